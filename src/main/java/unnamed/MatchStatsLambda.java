/*
 * Provides one three-argument function object whose behaviour is picked by the kind byte; invoke
 * switches on that byte and casts first, second and the three call arguments to the types each
 * branch needs. Most branches are composable content bodies: they test the recomposition flags,
 * then emit match-stats UI (recording countdown, video storage, a player's shots, a team's
 * positioning, set scores) or skip to the group end. Kind 7 and the default branch instead build
 * and return a Modifier from remembered state, and kind 8 resolves a font and applies it as a span
 * over a text range. Remembered objects are created on first composition, or again when the inputs
 * they are keyed on change.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.JoueurInfo;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.StatsEquipe;
import com.fendaren.app.data.StatsJoueur;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * Each instance is a small closure: first and second hold the captured values and kind selects the
 * body invoke runs. Kinds 0 to 8 have explicit cases; any other byte value, negative ones
 * included, falls through to the default pointer-input branch.
 */
public final class MatchStatsLambda implements Function3 {

    /**
     * Selects the switch branch in invoke; it never changes after construction, so one instance
     * always runs the same body.
     */
    public final byte kind;
    /**
     * What first and second hold depends on kind, for example a PadelApp and a size state for kind
     * 3, or a StatsJoueur and a MatchRecord for kind 4; a wrong pairing fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The byte comes last, so callers pass the two captured values first and the branch selector
     * after them.
     */
    public MatchStatsLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind to 7, the branch that builds an animated modifier; note the swap, the supplier
     * goes into second and the function into first, matching how case 7 reads them back.
     */
    public MatchStatsLambda(ValueSupplier supplier, Function1Type function1) {
        this.kind = (byte) 7;
        this.second = supplier;
        this.first = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by the row layouts of kinds 4 and 6 as the first argument to rememberIcon.
        RangeValue rangeValue = RangeUtils.FIRST;
        // Used by kind 5 as the team name when the team index falls outside the record's name
        // list.
        Object fallbackName = "";
        final ErrorHandler errorHandler = ErrorHandlers.DEFAULT;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Remembered slots hold this sentinel until a value is stored, so each comparison against
        // it below means first composition of that slot.
        emptySentinelType empty = SentinelHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Kind 8 uses this when a span has no font style, giving style value 0.
        int normalFontStyle = 0;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.kind) {
            // Hands the captured function, the captured second value and the context from obj3 to
            // CoroutineLauncher.invokeWith; the throwable passed as obj is read but not forwarded.
            case 0:
                Function1Type function1 = (Function1Type) obj5;
                Throwable error = (Throwable) obj;
                // Returns Unit regardless of what the launcher does.
                CoroutineLauncher.invokeWith(function1, obj4, (CoroutineContextHolder) obj3);
                return unit;
            // Renders a panel whose items are rebuilt by the captured builder on every
            // recomposition and drawn into the captured wrapper.
            case 1:
                Function1Type contentBuilder = (Function1Type) obj5;
                ContentWrapper contentWrapper = (ContentWrapper) obj4;
                ScopeReceiver scope = (ScopeReceiver) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The first argument is the low flag bit and the second is false only when the
                // bits under mask 17 equal exactly 16; for example flags 16 give false, flags 17
                // or 0 give true. When shouldRecompose returns false the body is skipped.
                if (composerImpl.shouldRecompose(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // The PanelState survives recompositions in the composer slot, so it is
                    // allocated only the first time this group is composed.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new PanelState();
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    PanelState panelState = (PanelState) objRememberedValue;
                    // The remembered items list is cleared before the builder refills it; without
                    // this each recomposition would append another copy of every item.
                    panelState.items.clear();
                    contentBuilder.invoke(panelState);
                    // Render runs after the builder so it sees the freshly filled items.
                    panelState.render(contentWrapper, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Draws a column with the recording countdown, a notice that recording is starting,
            // and a clickable link to set up the match first.
            case 2:
                ScopeReceiverDelegate countdownSource = (ScopeReceiverDelegate) obj5;
                MutableValueHolder settingsState = (MutableValueHolder) obj4;
                ContentScope contentScope = (ContentScope) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composerImpl2.shouldRecompose(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Column layout policy with the given arrangement and alignment; the same
                    // node-emission sequence below appears in kinds 4 and 6 with a row policy
                    // instead.
                    LayoutPolicy columnPolicy = ContextProxy.columnPolicy(RangeUtils.SECOND, ContextKeys.columnAlignment, composerImpl2, 48);
                    int iHashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionScope localScope = composerImpl2.currentCompositionLocalScope();
                    Modifier modifierResolve = ModifierUtil.resolve(composerImpl2, modifierCompanion);
                    NullCheck.instance.getClass();
                    composerImpl2.startReusableNode();
                    // While the composer is inserting, a new layout node is created; otherwise the
                    // existing node at this position is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(errorHandler);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Policy, composition-local scope and key hash are set, then commit runs, then
                    // the resolved modifier is set; the modifier is applied after commit, keeping
                    // the order the other node emissions in this class also use.
                    Updater.set(ContextKeys.setLayoutPolicy, composerImpl2, columnPolicy);
                    Updater.set(ContextKeys.setLocalScope, composerImpl2, localScope);
                    Updater.set(ContextKeys.setKeyHash, composerImpl2, Integer.valueOf(iHashCode));
                    Updater.commit(composerImpl2);
                    Updater.set(ContextKeys.setModifier, composerImpl2, modifierResolve);
                    // The countdown is read on every recomposition, so a changing value from the
                    // source is redrawn each time this body runs.
                    Integer countdownValue = countdownSource.countdown();
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        // Created once and reused as the callback argument to showCounter, so it
                        // keeps the same instance across recompositions.
                        objRememberedValue2 = new ShapeHolder((byte) 16);
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    FloatUtils.showCounter(countdownValue, null, (Function1Type) objRememberedValue2, null, "compte", null, ShapeDefaults.DEFAULT, composerImpl2, 1597824, 42);
                    long primaryColor = Palette.textPrimary;
                    StyleLocal styleLocal = LocalStyles.typography;
                    TextTypes.showText("L'enregistrement démarre…", null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl2.consume(styleLocal)).bodyLarge, composerImpl2, 6, 0, 131066);
                    SpacerUtils.spacer(composerImpl2, SizeModifiers.height(modifierCompanion, 10.0f));
                    long secondaryColor = Palette.textSecondary;
                    TextStyle textStyle = ((Typography) composerImpl2.consume(styleLocal)).labelSmall;
                    Modifier modifierClip = ClipModifiers.clip(modifierCompanion, DpUtils.toDp(12.0f));
                    Object objRememberedValue3 = composerImpl2.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        // Built only on first composition, so the click task keeps the
                        // countdownSource and settingsState passed then even if later invocations
                        // capture different ones.
                        objRememberedValue3 = new FlagUpdateTask(countdownSource, settingsState);
                        composerImpl2.updateRememberedValue(objRememberedValue3);
                    }
                    // The clickable is applied to the clipped modifier before padding, so the
                    // click area is the clipped shape and the padding sits inside it.
                    TextTypes.showText("Régler le match d'abord", PaddingModifiers.padding(ClickableUtils.clickable(modifierClip, false, null, (ValueSupplier) objRememberedValue3, 15), 10.0f), secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl2, 6, 0, 131064);
                    // Closes the column node opened by startReusableNode above.
                    composerImpl2.endReplaceableGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Shows how much video storage is used on the phone, a note on automatic deletion, and
            // a button to erase already-analysed videos.
            case 3:
                PadelApp padelApp = (PadelApp) obj5;
                ValueHolder sizeState = (MutableValueHolder) obj4;
                ScopeReceiver scope3 = (ScopeReceiver) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composerImpl3.shouldRecompose(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The state holds a byte count as a Number; reading it here makes this body
                    // depend on that state.
                    long jLongValue = ((Number) sizeState.getValue()).longValue();
                    Map map = ShotTypeUiKt.shotLabels;
                    // Units step at 1073741824 and 1048576 bytes using binary divisors; for
                    // 1610612736 bytes the first branch gives 1.5, printed with the French locale
                    // as "1,5 Go", and 524288 bytes gives "512 Ko". Values below 1024 bytes round
                    // to "0 Ko" or "1 Ko".
                    TextTypes.showText("Vidéos sur le téléphone : ".concat(jLongValue >= 1073741824 ? String.format(Locale.FRENCH, "%.1f Go", Arrays.copyOf(new Object[]{Float.valueOf(jLongValue / 1.0737418E9f)}, 1)) : jLongValue >= 1048576 ? String.format(Locale.FRENCH, "%.0f Mo", Arrays.copyOf(new Object[]{Float.valueOf(jLongValue / 1048576.0f)}, 1)) : String.format(Locale.FRENCH, "%.0f Ko", Arrays.copyOf(new Object[]{Float.valueOf(jLongValue / 1024.0f)}, 1))), null, Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262138);
                    TextStyle textStyle2 = ((Typography) composerImpl3.consume(LocalStyles.typography)).caption;
                    TextTypes.showText("Chaque vidéo s'efface seule 48 h après le match. Stats et GIF restent.", null, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl3, 6, 0, 131066);
                    SpacerUtils.spacer(composerImpl3, SizeModifiers.height(modifierCompanion, 10.0f));
                    // Icon is built once and cached
                    ImageVector deleteIcon = IconCache.deleteSweep;
                    // IconCache.deleteSweep is a static slot shared by every instance, so the
                    // vector paths below run only while it is still null.
                    if (deleteIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = ColorResources.DEFAULT;
                        long tint = ColorValue.BLACK;
                        SolidColor solidColor = new SolidColor(tint);
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.moveTo(16.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(13.0f, 8.0f);
                        pathBuilder.lineTo(3.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineToRelative(-0.71f, -0.71f);
                        pathBuilder.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        pathBuilder.lineTo(6.41f, 4.0f);
                        pathBuilder.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.lineTo(3.0f, 5.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        // All five closed subpaths are added as a single path with one solid black
                        // fill.
                        ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, solidColor);
                        deleteIcon = iconBuilder.build();
                        IconCache.deleteSweep = deleteIcon;
                    }
                    // The click supplier is rebuilt when a different PadelApp instance is passed,
                    // so it never keeps a stale app reference; otherwise the remembered one is
                    // reused.
                    boolean zChanged = composerImpl3.changedInstance(padelApp);
                    Object objRememberedValue4 = composerImpl3.rememberedValue();
                    if (zChanged || objRememberedValue4 == empty) {
                        objRememberedValue4 = new TaggedSupplier(padelApp, sizeState, (byte) 23);
                        composerImpl3.updateRememberedValue(objRememberedValue4);
                    }
                    ShotTypeUiKt.shotLabel("Effacer les vidéos déjà analysées", null, deleteIcon, (ValueSupplier) objRememberedValue4, composerImpl3, 6, 2);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Draws one player's card: a colour bar, the player's name and shot total in a row,
            // then either a note that no shots were attributed or a bar chart of shots per type.
            case 4:
                StatsJoueur joueur = (StatsJoueur) obj5;
                MatchRecord record = (MatchRecord) obj4;
                ScopeReceiver scope4 = (ScopeReceiver) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composerImpl4.shouldRecompose(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    IconPainter rowPolicy = IconRememberUtils.rememberIcon(rangeValue, ContextKeys.rowAlignment, composerImpl4, 48);
                    int iHashCode2 = Long.hashCode(composerImpl4.compoundKeyHash);
                    CompositionScope localScope2 = composerImpl4.currentCompositionLocalScope();
                    Modifier modifierResolve2 = ModifierUtil.resolve(composerImpl4, modifierCompanion);
                    NullCheck.instance.getClass();
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(errorHandler);
                    } else {
                        composerImpl4.useNode();
                    }
                    Updater.set(ContextKeys.setLayoutPolicy, composerImpl4, rowPolicy);
                    Updater.set(ContextKeys.setLocalScope, composerImpl4, localScope2);
                    Updater.set(ContextKeys.setKeyHash, composerImpl4, Integer.valueOf(iHashCode2));
                    Updater.commit(composerImpl4);
                    Updater.set(ContextKeys.setModifier, composerImpl4, modifierResolve2);
                    List list = Palette.shotColors;
                    // The player's slot indexes Palette.shotColors directly, so it must be a valid
                    // index into that list.
                    int colorIndex = joueur.slot;
                    Map shotsByType = joueur.coupsTypes;
                    ShotTypeUiKt.colorBar(((ColorValue) list.get(colorIndex)).value, 0, composerImpl4, 0, 2);
                    SpacerUtils.spacer(composerImpl4, SizeModifiers.width(modifierCompanion, 8.0f));
                    // Look up the player's display name in the match record
                    Iterator it = record.joueurs.iterator();
                    Object found;
                    // Linear search returning the first JoueurInfo whose slot equals the player's
                    // slot; found stays null when the list is empty or has no match.
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (((JoueurInfo) found).slot == joueur.slot) {
                            break;
                        }
                    }
                    JoueurInfo info = (JoueurInfo) found;
                    String playerName;
                    // A missing entry and a null name both yield an empty name, so showText never
                    // receives null.
                    if (info == null || (playerName = info.nom) == null) {
                        playerName = "";
                    }
                    StyleLocal styleLocal2 = LocalStyles.typography;
                    TextTypes.showText(playerName, new FontWeightValue(1.0f, true), Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl4.consume(styleLocal2)).bodyLarge, composerImpl4, 0, 0, 131064);
                    // The total uses joueur.coups, which is separate from the per-type map; the
                    // total can be non-zero while the map is empty.
                    TextTypes.showText(joueur.coups + " coups", null, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl4.consume(styleLocal2)).titleSmall, composerImpl4, 0, 0, 131066);
                    // Closes the row node holding bar, spacer, name and total; the spacer and the
                    // shot chart that follow sit outside that row.
                    composerImpl4.endReplaceableGroup(true);
                    SpacerUtils.spacer(composerImpl4, SizeModifiers.height(modifierCompanion, 8.0f));
                    // The two branches open groups with different keys so the composer can tell
                    // the empty-note and chart layouts apart when switching between them.
                    if (shotsByType.isEmpty()) {
                        composerImpl4.startReplaceGroup(-678047969);
                        TextTypes.showText("Aucun coup attribué (pose non détectée)", null, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl4.consume(styleLocal2)).caption, composerImpl4, 6, 0, 131066);
                        composerImpl4.endReplaceableGroup(false);
                    } else {
                        composerImpl4.startReplaceGroup(-1961530893);
                        // Entries are sorted by the given comparator before mapping, and the list
                        // is pre-sized from the sortedEntries size hint with 10 as the default.
                        Iterable sortedEntries = ListUtils.sortedBy((Iterable) shotsByType.entrySet(), new EntryComparator((byte) 19));
                        ArrayList entryArrayList = new ArrayList(ListSizing.sizeHint(sortedEntries, 10));
                        Iterator it2 = sortedEntries.iterator();
                        while (it2.hasNext()) {
                            Map.Entry entry = (Map.Entry) it2.next();
                            String key = (String) entry.getKey();
                            int count = ((Number) entry.getValue()).intValue();
                            Map labels = ShotTypeUiKt.shotLabels;
                            // Shot types without a label in shotLabels are shown by their raw key.
                            String label = (String) labels.get(key);
                            if (label == null) {
                                label = key;
                            }
                            Float countValue = Float.valueOf(count);
                            ColorValue strokeColor = (ColorValue) MatchScreens.SHOT_COLORS.get(key);
                            // Types without an entry in SHOT_COLORS fall back to the secondary
                            // text colour; for example an unknown key "x" yields label "x" drawn
                            // in textSecondary.
                            long color = strokeColor != null ? strokeColor.value : Palette.textSecondary;
                            entryArrayList.add(new ListEntry(label, countValue, new ColorValue(color)));
                        }
                        // Each bar's value is the shot count converted to Float, so bars compare
                        // raw counts rather than percentages.
                        BarChart.draw(entryArrayList, null, composerImpl4, 0);
                        composerImpl4.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            // Draws a team's positioning block: the team name in the team colour, an attack, mixed
            // and defence bar chart, a side-by-side versus front-and-back chart, and the mean
            // distance between partners.
            case 5:
                MatchRecord record2 = (MatchRecord) obj5;
                StatsEquipe equipe = (StatsEquipe) obj4;
                ScopeReceiver scope5 = (ScopeReceiver) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                scope5.getClass();
                if (composerImpl5.shouldRecompose(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    List teamNames = record2.equipes;
                    int teamIndex = equipe.equipe;
                    // Out-of-range indices, including negatives, fall back to fallbackName, so a
                    // record with fewer team names still renders.
                    String teamName = (String) (teamIndex >= 0 && teamIndex < teamNames.size() ? teamNames.get(teamIndex) : fallbackName);
                    StyleLocal styleLocal3 = LocalStyles.typography;
                    TextStyle textStyle3 = ((Typography) composerImpl5.consume(styleLocal3)).bodyLarge;
                    // Unlike the name lookup, the colour lookup indexes playerColors directly with
                    // the team index.
                    long teamColor = ((ColorValue) Palette.playerColors.get(equipe.equipe)).value;
                    TextTypes.showText(teamName, null, teamColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerImpl5, 0, 0, 131066);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    SpacerUtils.spacer(composerImpl5, SizeModifiers.height(modifierCompanion2, 8.0f));
                    // The three percentages are passed through unchanged; this code does not check
                    // that they sum to anything.
                    BarChart.draw(ArrayUtils.asList(new ListEntry[]{new ListEntry("Attaque", Float.valueOf(equipe.attaquePct), new ColorValue(Palette.attackColor)), new ListEntry("Mixte", Float.valueOf(equipe.mixtePct), new ColorValue(Palette.mixedColor)), new ListEntry("Défense", Float.valueOf(equipe.defensePct), new ColorValue(Palette.defenseColor))}), null, composerImpl5, 0);
                    SpacerUtils.spacer(composerImpl5, SizeModifiers.height(modifierCompanion2, 10.0f));
                    // The second chart compares two formation percentages; front-and-back uses a
                    // colour built from a literal value instead of a palette entry.
                    BarChart.draw(ArrayUtils.asList(new ListEntry[]{new ListEntry("Côte à côte", Float.valueOf(equipe.coteACotePct), new ColorValue(Palette.mixedColor)), new ListEntry("Avant / arrière", Float.valueOf(equipe.avantArrierePct), new ColorValue(ColorUtil.colorOf(4294942531L)))}), null, composerImpl5, 0);
                    // Formatted with one decimal in the French locale, so 2.35 metres may appear
                    // as "2,4 m" or "2,3 m" depending on float rounding.
                    TextTypes.showText(String.format(Locale.FRENCH, "Écart moyen entre partenaires : %.1f m", Arrays.copyOf(new Object[]{Float.valueOf(equipe.ecartMoyM)}, 1)), PaddingModifiers.paddingTop(modifierCompanion2, 0.0f, 8.0f, 0.0f, 0.0f, 13), Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl5.consume(styleLocal3)).caption, composerImpl5, 48, 0, 131064);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Draws the score table: for each of the two teams a row with colour bar, upper-cased
            // name, optional winner trophy and per-set game counts, then a note when no points
            // were recorded.
            case 6:
                MatchRecord record3 = (MatchRecord) obj5;
                TennisScore score = (TennisScore) obj4;
                ScopeReceiver scope6 = (ScopeReceiver) obj;
                ComposerImpl composerImpl6 = (ComposerImpl) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                scope6.getClass();
                if (composerImpl6.shouldRecompose(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // One replace group wraps both team rows and is closed after the loop.
                    composerImpl6.startReplaceGroup(1610526740);
                    int team = 0;
                    // Team indices are fixed at 0 and 1; the set arrays below are read at team and
                    // 1 - team, so each holds two counts.
                    while (team < 2) {
                        RowAlignment rowAlignment = ContextKeys.rowAlignment;
                        ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                        IconPainter rowPolicy2 = IconRememberUtils.rememberIcon(rangeValue, rowAlignment, composerImpl6, 48);
                        int iHashCode3 = Long.hashCode(composerImpl6.compoundKeyHash);
                        CompositionScope localScope3 = composerImpl6.currentCompositionLocalScope();
                        Modifier modifierResolve3 = ModifierUtil.resolve(composerImpl6, PaddingModifiers.paddingSymmetric(modifierCompanion3, 0.0f, 4.0f, 1));
                        NullCheck.instance.getClass();
                        composerImpl6.startReusableNode();
                        if (composerImpl6.inserting) {
                            composerImpl6.createNode(errorHandler);
                        } else {
                            composerImpl6.useNode();
                        }
                        Updater.set(ContextKeys.setLayoutPolicy, composerImpl6, rowPolicy2);
                        Updater.set(ContextKeys.setLocalScope, composerImpl6, localScope3);
                        Updater.set(ContextKeys.setKeyHash, composerImpl6, Integer.valueOf(iHashCode3));
                        Updater.commit(composerImpl6);
                        Updater.set(ContextKeys.setModifier, composerImpl6, modifierResolve3);
                        // The colour bar uses the team index into playerColors, so team 0 and 1
                        // always map to the first two palette colours.
                        ShotTypeUiKt.colorBar(((ColorValue) Palette.playerColors.get(team)).value, 12, composerImpl6, 48, 0);
                        SpacerUtils.spacer(composerImpl6, SizeModifiers.width(modifierCompanion3, 10.0f));
                        List teamNames3 = record3.equipes;
                        // Missing names become empty strings and are upper-cased with Locale.ROOT
                        // so the result does not depend on the device locale.
                        String upperCase = ((String) (team >= 0 && team < teamNames3.size() ? teamNames3.get(team) : "")).toUpperCase(Locale.ROOT);
                        StyleLocal styleLocal4 = LocalStyles.typography;
                        TextTypes.showText(upperCase, new FontWeightValue(1.0f, true), Palette.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, ((Typography) composerImpl6.consume(styleLocal4)).titleLarge, composerImpl6, 0, 24960, 110584);
                        Integer winner = score.winner;
                        ArrayList sets = score.setScores;
                        // Each branch opens a group with its own key, so adding or removing the
                        // trophy is tracked as a change of group rather than a shifted slot.
                        if (winner == null || winner.intValue() != team) {
                            composerImpl6.startReplaceGroup(2134420839);
                        } else {
                            composerImpl6.startReplaceGroup(2134317051);
                            // Icon is built once and cached
                            ImageVector trophyIcon = EmojiIcons.emojiEvents;
                            if (trophyIcon == null) {
                                ImageVectorBuilder trophyBuilder = new ImageVectorBuilder("Rounded.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill2 = ColorResources.DEFAULT;
                                long tint2 = ColorValue.BLACK;
                                SolidColor solidColor2 = new SolidColor(tint2);
                                PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                                pathBuilder2.moveTo(19.0f, 5.0f);
                                pathBuilder2.horizontalLineToRelative(-2.0f);
                                pathBuilder2.verticalLineTo(4.0f);
                                pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder2.horizontalLineTo(8.0f);
                                pathBuilder2.curveTo(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f);
                                pathBuilder2.verticalLineToRelative(1.0f);
                                pathBuilder2.horizontalLineTo(5.0f);
                                pathBuilder2.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                                pathBuilder2.verticalLineToRelative(1.0f);
                                pathBuilder2.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                                pathBuilder2.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                                pathBuilder2.verticalLineTo(19.0f);
                                pathBuilder2.horizontalLineTo(8.0f);
                                pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder2.verticalLineToRelative(0.0f);
                                pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder2.horizontalLineToRelative(8.0f);
                                pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder2.verticalLineToRelative(0.0f);
                                pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder2.horizontalLineToRelative(-3.0f);
                                pathBuilder2.verticalLineToRelative(-3.1f);
                                pathBuilder2.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                                pathBuilder2.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                                pathBuilder2.verticalLineTo(7.0f);
                                pathBuilder2.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(5.0f, 8.0f);
                                pathBuilder2.verticalLineTo(7.0f);
                                pathBuilder2.horizontalLineToRelative(2.0f);
                                pathBuilder2.verticalLineToRelative(3.82f);
                                pathBuilder2.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(19.0f, 8.0f);
                                pathBuilder2.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                                pathBuilder2.verticalLineTo(7.0f);
                                pathBuilder2.horizontalLineToRelative(2.0f);
                                pathBuilder2.verticalLineTo(8.0f);
                                pathBuilder2.close();
                                ImageVectorBuilder.addPath(trophyBuilder, pathBuilder2.nodes, solidColor2);
                                trophyIcon = trophyBuilder.build();
                                EmojiIcons.emojiEvents = trophyIcon;
                            }
                            // The trophy uses the attack colour and its padding comes from
                            // paddingTop with the given arguments.
                            long winnerColor = Palette.attackColor;
                            ImageCaption.show(trophyIcon, "Vainqueur", PaddingModifiers.paddingTop(modifierCompanion3, 0.0f, 0.0f, 8.0f, 0.0f, 11), winnerColor, composerImpl6, 432, 0);
                        }
                        composerImpl6.endReplaceableGroup(false);
                        // Collects this team's game count from every finished set, in set order.
                        ArrayList setGames = new ArrayList(ListSizing.sizeHint(sets, 10));
                        Iterator it3 = sets.iterator();
                        while (it3.hasNext()) {
                            setGames.add(Integer.valueOf(((int[]) it3.next())[team]));
                        }
                        int[] currentGames;
                        // The current set's games are appended only if the match is not over and
                        // at least one game has been played; for sets [[6,4]], gamesInSet [2,1]
                        // and no winner, team 0 shows 6 then 2 and team 1 shows 4 then 1.
                        List allGames = CollectionsKt.plus(setGames, (score.matchOver || (currentGames = score.gamesInSet)[0] + currentGames[1] <= 0) ? EmptyIterables.EMPTY : ArrayUtils.listOf(score.gamesInSet[team]));
                        composerImpl6.startReplaceGroup(2147067117);
                        Iterator it4 = allGames.iterator();
                        int index = 0;
                        while (it4.hasNext()) {
                            Object next = it4.next();
                            int nextIndex = index + 1;
                            // Guards the running index against int overflow, failing rather than
                            // producing a negative position.
                            if (index < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            float games = ((Number) next).intValue();
                            TextStyle textStyle4 = ((Typography) composerImpl6.consume(LocalStyles.typography)).labelLarge;
                            // Games of a won set are shown in the primary colour
                            long gamesColor = (index < sets.size() && ((int[]) sets.get(index))[team] > ((int[]) sets.get(index))[1 - team]) ? Palette.textPrimary : Palette.textSecondary;
                            // Games for the in-progress set sit at an index equal to sets.size(),
                            // so they always use the secondary colour; index * 120 grows with the
                            // column, 0 for the first set and 120 for the second.
                            ShotTypeUiKt.labeledText(games, textStyle4, gamesColor, index * 120, null, composerImpl6, 0, 16);
                            SpacerUtils.spacer(composerImpl6, SizeModifiers.width(modifierCompanion3, 14.0f));
                            index = nextIndex;
                        }
                        composerImpl6.endReplaceableGroup(false);
                        // Closes this team's row node; the preceding call closed only the group of
                        // game counts.
                        composerImpl6.endReplaceableGroup(true);
                        team++;
                    }
                    composerImpl6.endReplaceableGroup(false);
                    // When the record has no points the note is shown; the other branch opens an
                    // empty group with its own key so the slot structure stays consistent.
                    if (record3.points.isEmpty()) {
                        composerImpl6.startReplaceGroup(-1612290206);
                        TextStyle textStyle5 = ((Typography) composerImpl6.consume(LocalStyles.typography)).caption;
                        TextTypes.showText("Score non saisi pendant le match", null, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle5, composerImpl6, 6, 0, 131066);
                    } else {
                        composerImpl6.startReplaceGroup(-1612187379);
                    }
                    composerImpl6.endReplaceableGroup(false);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            // Builds a Modifier from a remembered value, an animated follower of it, an effect
            // driving the animation, and a supplier over the animation's cache, then lets the
            // captured factory turn that supplier into the returned modifier.
            case 7:
                ValueSupplier initialValue = (ValueSupplier) obj4;
                Function1Type modifierFactory = (Function1Type) obj5;
                Modifier modifier = (Modifier) obj;
                ComposerImpl composerImpl7 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                composerImpl7.startReplaceGroup(759876635);
                Object objRememberedValue5 = composerImpl7.rememberedValue();
                if (objRememberedValue5 == empty) {
                    // The state is seeded from the supplier only once; later invocations with a
                    // different supplier do not reset it.
                    objRememberedValue5 = StateHolders.rememberState(initialValue);
                    composerImpl7.updateRememberedValue(objRememberedValue5);
                }
                ValueHolder valueState = (ValueHolder) objRememberedValue5;
                Object objRememberedValue6 = composerImpl7.rememberedValue();
                // The animated state starts at the state's value at first composition with the
                // UiColors converter and threshold.
                if (objRememberedValue6 == empty) {
                    UnitState current = (UnitState) valueState.getValue();
                    long packed = current.value;
                    ValueConverter converter = UiColors.converter;
                    long thresholdBits = UiColors.threshold;
                    UnitState threshold = new UnitState(thresholdBits);
                    objRememberedValue6 = new AnimatedState(current, converter, threshold, 8);
                    composerImpl7.updateRememberedValue(objRememberedValue6);
                }
                AnimatedState animatedState = (AnimatedState) objRememberedValue6;
                boolean zChanged2 = composerImpl7.changedInstance(animatedState);
                Object objRememberedValue7 = composerImpl7.rememberedValue();
                // The effect job is recreated whenever the animated state instance changes, so it
                // always drives the current animation object.
                if (zChanged2 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new EffectJob(valueState, animatedState, null, (byte) 24);
                    composerImpl7.updateRememberedValue(objRememberedValue7);
                }
                // Passing Unit as the key means this call's key never changes between
                // compositions.
                MatchAnalyzer.rememberDerivedState((fg1) objRememberedValue7, composerImpl7, unit);
                SizeCache cache = animatedState.cache;
                // The TitleLambda is rebuilt when the cache compares as changed, so the supplier
                // never reads an outdated cache.
                boolean zChanged3 = composerImpl7.changed(cache);
                Object objRememberedValue8 = composerImpl7.rememberedValue();
                if (zChanged3 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new TitleLambda(cache, (byte) 0);
                    composerImpl7.updateRememberedValue(objRememberedValue8);
                }
                // The factory receives a stable supplier instead of a value, so the returned
                // modifier can read the latest size lazily.
                Modifier modifier2 = (Modifier) modifierFactory.invoke((ValueSupplier) objRememberedValue8);
                composerImpl7.endReplaceableGroup(false);
                return modifier2;
            // Resolves the typeface for one span range and applies it to the spannable over start
            // to end.
            case 8:
                Spannable spannable = (Spannable) obj5;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) obj4;
                SpanStyleRange range = (SpanStyleRange) obj;
                int start = ((Integer) obj2).intValue();
                int end = ((Integer) obj3).intValue();
                FontFamilyRef fontFamily = range.fontFamily;
                FontWeight weight = range.fontWeight;
                // Null attributes get defaults: NORMAL weight, style 0 and stretch 65535, so the
                // resolver always receives concrete values.
                FontWeight resolvedWeight = weight == null ? FontWeight.NORMAL : weight;
                FontStyleValue style = range.fontStyle;
                int styleValue = style != null ? style.value : normalFontStyle;
                FontStretchValue stretch = range.fontStretch;
                int stretchValue = stretch != null ? stretch.value : 65535;
                FontCache fontCache = (FontCache) layoutHolder.fontCache;
                // The resolver is shared through the layout holder's font cache, so repeated
                // ranges with the same attributes go through the same resolver.
                TypefaceResult result = ((FontFamilyResolver) fontCache.resolver).resolve(fontFamily, resolvedWeight, styleValue, stretchValue);
                Typeface typeface;
                // Anything other than an already loaded typeface is prepended as a new head of the
                // cache's entry chain and its value used directly.
                if (!(result instanceof LoadedTypeface)) {
                    // Keep the pending result so it is not collected while loading
                    Object pending = (fontCache.latestEntry = new TypefaceCacheEntry(result, fontCache.latestEntry)).value;
                    // getClass serves as a null check: a null value throws NullPointerException
                    // here instead of producing a span without a typeface.
                    pending.getClass();
                    typeface = (Typeface) pending;
                } else {
                    Object loaded = ((LoadedTypeface) result).typeface;
                    loaded.getClass();
                    typeface = (Typeface) loaded;
                }
                // Start and end come straight from the arguments; the spannable rejects ranges
                // outside its text.
                spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), start, end, 33);
                return unit;
            // Builds a pointer-input modifier that tracks presses on pressState and forwards
            // gestures to the latest callback.
            default:
                GestureCallback callback = (GestureCallback) obj5;
                PressState pressState = (PressState) obj4;
                Modifier modifier3 = (Modifier) obj;
                ComposerImpl composerImpl8 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                composerImpl8.startReplaceGroup(-102778667);
                Object objRememberedValue9 = composerImpl8.rememberedValue();
                if (objRememberedValue9 == empty) {
                    // The effect scope is created once and reused so gestures launched from it
                    // share one scope across recompositions.
                    objRememberedValue9 = MatchAnalyzer.createScope(composerImpl8);
                    composerImpl8.updateRememberedValue(objRememberedValue9);
                }
                EffectScope effectScope = (EffectScope) objRememberedValue9;
                Object objRememberedValue10 = composerImpl8.rememberedValue();
                if (objRememberedValue10 == empty) {
                    // Holds the current press, starting as null before any press.
                    objRememberedValue10 = RangeSelection.stateOf(null);
                    composerImpl8.updateRememberedValue(objRememberedValue10);
                }
                MutableValueHolder pressedState = (MutableValueHolder) objRememberedValue10;
                // Refreshed on every composition, so handlers read the newest callback without
                // being rebuilt for each new lambda.
                MutableValueHolder latestCallback = RangeSelection.rememberUpdated(callback, composerImpl8);
                boolean zChanged4 = composerImpl8.changed(pressState);
                Object objRememberedValue11 = composerImpl8.rememberedValue();
                // Rebuilt only when pressState changes, so the press handler always writes to the
                // current pressState.
                if (zChanged4 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new PressLambda(pressedState, pressState, (byte) 20);
                    composerImpl8.updateRememberedValue(objRememberedValue11);
                }
                MatchAnalyzer.rememberStateHolder(pressState, (rf1) objRememberedValue11, composerImpl8);
                // The three checks use a non-short-circuit or, so each change call runs and
                // records its value in the slot table even when an earlier one is true.
                boolean zChanged5 = composerImpl8.changedInstance(effectScope) | composerImpl8.changed(pressState) | composerImpl8.changed(latestCallback);
                Object objRememberedValue12 = composerImpl8.rememberedValue();
                if (zChanged5 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new PointerLambda(effectScope, pressedState, pressState, latestCallback);
                    composerImpl8.updateRememberedValue(objRememberedValue12);
                }
                // pressState is also passed as the pointer-input key, so a new pressState restarts
                // pointer handling with the new handler.
                Modifier pointerModifier = PointerModifiers.pointerInput(modifierCompanion, pressState, (PointerInputEventHandler) objRememberedValue12);
                composerImpl8.endReplaceableGroup(false);
                return pointerModifier;
        }
    }
}
