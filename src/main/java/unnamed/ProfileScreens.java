/*
 * Profile screen UI and its helpers, written directly against a Composer with restart groups,
 * remembered slots and manual node creation. profileScreen takes the app object from the context,
 * collects the stored user and builds a scrolling column. With no user it shows accountForm; with
 * a user it shows the user card, two option groups and account actions. Recording and storage
 * cards and a footer follow in both cases, then a confirmation dialog while its flag is set.
 * textButton resolves a default shape and colors and then calls coloredSurface, labeledSwitch
 * places text beside a toggle, and selectWordAt chooses between two text directions for an offset.
 */
package unnamed;

import android.content.Context;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.Utilisateur;

import java.util.List;

public abstract class ProfileScreens {
    public static ImageVector cachedIcon;

    public static final void coloredSurface(ValueSupplier value, Modifier modifier, boolean selected, Shape shape,
            ColorSet colors, RecordScreens screens, Brush brush, Content content, Composer composer,
            int changed) {
        // The restart group opened here is closed by endRestartGroup at the end on both the run
        // and the skip path. The returned scope keeps a ColoredSurfaceUpdate so the call can be
        // rerun with the same arguments.
        composer.startRestartGroup(-1310015664);
        int valueChangedBit = 4;
        int dirty;
        // dirty holds two bits per parameter. When the caller's bits for a parameter are zero, the
        // composer is asked and the higher bit (changed) or the lower bit (same) is set. For
        // value, in the 0x6 slot, that gives 4 when changedInstance reports a change and 2
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (!composer.changedInstance(value) ? 2 : valueChangedBit);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int selectedChangedBit = 256;
        if ((changed & 0x180) == 0) {
            dirty |= !composer.changedBoolean(selected) ? 128 : selectedChangedBit;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(screens) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // This slot and the one at 0x6000000 test null rather than a parameter, so they only
            // record what the composer reports for null.
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(brush) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // shouldExecute gets bit 0 of dirty and whether the masked bits differ from 306783378. If
        // it refuses, the else branch skips to the end of the group and none of the surface is
        // built.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // The defaults section is empty, so skipping inside it only matters when bit 0 of
            // changed is set and the defaults are still valid.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(1691738187);
            // A slot holds EMPTY until a value is first stored. The InteractionSource is therefore
            // created once and the same instance is returned on later passes.
            Object remembered = composer.rememberedValue();
            Empty empty = EmptyHolder.EMPTY;
            if (remembered == empty) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            composer.end(false);
            // A true selected flag picks the normal container and content colors; false picks the
            // disabled pair.
            long containerColor = selected ? colors.containerColor : colors.disabledContainerColor;
            long contentColor;
            if (selected) {
                contentColor = colors.contentColor;
            } else {
                contentColor = colors.disabledContentColor;
            }
            composer.startReplaceGroup(1691921830);
            composer.end(false);
            // The semantics block is remembered the same way, so one KindLambda instance is reused
            // across passes.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new KindLambda((byte) 25);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticModifier = SemanticsModifiers.semantics(modifier, false, (Function1Type) semanticsBlock);
            // The caller's content is wrapped in ColoredContent with the chosen content color and
            // the brush, so it draws under those values.
            Content innerContent = ComposableLambdas.create(-535639973,
                    new ColoredContent(contentColor, brush, content), composer);
            LocalKey elevationLocal = ToneLocals.tonalElevation;
            // Each branch opens a replace group with its own key, and the shared end(false) closes
            // it, so the group count stays balanced whichever branch runs.
            if (interactionSource == null) {
                composer.startReplaceGroup(-1701037204);
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == empty) {
                    rememberedSource = new InteractionSource();
                    composer.updateRememberedValue(rememberedSource);
                }
                interactionSource = (InteractionSource) rememberedSource;
            } else {
                composer.startReplaceGroup(2023337163);
            }
            composer.end(false);
            // Two values are provided to the surface body: the chosen content color and the tonal
            // elevation.
            ProvidedValue[] provided = new ProvidedValue[2];
            LocalKey tonalLocal = ToneLocals.tonalElevation;
            // The current elevation is read and 0.0F is added, so the provided value equals the
            // one consumed; for example, 2.0 stays 2.0.
            float tonalElevation = ((Dimension) composer.consume(tonalLocal)).value + 0.0F;
            provided[0] = ContentColors.local.provide(new Color(contentColor));
            provided[1] = tonalLocal.provide(new Dimension(tonalElevation));
            // The surface receives the semantics modifier, shape, container color, elevation,
            // interaction source, selected flag, click supplier, a 0.0F value and the wrapped
            // content.
            LocalProviders.provideAll(provided,
                    ComposableLambdas.create(849208527,
                            new SurfaceLambda(semanticModifier, shape, containerColor, tonalElevation,
                                    interactionSource, selected, value, 0.0F, innerContent), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup can return null, so the update block is stored only when there is a
        // scope.
        if (scope != null) {
            scope.updateBlock = new ColoredSurfaceUpdate(value, modifier, selected, shape, colors, screens, brush,
                    content, changed);
        }
    }

    /**
     * Builds the account form that profileScreen shows when no user is stored. It remembers a
     * coroutine owner and six form states and passes them, with the context and PadelApp, to
     * AuthFormContent inside a full-width gradient card below a 10-unit spacer.
     */
    public static final void accountForm(Composer composer, int changed) {
        composer.startRestartGroup(-1804477428);
        // profileScreen calls this with changed 0, so the second argument is false there and bit 0
        // decides.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            // The application context must be a PadelApp; any other Application class makes this
            // cast throw ClassCastException.
            PadelApp padelApp = (PadelApp) applicationContext;
            Object remembered = composer.rememberedValue();
            Empty empty = EmptyHolder.EMPTY;
            if (remembered == empty) {
                // The owner is created once through MatchAnalyzer.createScope and kept in its
                // slot, so the same instance is passed on every pass.
                remembered = MatchAnalyzer.createScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineOwner scope = (CoroutineOwner) remembered;
            // Six form states follow: a Boolean starting true, three strings starting empty, a
            // value starting null and a Boolean starting false.
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = StateFactory.mutable(Boolean.TRUE);
                composer.updateRememberedValue(remembered1);
            }
            MutableState state = (MutableState) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactory.mutable("");
                composer.updateRememberedValue(remembered2);
            }
            MutableState state2 = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = StateFactory.mutable("");
                composer.updateRememberedValue(remembered3);
            }
            MutableState state3 = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = StateFactory.mutable("");
                composer.updateRememberedValue(remembered4);
            }
            MutableState state4 = (MutableState) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = StateFactory.mutable(null);
                composer.updateRememberedValue(remembered5);
            }
            MutableState state5 = (MutableState) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = StateFactory.mutable(Boolean.FALSE);
                composer.updateRememberedValue(remembered6);
            }
            MutableState state6 = (MutableState) remembered6;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, Sizes.height(base, 10.0F));
            Modifier cardModifier = Sizes.fillWidth(base, 1.0F);
            long background = Palette.bgSoft;
            // AuthFormContent receives the states in the order state, state4, state2, state3,
            // state5, state6, which differs from the order they were created in. Its parameter
            // order decides what each one means, so keep both in step.
            ShotTypeUiKt.gradientCard(cardModifier, new Color(background), null,
                    ComposableLambdas.create(-976850939, new AuthFormContent(scope, state, state4, state2,
                            state3, state5, state6, context, padelApp), composer),
                    composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Kind 25 with the original changed value lets the restart scope rerun this form.
            restartScope.updateBlock = new SwitchLambda(changed, (byte) 25);
        }
    }

    public static final void profileScreen(Composer composer, int changed) {
        composer.startRestartGroup(997733240);
        // profileScreen is also called with changed 0 when it is nested, so bit 0 of changed
        // decides whether the body runs.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context applicationContext = ((Context) composer.consume(AndroidLocals.context)).getApplicationContext();
            applicationContext.getClass();
            PadelApp padelApp = (PadelApp) applicationContext;
            // userState follows the prefs user flow. Its value, read below, chooses between the
            // account form and the user sections and also gates the account actions.
            ObservedState userState = FlowStates.collect(padelApp.getPrefs().userFlow, composer);
            Object remembered = composer.rememberedValue();
            Empty empty = EmptyHolder.EMPTY;
            if (remembered == empty) {
                remembered = MatchAnalyzer.createScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineOwner scope = (CoroutineOwner) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // The total video byte count is read only when the slot is first filled. Later
                // passes keep the stored state instead of asking the store again, until something
                // writes to state2.
                remembered2 = StateFactory.mutable(padelApp.getStore().totalVideoBytes());
                composer.updateRememberedValue(remembered2);
            }
            MutableState state2 = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // state3 starts false and gates the dialog block at the end; the delete action and
                // the dialog's callbacks receive it.
                remembered3 = StateFactory.mutable(Boolean.FALSE);
                composer.updateRememberedValue(remembered3);
            }
            MutableState state3 = (MutableState) remembered3;
            // The column fills the screen, is inset by the system bars, scrolls with a remembered
            // state, and is padded by 16, 12, 16 and 120.
            Modifier modifier = Paddings.padding(
                    Scrolling.scroll(Insets.apply(Sizes.fillSize, Insets.systemBars), Scrolling.rememberState(composer)),
                    16.0F, 12.0F, 16.0F, 120.0F);
            ColumnPolicy columnPolicy = Columns.policy(RangeUtils.columnTop, ContextKeys.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            Snapshot locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory.companion.getClass();
            // A new layout node is created while inserting and the existing one is reused
            // otherwise. Its policy, locals, key hash and modifier are then set in that order, and
            // end(true) after the footer closes it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ContextKeys.setPolicy;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ContextKeys.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ContextKeys.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.applyKeyHash(composer);
            NodeSetter setModifier = ContextKeys.setModifier;
            Updaters.set(setModifier, composer, materialized);
            LocalKey typographyLocal = TypographyLocal.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
            Texts.text("PROFIL", null, Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 131066);
            Utilisateur user = (Utilisateur) userState.getValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // With no stored user, the account form takes the place of the user card and both
            // option groups.
            if (user == null) {
                composer.startReplaceGroup(1738738637);
                accountForm(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1933614479);
                Spacers.spacer(composer, Sizes.height(base, 10.0F));
                // The user card is a full-width gradient card on the soft background, with content
                // built from the user object.
                Modifier cardModifier = Sizes.fillWidth(base, 1.0F);
                long background = Palette.bgSoft;
                ShotTypeUiKt.gradientCard(cardModifier, new Color(background), null,
                        ComposableLambdas.create(-1857489577, new ComposeLambda(user, (byte) 5), composer), composer,
                        3078, 4);
                ShotTypeUiKt.sectionTitle("Mon jeu", null, null, composer, 6);
                TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).label;
                long labelColor = Palette.cyan;
                Texts.text("Main", null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                        131066);
                // Each option pairs a displayed label with the value stored on the user;
                // showOptionGroup receives the user's current main value alongside them.
                List handOptions = ArrayUtils.asList(new LabeledOption[]{new LabeledOption("Droitier", "droite"),
                        new LabeledOption("Gaucher", "gauche")});
                String hand = user.main;
                // The callback is rebuilt when scope or padelApp changed or the slot is still
                // EMPTY; otherwise the remembered SelectLambda is reused. Kind 0 is used with the
                // hand options and kind 1 with the side options.
                boolean handChanged = composer.changedInstance(scope) | composer.changedInstance(padelApp);
                Object onHandSelected = composer.rememberedValue();
                if (handChanged || onHandSelected == empty) {
                    onHandSelected = new SelectLambda(scope, padelApp, (byte) 0);
                    composer.updateRememberedValue(onHandSelected);
                }
                RecordScreens.showOptionGroup(handOptions, hand, (Function1Type) onHandSelected, composer, 6);
                Texts.text("C\u00f4t\u00e9 pr\u00e9f\u00e9r\u00e9", null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).label, composer, 6, 0, 131066);
                List sideOptions = ArrayUtils.asList(new LabeledOption[]{
                        new LabeledOption("Revers (gauche)", "revers"), new LabeledOption("Drive (droite)", "drive"),
                        new LabeledOption("Les deux", "indifferent")});
                String side = user.cote;
                boolean sideChanged = composer.changedInstance(scope) | composer.changedInstance(padelApp);
                Object onSideSelected = composer.rememberedValue();
                if (sideChanged || onSideSelected == empty) {
                    onSideSelected = new SelectLambda(scope, padelApp, (byte) 1);
                    composer.updateRememberedValue(onSideSelected);
                }
                RecordScreens.showOptionGroup(sideOptions, side, (Function1Type) onSideSelected, composer, 6);
                composer.end(false);
            }
            // The recording and storage sections are shown whether or not a user is stored.
            ShotTypeUiKt.sectionTitle("Enregistrement", null, null, composer, 6);
            ShotTypeUiKt.gradientCard(Sizes.fillWidth(base, 1.0F), null, null,
                    ComposableLambdas.create(-1769356933, new ComposeLambda(padelApp, (byte) 6), composer), composer,
                    3078, 6);
            ShotTypeUiKt.sectionTitle("Stockage", null, null, composer, 6);
            // The storage card receives state2, the byte count captured when its slot was first
            // filled.
            ShotTypeUiKt.gradientCard(Sizes.fillWidth(base, 1.0F), null, null,
                    ComposableLambdas.create(-1223199068, new MatchStatsLambda(padelApp, state2, (byte) 3), composer),
                    composer, 3078, 6);
            // Account actions appear only for a stored user. The else branch opens and closes an
            // empty group under a different key, so both paths keep groups balanced.
            if (user != null) {
                composer.startReplaceGroup(-1929858550);
                ShotTypeUiKt.sectionTitle("Compte", null, null, composer, 6);
                // The actions row uses a 10-unit corner-size spacing and its own layout node,
                // built with the same node steps as the column.
                RowPolicy rowPolicy = Rows.policy(new CornerSize(10.0F, new ShapeImpl((byte) 5)),
                        ContextKeys.rowDefault, composer, 6);
                int rowKeyHash = Long.hashCode(composer.keyHash);
                Snapshot rowLocals = composer.currentLocals();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, rowPolicy);
                Updaters.set(setLocals, composer, rowLocals);
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, rowModifier);
                Modifier logoutModifier = RowScopeModifiers.weighted();
                ImageVector logoutIcon = IconCache.logout;
                // Only on a miss in the static cache are the two black-filled paths below
                // assembled into a 24 by 24 vector. Every later call, from any composition, gets
                // the stored instance.
                if (logoutIcon == null) {
                    // Logout icon, built once and cached.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Logout", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFill = PathDefaults.defaultFill;
                    long black;
                    SolidBrush fill = new SolidBrush(black = Color.black);
                    PathParser path = new PathParser((byte) 1);
                    path.moveTo(5.0F, 5.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(5.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    SolidBrush fill2 = new SolidBrush(black);
                    PathParser path2 = new PathParser((byte) 1);
                    path2.moveTo(20.65F, 11.65F);
                    path2.lineToRelative(-2.79F, -2.79F);
                    path2.curveTo(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                    path2.verticalLineTo(11.0F);
                    path2.horizontalLineToRelative(-7.0F);
                    path2.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path2.verticalLineToRelative(0.0F);
                    path2.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path2.horizontalLineToRelative(7.0F);
                    path2.verticalLineToRelative(1.79F);
                    path2.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    path2.lineToRelative(2.79F, -2.79F);
                    path2.curveTo(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                    path2.close();
                    ImageVectorBuilder.addPath(builder, path2.nodes, fill2);
                    logoutIcon = builder.build();
                    IconCache.logout = logoutIcon;
                }
                // The logout action, ActionLambda kind 1, is rebuilt whenever scope or padelApp
                // changes, as the select callbacks are.
                boolean logoutChanged = composer.changedInstance(scope) | composer.changedInstance(padelApp);
                Object onLogout = composer.rememberedValue();
                if (logoutChanged || onLogout == empty) {
                    onLogout = new ActionLambda(scope, padelApp, (byte) 1);
                    composer.updateRememberedValue(onLogout);
                }
                ShotTypeUiKt.shotLabel("Se d\u00e9connecter", logoutModifier, logoutIcon, (ValueSupplier) onLogout,
                        composer, 6, 0);
                Modifier deleteModifier = RowScopeModifiers.weighted();
                // The delete action captures only state3, so it is remembered once with no change
                // check.
                Object onDelete = composer.rememberedValue();
                if (onDelete == empty) {
                    onDelete = new StateLambda(state3, (byte) 9);
                    composer.updateRememberedValue(onDelete);
                }
                ShotTypeUiKt.shotLabel("Supprimer le compte", deleteModifier, null, (ValueSupplier) onDelete,
                        composer, 3078, 4);
                // end(true) closes the row node opened by startNode, and end(false) then closes
                // the account replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1929468384);
                composer.end(false);
            }
            Spacers.spacer(composer, Sizes.height(base, 18.0F));
            // The suffix comes from a fixed literal. If the literal starts with the scheme prefix
            // only the host part is appended, otherwise the whole literal is. As written the check
            // is true, so the host part is used.
            String footer = "FendaRen 1.0.0 \u00b7 analyse vid\u00e9o sur le t\u00e9l\u00e9phone, aucune vid\u00e9o envoy\u00e9e. Serveur : "
                    .concat(Strings.startsWith("https://app-server.example", "https://", false)
                    ? "app-server.example" : "https://app-server.example");
            TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).small;
            Texts.text(footer, null, Palette.cyan, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                    131066);
            // Closes the column node, so the dialog below is emitted after the column rather than
            // inside it.
            composer.end(true);
            // The dialog exists only while state3 is true. It has its own text state starting
            // empty and a value starting null, remembered inside this replace group.
            if ((Boolean) state3.getValue()) {
                composer.startReplaceGroup(-1992555565);
                Object remembered7 = composer.rememberedValue();
                if (remembered7 == empty) {
                    remembered7 = StateFactory.mutable("");
                    composer.updateRememberedValue(remembered7);
                }
                MutableState state7 = (MutableState) remembered7;
                Object remembered8 = composer.rememberedValue();
                if (remembered8 == empty) {
                    remembered8 = StateFactory.mutable(null);
                    composer.updateRememberedValue(remembered8);
                }
                MutableState state8 = (MutableState) remembered8;
                Object remembered9 = composer.rememberedValue();
                if (remembered9 == empty) {
                    remembered9 = new StateLambda(state3, (byte) 10);
                    composer.updateRememberedValue(remembered9);
                }
                // The dismiss action is StateLambda kind 10 on state3, remembered once because it
                // captures nothing else.
                ValueSupplier action = (ValueSupplier) remembered9;
                Content confirmButton = ComposableLambdas.create(1136593669,
                        new ComposeContentLambda(scope, state7, state3, state8, padelApp), composer);
                Content dismissButton = ComposableLambdas.create(1255035143, new StateBinding(state3, (byte) 2),
                        composer);
                Content dialogText = ComposableLambdas.create(1432697354, new DualStateBinding(state7, state8, (byte) 9),
                        composer);
                Dialogs.alertDialog(action, confirmButton, null, dismissButton, DialogParts.icon, dialogText, null, 0L,
                        0L, 0L, 0L, null, composer, 1772598);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1991641654);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Kind 26 with the original changed value lets the restart scope rerun the whole
            // screen.
            restartScope.updateBlock = new SwitchLambda(changed, (byte) 26);
        }
    }

    public static final void labeledSwitch(String text, boolean initialState, Function1Type onStateChanged,
            Composer composer, int changed) {
        composer.startRestartGroup(-247884472);
        // Here initialState (32 or 16) and onStateChanged (256 or 128) are always checked,
        // whatever the caller's bits say, and text gets no check.
        int dirty = changed | (composer.changedBoolean(initialState) ? 32 : 16)
                | (composer.changedInstance(onStateChanged) ? 256 : 128);
        // The body is skipped when bit 0 is clear and the dirty bits under mask 0x93 equal 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowModifier = Paddings.paddingSymmetric(Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 6.0F, 1);
            VerticalAlign centered = ContextKeys.rowCentered;
            RowPolicy rowPolicy = Rows.policy(RangeUtils.rowStart, centered, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            Snapshot locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            // The row node gets policy, locals, key hash and modifier in the same order as the
            // column in profileScreen.
            Updaters.set(ContextKeys.setPolicy, composer, rowPolicy);
            Updaters.set(ContextKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(ContextKeys.setKeyHash, composer, keyHashValue);
            Updaters.applyKeyHash(composer);
            Updaters.set(ContextKeys.setModifier, composer, materialized);
            long textColor = Palette.textPrimary;
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.local)).body;
            Texts.text(text, new TextOptions(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 131064);
            long thumbColor = Palette.bgSoft;
            Switches.toggle(initialState, onStateChanged, null, false,
                    SwitchColorFactory.colors(Palette.highlight, thumbColor, composer), composer, dirty >> 3 & 0x7e);
            // end(true) closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledSwitchUpdate(text, initialState, onStateChanged, changed);
        }
    }

    public static final void textButton(ValueSupplier value, Modifier modifier, boolean selected, Shape shape,
            ColorSet colors, Brush brush, Content content, Composer composer, int changed) {
        composer.startRestartGroup(-1061374109);
        // Only value gets a real change check; the other slots get the fixed bits 0x6db25b0 ORed
        // in without asking the composer.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(value) ? 4 : 2) : changed) | 0x6db25b0;
        Shape shape1;
        Brush brush1;
        Modifier modifier1;
        ColorSet colors1;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int defaultsDirty;
            // With bit 0 of changed set and valid defaults, the caller's modifier, shape, colors,
            // brush and selected flag are kept. Otherwise the button shape, the scheme's
            // text-button colors, the button brush and an empty modifier are used, and selected is
            // forced to true.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                shape1 = shape;
                colors1 = colors;
                brush1 = brush;
                // Both branches clear bits 0xfc00, which include the shape (0xc00) and colors
                // (0x6000) positions, before the flags are passed on.
                defaultsDirty = dirty & ~0xfc00;
                modifier1 = modifier;
            } else {
                Brush defaultPadding = DefaultPaddings.button;
                shape1 = ShapeResolver.resolve(ShapeKeys.buttonShape, composer);
                AppColors scheme = (AppColors) composer.consume(ColorSchemes.local);
                colors1 = scheme.cachedTextButtonColors;
                // The default colors are built once per scheme and cached on it, from transparent,
                // the primary color, transparent again and the disabled content color at its
                // disabled alpha.
                if (colors1 == null) {
                    long transparent;
                    colors1 = new ColorSet(transparent = Color.transparent,
                            ColorSchemes.colorFor(scheme, ColorRole.Primary), transparent,
                            Color.withAlpha(ColorSchemes.colorFor(scheme, DisabledTokens.contentRole),
                                    DisabledTokens.contentAlpha));
                    scheme.cachedTextButtonColors = colors1;
                }
                defaultsDirty = dirty & ~0xfc00;
                brush1 = DefaultPaddings.button;
                modifier1 = EmptyModifier.INSTANCE;
                selected = true;
            }
            composer.endDefaults();
            // screens is passed as null, and the mask 0x7ffffffe clears bit 0 and the top bit
            // before coloredSurface sees the flags.
            coloredSurface(value, modifier1, selected, shape1, colors1, null, brush1, content, composer,
                    defaultsDirty & 0x7ffffffe);
        } else {
            // On skip, the caller's arguments are kept so the restart block reruns with them.
            composer.skipToGroupEnd();
            modifier1 = modifier;
            shape1 = shape;
            colors1 = colors;
            brush1 = brush;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block holds the resolved modifier, shape, colors, brush and selected
            // flag, so a rerun after defaults were applied passes them in as if the caller had.
            scope.updateBlock = new ColoredSurfaceUpdate(value, modifier1, selected, shape1, colors1, brush1, content,
                    changed);
        }
    }

    public static final TextRange selectWordAt(TextLayout layout, int offset) {
        LayoutInput input = layout.input;
        LineMap lines = layout.lines;
        if (input.text.value.length() != 0) {
            int line = lines.lineOf(offset);
            if (offset != 0 && line == lines.lineOf(offset - 1)
                    || offset != input.text.value.length() && line == lines.lineOf(offset + 1)) {
                return layout.paragraphDirection(offset);
            }
        }
        return layout.runDirection(offset);
    }
}
