/*
 * Renders a padel scoreboard whose header reads "MARQUER POUR UN AMI" and records scoring events;
 * the file also holds text-selection and Bundle helpers. ScoreboardScreen keeps its state in
 * remembered slots: match code, access key, match JSON, error, pending count, event queue and
 * event counter. It shows an entry card until the code is set, then reads names, points, games,
 * sets, server and finish flags from the match JSON. The team cards and the undo button get click
 * handlers built from that same shared state, and recordPoint takes the same values, appending a
 * timestamped event to the queue and launching an upload when the queue goes from empty to one
 * event. The selection functions pick anchor offsets from packed word boundaries and the handles'
 * crossing state, and toBundle turns label/value pairs into a Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;

import com.fendaren.app.PadelApp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class PadelScoreScreenKt {
    /**
     * Builds the whole screen in one pass over the composer: a column holding a header row, then
     * either the match-entry card or the live scoreboard. valueSupplier serves as the back icon's
     * click action and is part of the skip check; i carries incoming change flags and is handed
     * unchanged to the restarter.
     */
    public static final void ScoreboardScreen(ValueSupplier valueSupplier, ComposerImpl composer, int i) {
        NodeSetter setModifier = ContextKeys.setModifier;
        NodeSetter setCompositeKeyHash = ContextKeys.setCompositeKeyHash;
        NodeSetter setLocalMap = ContextKeys.setLocalMap;
        NodeSetter setMeasurePolicy = ContextKeys.setMeasurePolicy;
        VerticalAlignment rowAlignment = ContextKeys.rowVerticalAlignment;
        Integer zero = 0;
        composer.startRestartGroup(-2054086110);
        // Bit 4 marks valueSupplier as changed and bit 2 as unchanged. With i = 0 and an unchanged
        // argument, dirty is 2, so (dirty & 3) != 2 is false and the composer may skip the body; a
        // changed argument gives 4, which forces execution.
        int dirty = i | (composer.changed(valueSupplier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Context applicationContext = context.getApplicationContext();
            // getClass throws a NullPointerException here if there is no application context,
            // before the cast, which fails unless the context is a PadelApp.
            applicationContext.getClass();
            PadelApp app = (PadelApp) applicationContext;
            View view = (View) composer.consume(AndroidLocals.localView);
            // Each rememberedValue call reads the next slot with no key, so the eight remembered
            // values below depend on their fixed order, and inserting or moving one shifts what
            // every later cast receives. A slot that still holds the empty sentinel is created
            // once and stored, so later passes reuse the same scope, states, queue and counters.
            Object scopeValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.empty;
            if (scopeValue == empty) {
                scopeValue = MatchAnalyzer.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            Object matchCodeValue = composer.rememberedValue();
            if (matchCodeValue == empty) {
                // Match code, access key, match JSON and error message all start null; a null
                // match code selects the entry card below.
                matchCodeValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(matchCodeValue);
            }
            MutableValue matchCodeState = (MutableValue) matchCodeValue;
            Object accessKeyValue = composer.rememberedValue();
            if (accessKeyValue == empty) {
                accessKeyValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(accessKeyValue);
            }
            MutableValue accessKeyState = (MutableValue) accessKeyValue;
            Object matchValue = composer.rememberedValue();
            if (matchValue == empty) {
                matchValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(matchValue);
            }
            MutableValue matchState = (MutableValue) matchValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableValue errorState = (MutableValue) errorValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                // Set to the queue length by recordPoint, and shown in the status line when above
                // zero.
                pendingValue = new IntState(0);
                composer.updateRememberedValue(pendingValue);
            }
            IntState pendingCount = (IntState) pendingValue;
            Object eventsValue = composer.rememberedValue();
            if (eventsValue == empty) {
                // Shared queue of point events; this one list instance goes to the effect and to
                // both kinds of click handler.
                eventsValue = new ArrayList<>();
                composer.updateRememberedValue(eventsValue);
            }
            ArrayList events = (ArrayList) eventsValue;
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                // Per-screen sequence number that recordPoint folds into each event id.
                counterValue = new IntState(0);
                composer.updateRememberedValue(counterValue);
            }
            IntState eventCounter = (IntState) counterValue;
            // Read during composition so that the effect below is keyed on the current code.
            String matchCode = (String) matchCodeState.getValue();
            // The effect object is rebuilt only when app or the events list changes; the state
            // holders it also captures are remembered and keep their identity, so they are not
            // compared.
            boolean effectChanged = composer.changed(app) | composer.changed(events);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ScoreboardEffect(matchCodeState, app, matchState, events, null);
                composer.updateRememberedValue(effect);
            }
            // Keyed on matchCode, so a different code relaunches the effect and an unchanged code
            // keeps the running one.
            Effects.launchedEffect((Function2) effect, composer, matchCode);
            FillElement fillMaxSize = SizeModifiers.fillMaxSizeElement;
            long background = AppColors.background;
            ShapeSpec rectangle = BasicShapes.rectangle;
            // The modifier chain is built inside out: fill and background first, then the safe
            // insets, then 16 of padding on every side.
            UiModifier screenModifier = PaddingModifiers.paddingAll(InsetsModifiers.windowInsetsPadding(
                    BackgroundModifiers.background(fillMaxSize, background, rectangle), InsetsModifiers.safeInsets), 16.0F);
            HorizontalAlignment screenAlignment = ContextKeys.screenHorizontalAlignment;
            VerticalArrangement columnTop = Arrangements.columnTop;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnTop, screenAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            // Every layout node here follows the same sequence: start a reusable node, create it
            // when inserting or reuse the existing one otherwise, then set measure policy, local
            // map, key hash and modifier. Each start is later closed by end(true) once its
            // children are emitted.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            StringFormat.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, screenMaterialized);
            // Replace group around everything below the header. The second end(false) in the entry
            // branch closes it, or the last end(false) of the scoreboard branch does, so both
            // branches must leave their groups balanced.
            composer.startReplaceGroup(-1690137112);
            HorizontalArrangement rowStart = Arrangements.rowStart;
            RowPolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            BaseModifier modifier = BaseModifier.instance;
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocals);
            StringFormat.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            VectorIcon backIcon = BackArrowIcon.get();
            long textPrimary = AppColors.textPrimary;
            // Back arrow labelled "Retour" that invokes valueSupplier when tapped.
            IconView.icon(backIcon, "Retour", PaddingModifiers.paddingAll(
                    Clickables.clickable(ClipModifiers.clip(modifier, RoundedShapes.circle), false, null, valueSupplier, 15),
                    10.0F), textPrimary, composer, 48, 0);
            TextLabel.text("MARQUER POUR UN AMI", null, textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypographyLocals.localTypography)).title, composer, 6, 0, 131066);
            // Closes the header row node.
            composer.end(true);
            // No match code yet means the entry card is shown; once a code is set, the live
            // scoreboard replaces it.
            if ((String) matchCodeState.getValue() == null) {
                composer.startReplaceGroup(-1689858268);
                SpacerView.spacer(composer, SizeModifiers.height(modifier, 20.0F));
                // MatchEntryContent receives the context and the match code, access key and error
                // states; the remembered lambda key keeps the same content block across passes.
                ShotTypeUiKt.gradientCard(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, ComposableLambdas.remember(1991777194,
                        new MatchEntryContent(context, matchCodeState, accessKeyState, errorState), composer), composer, 3078, 6);
                composer.end(false);
                // The second end closes the replace group opened before the header row.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1689041418);
                composer.end(false);
                // The match JSON may still be null while the code is set; every field below then
                // falls back to a default, so the board shows teams A and B with 0 and 0.
                JsonMap match = (JsonMap) matchState.getValue();
                JsonNode teamsNode;
                List teamNames;
                // Team names come from the "equipes" array; each element must be a JSON primitive,
                // and its content is taken as the name.
                if (match != null && (teamsNode = (JsonNode) match.get("equipes")) != null) {
                    JsonList teamsArray = JsonNodes.asList(teamsNode);
                    ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(teamsArray, 10));
                    teamNames = names;
                    for (JsonNode team : (List<JsonNode>) teamsArray.items) {
                        names.add(JsonNodes.asPrimitive(team).content());
                    }
                } else {
                    teamNames = ArrayUtils.listOf(new String[]{"A", "B"});
                }
                JsonNode stateNode;
                JsonMap state;
                // Score fields live in the "etat" object; when it is missing, state stays null and
                // every lookup below takes its default.
                if (match != null && (stateNode = (JsonNode) match.get("etat")) != null) {
                    state = JsonNodes.asMap(stateNode);
                } else {
                    state = null;
                }
                JsonNode displayNode;
                List displayed;
                // Displayed point strings, one per team, with "0" and "0" as the default.
                if (state != null && (displayNode = (JsonNode) state.get("affichage")) != null) {
                    JsonList displayArray = JsonNodes.asList(displayNode);
                    ArrayList values = new ArrayList<>(CollectionUtils.sizeOrDefault(displayArray, 10));
                    displayed = values;
                    for (JsonNode value : (List<JsonNode>) displayArray.items) {
                        values.add(JsonNodes.asPrimitive(value).content());
                    }
                } else {
                    displayed = ArrayUtils.listOf(new String[]{"0", "0"});
                }
                JsonNode gamesNode;
                List games;
                // Games in the current set, parsed as ints from primitives; the default is two
                // zeros built from the shared boxed zero.
                if (state != null && (gamesNode = (JsonNode) state.get("jeux")) != null) {
                    JsonList gamesArray = JsonNodes.asList(gamesNode);
                    ArrayList values = new ArrayList<>(CollectionUtils.sizeOrDefault(gamesArray, 10));
                    games = values;
                    for (JsonNode value : (List<JsonNode>) gamesArray.items) {
                        values.add(Integer.valueOf(JsonNodes.asInt(JsonNodes.asPrimitive(value))));
                    }
                } else {
                    Integer[] defaultGames = new Integer[2];
                    defaultGames[1] = defaultGames[0] = zero;
                    games = ArrayUtils.listOf(defaultGames);
                }
                JsonNode setsNode;
                Iterable sets;
                // Finished sets as a list of per-set int lists, indexed [set][team]; with no
                // "sets" key the history line shows only the current games.
                if (state != null && (setsNode = (JsonNode) state.get("sets")) != null) {
                    JsonList setsArray = JsonNodes.asList(setsNode);
                    ArrayList setValues = new ArrayList<>(CollectionUtils.sizeOrDefault(setsArray, 10));
                    sets = setValues;
                    for (JsonNode setNode : (List<JsonNode>) setsArray.items) {
                        JsonList setArray = JsonNodes.asList(setNode);
                        ArrayList setScores = new ArrayList<>(CollectionUtils.sizeOrDefault(setArray, 10));
                        for (JsonNode score : (List<JsonNode>) setArray.items) {
                            setScores.add(Integer.valueOf(JsonNodes.asInt(JsonNodes.asPrimitive(score))));
                        }
                        setValues.add(setScores);
                    }
                } else {
                    sets = EmptyIterables.instance;
                }
                JsonNode serverNode;
                int server;
                // Index of the serving team, compared to the card index below; the default 0 marks
                // the first card.
                if (state != null && (serverNode = (JsonNode) state.get("serveur")) != null) {
                    server = JsonNodes.asInt(JsonNodes.asPrimitive(serverNode));
                } else {
                    server = 0;
                }
                JsonNode finishedNode;
                boolean finished;
                // When true, the team cards stop accepting taps and the server marker is hidden.
                if (state != null && (finishedNode = (JsonNode) state.get("fini")) != null) {
                    finished = JsonNodes.asBoolean(JsonNodes.asPrimitive(finishedNode));
                } else {
                    finished = false;
                }
                // Status reads "Direct " plus the code, with the pending count appended only when
                // positive: code X with 2 pending gives "Direct X · 2 en attente", and 0 pending
                // gives "Direct X".
                String status = StringFormat.concat3("Direct ", (String) matchCodeState.getValue(),
                        pendingCount.getIntValue() > 0
                                ? StringFormat.concatWithInt(" \u00b7 ", pendingCount.getIntValue(), " en attente")
                                : "");
                LocalKey typographyKey = TypographyLocals.localTypography;
                TextStyleSpec statusStyle = ((TypeScale) composer.consume(typographyKey)).subtitle;
                // The status line turns to the error color whenever an error message is set.
                TextLabel.text(status, null, (String) errorState.getValue() != null ? AppColors.error : AppColors.textSecondary,
                        0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                String error = (String) errorState.getValue();
                // Each case opens its own group, and the shared end(false) below closes whichever
                // one was started.
                if (error == null) {
                    composer.startReplaceGroup(-1688224352);
                } else {
                    composer.startReplaceGroup(-1688224351);
                    TextLabel.text(error, null, AppColors.error, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(typographyKey)).caption, composer, 0, 0, 131066);
                }
                composer.end(false);
                JsonNode decisiveNode;
                // "Point décisif" shows only when "pointDecisif" is present and true; a false or
                // missing value opens an empty group instead.
                if (state != null && (decisiveNode = (JsonNode) state.get("pointDecisif")) != null
                        && JsonNodes.asBoolean(JsonNodes.asPrimitive(decisiveNode))) {
                    composer.startReplaceGroup(-1024285311);
                    ShotTypeUiKt.uppercaseLabel("Point d\u00e9cisif", 0L, false, null, composer, 6, 14);
                } else {
                    composer.startReplaceGroup(-1688053386);
                }
                composer.end(false);
                SpacerView.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                // Group wrapping both team cards, closed right after the loop.
                composer.startReplaceGroup(-1024282234);
                // One card per team
                for (int team = 0; team < 2; team++) {
                    // Each card takes the full width with weight 1, so the two cards share the
                    // remaining space equally; 6 of vertical padding separates them and the
                    // corners are rounded at 26.
                    UiModifier cardBase = ClipModifiers.clip(PaddingModifiers.paddingSymmetricWithDefaults(
                            SizeModifiers.fillMaxWidth(modifier, 1.0F).then(new WeightElement(1.0F, true)), 0.0F, 6.0F, 1),
                            RoundedShapes.rounded(26.0F));
                    List teamColors = AppColors.teamColors;
                    // The card tint is the team color at 22% alpha; teamColors needs at least two
                    // entries, since it is indexed by team.
                    UiModifier cardBackground = BackgroundModifiers.background(cardBase,
                            ColorValue.withAlpha(((ColorValue) teamColors.get(team)).value, 0.22F), rectangle);
                    boolean enabled = !finished;
                    // The handler is rebuilt when the queue, view, scope, app or team index
                    // changes; the remembered state holders keep their identity across passes and
                    // are not compared.
                    boolean clickChanged = composer.changed(events) | composer.changed(view) | composer.changed(scope)
                            | composer.changed(app) | composer.changedInt(team);
                    Object click = composer.rememberedValue();
                    if (clickChanged || click == empty) {
                        click = new TeamPointClick(team, events, view, eventCounter, pendingCount, scope, matchCodeState,
                                accessKeyState, app, matchState, errorState);
                        composer.updateRememberedValue(click);
                    }
                    // Taps are disabled once the match is finished.
                    UiModifier cardModifier = Clickables.clickable(cardBackground, enabled, null, (ValueSupplier) click, 14);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ContextKeys.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentCompositionLocalMap();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                    UiNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, boxLocals);
                    StringFormat.setCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    ColumnPolicy teamPolicy = ColumnLayout.measurePolicy(columnTop, ContextKeys.teamHorizontalAlignment,
                            composer, 48);
                    int teamKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap teamLocals = composer.currentCompositionLocalMap();
                    UiModifier teamMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, teamPolicy);
                    NodeUpdater.set(setLocalMap, composer, teamLocals);
                    StringFormat.setCompositeKeyHash(teamKeyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, teamMaterialized);
                    // A "● " prefix marks the serving team, and is never shown on a finished
                    // match.
                    String serverMark = server == team && !finished ? "\u25cf " : "";
                    Object teamName;
                    // Index guard: a names array shorter than two leaves the missing card with an
                    // empty title.
                    if (team >= 0 && team < teamNames.size()) {
                        teamName = teamNames.get(team);
                    } else {
                        teamName = "";
                    }
                    // Locale.ROOT keeps upper-casing independent of the device language.
                    String upperName = ((String) teamName).toUpperCase(Locale.ROOT);
                    String title = serverMark.concat(upperName);
                    LocalKey teamTypographyKey = TypographyLocals.localTypography;
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(teamTypographyKey)).title;
                    long teamColor = ((ColorValue) teamColors.get(team)).value;
                    TextLabel.text(title, null, teamColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    Object points;
                    // Same guard for the display strings, falling back to "0".
                    if (team >= 0 && team < displayed.size()) {
                        points = displayed.get(team);
                    } else {
                        points = "0";
                    }
                    String pointsText = (String) points;
                    // Points use the display style copied with a 96 sp font size.
                    TextStyleSpec scoreStyle = TextStyleSpec.copy(((TypeScale) composer.consume(teamTypographyKey)).display, 0L,
                            FontSize.sp(96), null, null, 0L, 0L, null, 16777213);
                    TextLabel.text(pointsText, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, scoreStyle,
                            composer, 0, 0, 131066);
                    // History holds this team's score in each finished set, followed by its
                    // current games, joined by two spaces. With sets [[6,4],[3,6]] and games
                    // [2,1], team 0 shows "6  3  2" and team 1 shows "4  6  1". Every set list and
                    // the games list must have an entry at index team, or get throws.
                    ArrayList setScores = new ArrayList<>(CollectionUtils.sizeOrDefault(sets, 10));
                    for (List set : (Iterable<List>) sets) {
                        setScores.add(Integer.valueOf(((Number) set.get(team)).intValue()));
                    }
                    String history = ListUtils.joinToString(ListUtils.plus(setScores, games.get(team)), "  ", null, null,
                            null, 62);
                    TextStyleSpec historyStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).body;
                    long textSecondary = AppColors.textSecondary;
                    TextAlignment alignment = new TextAlignment(3);
                    TextLabel.text(history, null, textSecondary, 0L, 0L, alignment, 0L, 0, false, 0, 0, historyStyle,
                            composer, 0, 0, 130042);
                    // Closes the inner column, then the card box.
                    composer.end(true);
                    composer.end(true);
                }
                // Closes the team-cards group.
                composer.end(false);
                // Full-width footer row that holds the undo button.
                UiModifier footerModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        0.0F, 6.0F, 0.0F, 0.0F, 13);
                VerticalAlignment footerAlignment = ContextKeys.footerVerticalAlignment;
                RowPolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, footerAlignment, composer, 6);
                int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap footerLocals = composer.currentCompositionLocalMap();
                UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                UiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
                NodeUpdater.set(setLocalMap, composer, footerLocals);
                StringFormat.setCompositeKeyHash(footerKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, footerMaterialized);
                UiModifier undoBackground = BackgroundModifiers.background(
                        ClipModifiers.clip(modifier, RoundedShapes.rounded(16.0F)), AppColors.buttonBackground, rectangle);
                // Same rebuild rule as the team handlers minus the team index, since this handler
                // carries no team.
                boolean undoChanged = composer.changed(events) | composer.changed(view) | composer.changed(scope)
                        | composer.changed(app);
                Object undoClick = composer.rememberedValue();
                if (undoChanged || undoClick == empty) {
                    undoClick = new UndoLastPointClick(events, view, eventCounter, pendingCount, scope, matchCodeState,
                            accessKeyState, app, matchState, errorState);
                    composer.updateRememberedValue(undoClick);
                }
                UiModifier undoModifier = PaddingModifiers.paddingSymmetric(
                        Clickables.clickable(undoBackground, false, null, (ValueSupplier) undoClick, 15), 20.0F, 12.0F);
                RowPolicy undoPolicy = RowKt.rowMeasurePolicy(rowStart, rowAlignment, composer, 48);
                int undoKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap undoLocals = composer.currentCompositionLocalMap();
                UiModifier undoMaterialized = ModifierMaterializer.materialize(composer, undoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, undoPolicy);
                NodeUpdater.set(setLocalMap, composer, undoLocals);
                StringFormat.setCompositeKeyHash(undoKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, undoMaterialized);
                VectorIcon undoIcon = UndoIcon.get();
                long undoColor = AppColors.textPrimary;
                IconView.icon(undoIcon, null, null, undoColor, composer, 48, 4);
                SpacerView.spacer(composer, PaddingModifiers.paddingAll(modifier, 4.0F));
                TextLabel.text("Annuler le dernier point", null, undoColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypographyLocals.localTypography)).label, composer, 6, 0, 131066);
                // Closes the undo row, then the footer row, then the replace group opened before
                // the header.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column node, which both branches share.
            composer.end(true);
        } else {
            // On a skipped pass the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, it gets a restarter holding the same
        // valueSupplier and flags, so this function can be invoked again with them.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestarter(valueSupplier, i, (byte) 1);
        }
    }

    /**
     * Queues one event of kind str, with an optional team num, and starts an upload only for the
     * first queued event. Callers pass the shared state the screen remembers; the list, counters
     * and states are mutated in place. str must be non-null, since str.equals is called on it.
     */
    public static final void recordPoint(ArrayList events, View view, IntState eventCounter, IntState pendingCount,
            TaskScope scope, MutableValue matchCodeState, MutableValue accessKeyState, PadelApp padelApp,
            MutableValue matchState, MutableValue errorState, String str, Integer num) {
        Map linkedHashMap = new LinkedHashMap<>();
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the counter and then increments it, so the first event uses 0. Two calls at
        // millisecond 1000 get ids "a1000-0" and "a1000-1", which stay distinct within one
        // millisecond.
        int h = eventCounter.getIntValue();
        eventCounter.setIntValue(h + 1);
        JsonText id = JsonNodes.ofString("a" + currentTimeMillis + "-" + h);
        id.getClass();
        linkedHashMap.put("id", id);
        JsonText genre = JsonNodes.ofString(str);
        genre.getClass();
        linkedHashMap.put("genre", genre);
        // equipe is left out, not set to null, when no team is given.
        if (num != null) {
            linkedHashMap.put("equipe", JsonNodes.ofNumber(num.intValue()));
        }
        // t reads the clock again, so it can be slightly later than the time inside the id.
        linkedHashMap.put("t", JsonNodes.ofNumber(System.currentTimeMillis()));
        // LinkedHashMap keeps the keys in insertion order: id, genre, optional equipe, t.
        events.add(new JsonMap(linkedHashMap));
        // The pending count mirrors the queue length after the append.
        pendingCount.setIntValue(events.size());
        view.performHapticFeedback(str.equals("point") ? 16 : 17);
        // Only the call that takes the queue from empty to one event launches an upload task, and
        // only when both match code and access key are set; while events stay queued, later calls
        // just append. If either value is null, nothing is launched and the event waits in the
        // queue.
        if (events.size() == 1) {
            String str2 = (String) matchCodeState.getValue();
            if (str2 != null) {
                String str3 = (String) accessKeyState.getValue();
                if (str3 != null) {
                    Coroutines.launch(scope, null, null,
                            new PointUploadTask(events, padelApp, str2, str3, matchState, errorState, pendingCount, null), 3);
                }
            }
        }
    }

    /**
     * Computes both selection ends at once: crossed is true only for CROSSED, and each end is
     * resolved through cursorOffset with that flag.
     */
    public static final SelectionRange selectionHandles(SelectionLayoutInfo layoutInfo, BoundaryLookup boundaryLookup) {
        HandleCrossing crossStatus = layoutInfo.crossStatus();
        SelectableInfo info = (SelectableInfo) layoutInfo.currentInfo;
        boolean z;
        if (crossStatus == HandleCrossing.CROSSED) {
            z = true;
        } else {
            z = false;
        }
        return new SelectionRange(cursorOffset(info, z, true, boundaryLookup), cursorOffset(info, z, false, boundaryLookup), z);
    }

    /**
     * Looks up the word boundary at the raw start offset for the start end (z2 true), or at the
     * raw end offset otherwise, and keeps one edge of it.
     */
    public static final SelectionAnchor cursorOffset(SelectableInfo info, boolean z, boolean z2, BoundaryLookup boundaryLookup) {
        long offset = boundaryLookup.boundaryAt(info, z2 ? info.rawStartOffset : info.rawEndOffset);
        // The boundary packs its start in the high 32 bits and its end in the low 32 bits
        long packed;
        // The boundary start is taken when exactly one of crossed and start is true. Uncrossed,
        // the start handle gets the word start and the end handle the word end, covering whole
        // words; when crossed, both choices flip.
        if (z ^ z2) {
            int marker = TextRanges.marker;
            packed = offset >> 32;
        } else {
            int marker = TextRanges.marker;
            packed = 0xffffffffL & offset;
        }
        // The int cast keeps the low 32 bits, which after the shift or mask are the chosen edge.
        return info.anchorAt((int) packed);
    }

    /**
     * Converts label/value pairs into a Bundle, choosing the typed put method from each value's
     * runtime class. Labels are cast to String and used as keys, and a repeated label overwrites
     * the earlier value.
     */
    public static final Bundle toBundle(LabeledOption... labeledOptionArr) {
        // Capacity is sized to the number of pairs.
        Bundle bundle = new Bundle(labeledOptionArr.length);
        for (LabeledOption labeledOption : labeledOptionArr) {
            String str = (String) labeledOption.label;
            Object obj = labeledOption.value;
            // A null value is still recorded under its key, stored through putString.
            if (obj == null) {
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                // Strings land here as CharSequence, before the Parcelable and Serializable
                // checks.
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                Class componentType = obj.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else {
                    // For an unsupported type, Precondition.raise gets a message naming the class
                    // and key, and null is returned if that call comes back.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        Precondition.raise(StringFormat.concat5("Illegal value array type ", componentType.getCanonicalName(),
                                " for key \"", str, "\""));
                        return null;
                    }
                    bundle.putSerializable(str, (Serializable) obj);
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(str, (Size) obj);
            } else {
                // Size and SizeF are the last accepted types; anything else is reported the same
                // way as an unsupported array.
                if (!(obj instanceof SizeF)) {
                    Precondition.raise(StringFormat.concat5("Illegal value type ", obj.getClass().getCanonicalName(),
                            " for key \"", str, "\""));
                    return null;
                }
                bundle.putSizeF(str, (SizeF) obj);
            }
        }
        return bundle;
    }

    /**
     * Moves an anchor to offset i, keeping its selectableId and taking the text direction at i
     * from the layout.
     */
    public static final SelectionAnchor copyAtOffset(SelectionAnchor anchor, SelectableInfo info, int i) {
        ResolvedDirection direction = ((TextLayoutData) info.textLayout).directionAt(i);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, i, selectableId);
    }

    /**
     * Decides where a dragged handle lands: at the exact character, kept at the previous anchor,
     * or snapped to a word through WordSnapAnchor. The handle's line and the snapped anchor are
     * both lazy, so each is computed at most once and only on paths that read it.
     */
    public static final SelectionAnchor adjustSelection(SelectionLayoutInfo layoutInfo, SelectableInfo info,
            SelectionAnchor previous) {
        int i2 = info.rawEndOffset;
        int i3 = info.rawStartOffset;
        boolean startHandle = layoutInfo.startHandle;
        int i4;
        // The moving handle's raw offset: raw start for the start handle, raw end otherwise; the
        // other end goes to the snap as otherOffset.
        if (startHandle) {
            i4 = i3;
        } else {
            i4 = i2;
        }
        TextLayoutData textLayout = (TextLayoutData) info.textLayout;
        int i6 = info.rawPreviousOffset;
        boolean z = true;
        OffsetLineLambda lineLambda = new OffsetLineLambda(info, i4, (byte) 1);
        LazyMode mode = LazyMode.NONE;
        LazyValue create = Lazies.lazy(mode, lineLambda);
        int otherOffset = startHandle ? i2 : i3;
        LazyValue create2 = Lazies.lazy(mode, new WordSnapAnchor(info, i4, otherOffset, layoutInfo, create));
        // A previous anchor whose selectableId is not 1 is never reused here; the handle snaps.
        if (1L != previous.selectableId) {
            return (SelectionAnchor) create2.getValue();
        }
        // If the handle has not moved from the previous offset, the previous anchor is returned
        // unchanged.
        if (i4 == i6) {
            return previous;
        }
        // Moving to another line snaps to a word; staying on the same line falls through to the
        // finer rules below.
        int previousLine = textLayout.paragraphs.lineForOffset(i6);
        if (((Number) create.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) create2.getValue();
        }
        int anchorOffset = previous.offset;
        // Word boundary around the previous anchor, packed with its start in the high 32 bits and
        // its end in the low 32 bits.
        long j2 = textLayout.wordBoundary(anchorOffset);
        // A previous offset of -1 skips the direction check.
        if (i6 != -1) {
            if (i4 == i6) {
                return info.anchorAt(i4);
            }
            HandleCrossing crossed = HandleCrossing.CROSSED;
            // The handle counts as shrinking the selection when the start handle moves forward or
            // the end handle moves back, with the rule inverted when the raw start lies after the
            // end (crossed); collapsed counts as uncrossed. Shrinking lands on the exact
            // character: an uncrossed start handle moving from 10 to 12 returns anchorAt(12).
            if (startHandle ^ ((i3 < i2 ? HandleCrossing.NOT_CROSSED : i3 > i2 ? crossed : HandleCrossing.COLLAPSED) != crossed ? false : z)
                    ? i4 >= i6 : i4 <= i6) {
                return info.anchorAt(i4);
            }
        }
        int i7 = TextRanges.marker;
        // A previous anchor inside a word rather than on one of its edges makes the handle move by
        // character; only an anchor already on a word edge snaps again. With boundary (4, 9), a
        // previous offset of 6 returns anchorAt(i4), while 4 or 9 snaps.
        if (anchorOffset != (int) (j2 >> 32) && anchorOffset != (int) (j2 & 0xffffffffL)) {
            return info.anchorAt(i4);
        }
        return (SelectionAnchor) create2.getValue();
    }
}
