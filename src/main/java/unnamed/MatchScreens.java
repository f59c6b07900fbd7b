/*
 * Draws the Compose screens for one recorded match. MatchDetailScreen finds the match by id in the
 * app store's match flow, keeps the loaded Analyse in remembered state that a SyncEffect fills,
 * and then shows either a lazy report list or MatchStatusPanel, whose content depends on the
 * match's status string. The tab functions (summary, shots, placement, moments) and the cards
 * (player, score, point row, info tile, court map, live frame preview) turn the MatchRecord and
 * Analyse into nodes and text. Each function follows the same call order: open a restart group,
 * fold the caller's change bits into $dirty, either skip or build nodes while keeping values in
 * the composer's remember slots, then close the group and register a block that reruns the
 * function with the same arguments. PlacementTab embeds CourtMap, and the status panel embeds
 * LiveFramePreview while an analysis runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.Coup;
import com.fendaren.app.data.Echange;
import com.fendaren.app.data.JoueurInfo;
import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.Moment;
import com.fendaren.app.data.Pistes;
import com.fendaren.app.data.PointAnalyse;
import com.fendaren.app.data.PointMarque;
import com.fendaren.app.data.QualiteAnalyse;
import com.fendaren.app.data.StatsEquipe;
import com.fendaren.app.data.StatsJoueur;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for the static composable functions and shared constants below; every member is static,
 * so the class is used only through its members and never instantiated.
 */
public abstract class MatchScreens {

    /**
     * Six tab titles in display order: summary, players, shots, placement, points, moments. The
     * strings are shown to the user as they stand, so editing one changes the visible tab label.
     */
    public static final List TABS = ListUtils.listOf(new String[]{"R\u00e9sum\u00e9", "Joueurs", "Coups", "Placement", "Points",
            "Moments"});
    /**
     * Maps each of eight shot-type keys to a display color. coup_droit and fond are built from the
     * same color value, so those two shot types draw in the same color. A key outside these eight
     * is not in the map.
     */
    public static final Map SHOT_COLORS = FontSize.mapOf(new LabeledOption[]{new LabeledOption("service", new ColorValue(PropertyUtils.color(4288325329L))), new LabeledOption("smash", new ColorValue(PropertyUtils.color(4294924895L))), new LabeledOption("bandeja", new ColorValue(PropertyUtils.color(4294942531L))), new LabeledOption("volee", new ColorValue(PropertyUtils.color(4282244228L))), new LabeledOption("lob", new ColorValue(PropertyUtils.color(4289957119L))), new LabeledOption("coup_droit", new ColorValue(PropertyUtils.color(4283207167L))), new LabeledOption("revers", new ColorValue(PropertyUtils.color(4278239953L))), new LabeledOption("fond", new ColorValue(PropertyUtils.color(4283207167L)))});

    /**
     * Shows the latest analysed frame of a running analysis. It draws a header row with a live
     * color bar and the frame's elapsed time, then the frame bitmap cropped into a rounded 16:9
     * box with a canvas overlay on top, then a line counting the boxes found on the frame. In this
     * class only MatchStatusPanel calls it, and only after checking that the frame belongs to the
     * match shown.
     */
    public static final void LiveFramePreview(FrameSnapshot frame, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(258814135);
        // frame gets two change bits: 4 when its instance differs from the one seen last time, 2
        // when it is the same. The caller's $changed is OR-ed in, so a caller that already knows
        // the state can pass it down.
        int $dirty = $changed | ($composer.changedInstance(frame) ? 4 : 2);
        // The body runs unless the bits say frame is unchanged ((dirty & 3) == 2) and the composer
        // allows skipping. When it skips, skipToGroupEnd keeps the nodes from the previous
        // composition.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier columnModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnPolicy columnPolicy = Policies.rememberPolicy(RangeUtils.TOP, UiConstants.START, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier resolved = ModifierResolver.resolve($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // Each layout node is opened with startReusableNode. It is created on the first
            // composition (inserting) and reused on later ones. The setters must run before any
            // child is emitted, and a matching end(true) closes the node.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The setters apply the measure policy, the composition locals and the key hash, then
            // init, then the modifier. Every later node in this file repeats this order.
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, $composer, keyHashValue);
            Updater.init($composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, $composer, resolved);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(RangeUtils.START, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowResolved = ModifierResolver.resolve($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setLocalMap, $composer, rowLocalMap);
            // Sets the row node's key hash through a helper instead of Updater.set; the rest of
            // the node setup matches the column above.
            Labels.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, rowResolved);
            ShotTypeUiKt.colorBar(Palette.LIVE, 8, $composer, 48, 0);
            Spacers.Spacer($composer, SizeModifiers.width(companion, 6.0F));
            // Joins a fixed prefix with frame.timeMs formatted by formatDuration, so the text
            // changes with each new frame.
            String liveLabel = "APER\u00c7U EN DIRECT \u00b7 ".concat(ShotTypeUiKt.formatDuration(frame.timeMs));
            StaticLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelMedium = ((AppTypography) $composer.consume(typographyLocal)).labelMedium;
            TextComposables.Text(liveLabel, null, Palette.TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, labelMedium, $composer, 0, 0, 131066);
            // Closes the header row. Each end(true) pairs with the most recent open
            // startReusableNode; removing one would attach the following spacer and box to the
            // row.
            $composer.end(true);
            Spacers.Spacer($composer, SizeModifiers.height(companion, 6.0F));
            // 1.7777778 is 16 divided by 9, so a 360 dp wide column gets a 202.5 dp tall box.
            // Clipping to 14 dp corners also clips the cropped bitmap and the overlay drawn
            // inside.
            Modifier boxModifier = ClipModifiers.clip(AspectRatios.aspectRatio(SizeModifiers.fillMaxWidth(companion, 1.0F), 1.7777778F), DpUnits.rounded(14.0F));
            BoxAlignment topStart = UiConstants.TOP_START;
            int unchanged = 0;
            BoxPolicy boxPolicy = Boxes.rememberBoxPolicy(topStart, false);
            int boxKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            Modifier boxResolved = ModifierResolver.resolve($composer, boxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            Updater.set(setLocalMap, $composer, boxLocalMap);
            Labels.setCompositeKeyHash(boxKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, boxResolved);
            Bitmap bitmap = frame.bitmap;
            // The bitmap is wrapped in a new painter each time the body runs. It fills the box
            // with CROP scaling, so a frame with another aspect ratio is trimmed, not letterboxed.
            BitmapPainter painter = new BitmapPainter(bitmap);
            FillModifier fill = SizeModifiers.FILL;
            Images.Image(painter, null, fill, ContentScales.CROP, $composer, 25008, 232);
            // The overlay block captures frame, so it has to be rebuilt when the frame changes:
            // either the caller flagged it changed ((dirty & 0xe) == 4) or the instance differs.
            // Otherwise the remembered block is reused. EMPTY means nothing has been stored yet,
            // which is the first composition.
            int invalid = ($dirty & 0xe) == 4 || $composer.changedInstance(frame) ? 1 : unchanged;
            Object overlay = $composer.rememberedValue();
            if (invalid != 0 || overlay == ComposerSentinels.EMPTY) {
                overlay = new SwitchFunction(frame, (byte) 21);
                $composer.updateRememberedValue(overlay);
            }
            // The overlay canvas has the same FILL size as the image and is emitted after it in
            // the same box, so it draws over the bitmap.
            Canvases.Canvas(fill, (Function1Type) overlay, $composer, 6);
            $composer.end(true);
            // The size of frame.boxes is printed directly, so a frame with no detections reads
            // with 0 in front.
            String playersLabel = frame.boxes.size() + " joueur(s) vu(s) sur cette image";
            TextStyle labelSmall = ((AppTypography) $composer.consume(typographyLocal)).labelSmall;
            TextComposables.Text(playersLabel, null, Palette.TEXT_MUTED, 0L, 0L, null, 0L, 0, false, 0, 0, labelSmall, $composer, 0, 0, 131066);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing can invalidate this group. Otherwise the update
        // block stores frame and the original $changed so the composer can rerun this function
        // alone. The block is set on both the executed and the skipped path.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowUpdate(frame, $changed, (byte) 13);
        }
    }

    /**
     * Renders one player's card. The color comes from the player's slot, the photo from the
     * optional vignette path, and a tap toggles a remembered expanded flag. The card content is
     * delegated to PlayerStatsPanel, which receives all of these with the match and analysis.
     */
    public static final void PlayerCard(MatchRecord match, Analyse analyse, StatsJoueur joueur, Modifier modifier, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-1504424221);
        // Each parameter has its own pair of bits: match 4/2, analyse 32/16, joueur 256/128,
        // modifier 2048/1024.
        int $dirty = $changed | ($composer.changed(match) ? 4 : 2) | ($composer.changed(analyse) ? 32 : 16) | ($composer.changed(joueur) ? 256 : 128)
                | ($composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps the 'unchanged' bit of each parameter (2, 16, 128, 1024) plus bit 1. The
        // result is 1170 only when all four report unchanged, and only then may the body be
        // skipped. For example, a new joueur sets 256 instead of 128, the masked value drops to
        // 1042, and the card recomposes.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            List playerColors = Palette.PLAYER_COLORS;
            // slot indexes PLAYER_COLORS directly, so it must be a valid index into that list;
            // List.get throws for any other value.
            int index = joueur.slot;
            String photoPath = joueur.vignette;
            ColorValue playerColor = (ColorValue) playerColors.get(index);
            long color = playerColor.value;
            // expanded is created once for this card position, starts false, and is kept across
            // recompositions. It is not keyed on joueur, so another player drawn in the same
            // position inherits the current open or closed state.
            Object expandedHolder = $composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (expandedHolder == empty) {
                expandedHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(expandedHolder);
            }
            MutableState expanded = (MutableState) expandedHolder;
            // The painter is recomputed only when the vignette path changes or on the first
            // composition, so the file is not decoded again on each recomposition. A null path
            // stores null.
            boolean pathChanged = $composer.changed(photoPath);
            Object photo = $composer.rememberedValue();
            if (pathChanged || photo == empty) {
                if (photoPath != null) {
                    // A photo that fails to decode is shown as no photo
                    Object result;
                    try {
                        // BitmapFactory.decodeFile returns null for an unreadable or non-image
                        // file, and that null is stored as is. A thrown error is first wrapped in
                        // FailureResult and then mapped to null on the line below.
                        Bitmap bitmap = BitmapFactory.decodeFile(photoPath);
                        if (bitmap != null) {
                            result = new BitmapPainter(bitmap);
                        } else {
                            result = null;
                        }
                    } catch (Throwable e) {
                        result = new FailureResult(e);
                    }
                    photo = (BitmapPainter) (result instanceof FailureResult ? null : result);
                } else {
                    photo = null;
                }
                $composer.updateRememberedValue(photo);
            }
            BitmapPainter painter = (BitmapPainter) photo;
            // Horizontal 16 dp and vertical 6 dp padding go on the caller's modifier before the
            // width is filled, so the card sits inset from the list edges.
            Modifier cardModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(modifier, 16.0F, 6.0F), 1.0F);
            // The click handler is remembered once and wraps the same expanded state object that
            // PlayerStatsPanel receives. The card's click and the panel therefore work on one
            // shared flag.
            Object toggle = $composer.rememberedValue();
            if (toggle == empty) {
                toggle = new ValueHandler(expanded, (byte) 12);
                $composer.updateRememberedValue(toggle);
            }
            // Card gets the player color as its tint, and the content lambda is remembered with
            // joueur, color, painter, match, expanded and analyse.
            ShotTypeUiKt.Card(ClickModifiers.clickable(cardModifier, false, null, (ValueSupplier) toggle, 15), playerColor, null,
                    ComposeLambdaFactory.rememberLambda(-1057728182, new PlayerStatsPanel(joueur, color, painter, match, expanded, analyse), $composer), $composer, 3072, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailUpdate(match, analyse, joueur, modifier, $changed, (byte) 6);
        }
    }

    /**
     * Lists one shot card per player from analyse.joueurs. It then shows a match-wide bar chart of
     * shot counts grouped by CountGrouper, and finally a note about shots that have no player
     * slot.
     */
    public static final void ShotsTab(MatchRecord match, Analyse analyse, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-1189237264);
        int $dirty = $changed | ($composer.changed(match) ? 4 : 2) | ($composer.changed(analyse) ? 32 : 16);
        // 0x13 keeps the 'unchanged' bits of match (2) and analyse (16) plus bit 1. The value 18
        // means both are unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier columnModifier = PaddingModifiers.paddingSymmetricDefault(companion, 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = Policies.rememberPolicy(RangeUtils.TOP, UiConstants.START, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier resolved = ModifierResolver.resolve($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            Updater.set(UiConstants.SET_MEASURE_POLICY, $composer, columnPolicy);
            Updater.set(UiConstants.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiConstants.SET_KEY_HASH, $composer, keyHashValue);
            Updater.init($composer);
            Updater.set(UiConstants.SET_MODIFIER, $composer, resolved);
            ShotTypeUiKt.SectionTitle("Les coups de chacun", null, null, $composer, 6);
            // The per-player cards sit in a replaceable group because their number follows the
            // size of analyse.joueurs. The group keeps later siblings' remembered values aligned
            // when players are added or removed.
            $composer.startReplaceableGroup(-589727987);
            List players = analyse.joueurs;
            List shots = analyse.coups;
            for (StatsJoueur joueur : (List<StatsJoueur>) players) {
                ShotTypeUiKt.Card(PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 5.0F, 1), null, null,
                        ComposeLambdaFactory.rememberLambda(-355113391, new MatchStatsLambda(joueur, match, (byte) 4), $composer), $composer, 3078, 6);
            }
            $composer.end(false);
            ShotTypeUiKt.SectionTitle("Sur tout le match", null, null, $composer, 6);
            // eachCount maps each key produced by CountGrouper to the number of shots with that
            // key. An empty shot list gives an empty map.
            Map counts = Grouping.eachCount(new CountGrouper(shots, (byte) 18));
            Iterable values = (Iterable) counts.values();
            values.getClass();
            // Finds the largest count by walking the map values once. It stays null when the map
            // is empty.
            Iterator iterator = values.iterator();
            Comparable max;
            if (!iterator.hasNext()) {
                max = null;
            } else {
                max = (Comparable) iterator.next();
                while (iterator.hasNext()) {
                    Comparable candidate = (Comparable) iterator.next();
                    if (max.compareTo(candidate) < 0) {
                        max = candidate;
                    }
                }
            }
            Integer maxCount = (Integer) max;
            // The chart scale is the largest count, with a floor of 1. Counts {3, 7} give 7.0 and
            // an empty map gives 1.0, so the bar drawer never receives a zero scale.
            float maxValue = Math.max(1, maxCount != null ? maxCount.intValue() : 1);
            ShotTypeUiKt.Card(SizeModifiers.fillMaxWidth(companion, 1.0F), null, null, ComposeLambdaFactory.rememberLambda(-1527711053, new BarChartDrawer(counts, maxValue), $composer), $composer, 3078, 6);
            // Shots heard without an attributed player
            int unattributed;
            // Counts shots whose slot is null. An increment that wraps past Integer.MAX_VALUE
            // turns negative and throws through throwCountOverflow instead of yielding a wrong
            // count.
            if (shots != null && shots.isEmpty()) {
                unattributed = 0;
            } else {
                Iterator shotIterator = shots.iterator();
                unattributed = 0;
                while (shotIterator.hasNext()) {
                    if (((Coup) shotIterator.next()).slot == null && ++unattributed < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The note appears only when at least one shot has no player. The else branch opens an
            // empty group under another key so the group structure stays consistent whether or not
            // the note is shown.
            if (unattributed > 0) {
                $composer.startReplaceableGroup(-1100318012);
                String message = unattributed + " coups entendus sans joueur attribu\u00e9 (compt\u00e9s dans le total du match).";
                TextStyle labelSmall = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                long muted = Palette.TEXT_MUTED;
                TextComposables.Text(message, PaddingModifiers.paddingDefault(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, labelSmall, $composer, 48, 0,
                        131064);
            } else {
                $composer.startReplaceableGroup(-1100129656);
            }
            $composer.end(false);
            // Closes the column opened at the top of the tab; the earlier end(false) calls only
            // closed replaceable groups.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnalysisUpdate(match, analyse, $changed, (byte) 0);
        }
    }

    /**
     * Entry screen for one match. It looks up the match by id, keeps its analysis in remembered
     * state, and draws a header with a back button, the date and the duration. Below that it shows
     * either the report list or the status panel. Until the store contains the id, nothing is
     * drawn.
     */
    public static final void MatchDetailScreen(String matchId, ValueSupplier onBack, ValueSupplier onReport, Function1Type onReuse, ComposerImpl $composer, int $changed) {
        // getClass on each callback throws NullPointerException for a null argument before any
        // group is opened.
        onBack.getClass();
        onReport.getClass();
        onReuse.getClass();
        $composer.startRestartGroup(-1381278924);
        int $dirty = $changed | ($composer.changed(matchId) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16) | ($composer.changedInstance(onReport) ? 256 : 128) | ($composer.changedInstance(onReuse) ? 2048 : 1024);
        ScopeUpdateScope scope;
        MatchDetailUpdate update;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The application context is cast to PadelApp to reach the store; an application of
            // another class would throw ClassCastException here.
            Context applicationContext = ((Context) $composer.consume(Locals.CONTEXT)).getApplicationContext();
            applicationContext.getClass();
            PadelApp app = (PadelApp) applicationContext;
            // collectAsState subscribes this function to matchesFlow, so each new list from the
            // store recomposes it. The loop takes the first match whose id equals matchId, using
            // equality that also accepts nulls.
            Iterator iterator = ((List) StateCollectors.collectAsState(app.getStore().matchesFlow, $composer).getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((MatchRecord) found).id, matchId));
            MatchRecord match = (MatchRecord) found;
            // When no match has this id, the function ends its restart group and returns without
            // emitting nodes. The flow subscription made above stays active, so a later list that
            // contains the id recomposes the screen.
            if (match == null) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    update = new MatchDetailUpdate(matchId, onBack, onReport, onReuse, $changed, (byte) 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            String status = match.etat;
            // analysisState starts as null and is filled by the SyncEffect built below. The screen
            // reads it further down to choose between the report and the status panel.
            Object analysisHolder = $composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (analysisHolder == empty) {
                analysisHolder = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(analysisHolder);
            }
            ReadableState analysisState = (MutableState) analysisHolder;
            // The effect is rebuilt when the match or app instance changes or when the caller
            // flagged matchId changed ((dirty & 0xe) == 4). Otherwise the remembered effect is
            // passed again.
            boolean syncChanged = $composer.changedInstance(match) | $composer.changedInstance(app) | ($dirty & 0xe) == 4;
            Object sync = $composer.rememberedValue();
            MatchRecord current;
            if (!syncChanged && sync != empty) {
                current = match;
            } else {
                SyncEffect effect = new SyncEffect(current = match, app, matchId, analysisState, null, (byte) 8);
                $composer.updateRememberedValue(effect);
                sync = effect;
            }
            // The effect is handed to MatchAnalyzer.rememberDerivedState together with the current
            // status, so each recomposition passes the latest status along with it.
            MatchAnalyzer.rememberDerivedState((fg1) sync, $composer, status);
            Object selection = $composer.rememberedValue();
            if (selection == empty) {
                // selectedPlayer starts at index 0 and lives as long as this screen's remember
                // slot. It is passed into the report list, so a selection survives recompositions
                // of the list.
                selection = new SelectedPlayer(0);
                $composer.updateRememberedValue(selection);
            }
            SelectedPlayer selectedPlayer = (SelectedPlayer) selection;
            // The root column fills the screen and paints the background, then applies the system
            // bar insets, so the header is not drawn under the system bars.
            Modifier screenModifier = WindowPadding.windowInsetsPadding(Backgrounds.background(SizeModifiers.FILL, Palette.BACKGROUND, LogFilter.RECTANGLE), WindowPadding.SYSTEM_BARS);
            HorizontalAlignment start = UiConstants.START;
            VerticalArrangement top = RangeUtils.TOP;
            ColumnPolicy columnPolicy = Policies.rememberPolicy(top, start, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier resolved = ModifierResolver.resolve($composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, $composer, keyHashValue);
            Updater.init($composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, $composer, resolved);
            // This replaceable group is closed by the second end(false) in whichever branch runs
            // below. Each branch must end it exactly once.
            $composer.startReplaceableGroup(-1250643644);
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 8.0F);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(RangeUtils.START, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowResolved = ModifierResolver.resolve($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setLocalMap, $composer, rowLocalMap);
            Labels.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, rowResolved);
            IconVector backIcon = BackIcons.arrowBack();
            long textColor = Palette.TEXT;
            // The back icon is clipped to a circle before it becomes clickable, so its touch
            // feedback stays round. The 10 dp padding lies inside the click area.
            IconLabel.Icon(backIcon, "Retour", PaddingModifiers.padding(ClickModifiers.clickable(ClipModifiers.clip(companion, DpUnits.CIRCLE), false, null, onBack, 15), 10.0F), textColor, $composer, 48, 0);
            // Weight 1 with fill true makes the title column take the rest of the header row after
            // the icon.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy titlePolicy = Policies.rememberPolicy(top, start, $composer, 0);
            int titleKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap titleLocalMap = $composer.currentCompositionLocalMap();
            Modifier titleResolved = ModifierResolver.resolve($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, titlePolicy);
            Updater.set(setLocalMap, $composer, titleLocalMap);
            Labels.setCompositeKeyHash(titleKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, titleResolved);
            // getDateTimeInstance(2, 3, ...) uses DateFormat.MEDIUM for the date and
            // DateFormat.SHORT for the time, in French. creeMs is read as milliseconds since the
            // epoch.
            String date = DateFormat.getDateTimeInstance(2, 3, Locale.FRENCH).format(new Date(current.creeMs));
            date.getClass();
            StaticLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextComposables.Text(date, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(typographyLocal)).titleMedium, $composer, 0, 0, 131066);
            // The subtitle is the formatted match duration. The suffix is appended only when
            // videoSupprimee is true; otherwise the duration stands alone.
            String details = ShotTypeUiKt.formatDuration(current.durationMs()).concat(current.videoSupprimee ? " \u00b7 vid\u00e9o effac\u00e9e (48 h)" : "");
            TextStyle bodySmall = ((AppTypography) $composer.consume(typographyLocal)).bodySmall;
            TextComposables.Text(details, null, Palette.TEXT_MUTED, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 0, 0, 131066);
            // Closes the title column, then the header row, in reverse order of opening.
            $composer.end(true);
            $composer.end(true);
            Analyse analyse = (Analyse) analysisState.getValue();
            // The report needs both the status "pret" and a loaded analysis. A ready match whose
            // analysis is still null falls through to the status panel, and for "pret" that panel
            // draws nothing.
            if (Intrinsics.areEqual(status, "pret") && analyse != null) {
                // This empty group gives the report branch its own key ahead of the lazy list.
                $composer.startReplaceableGroup(-1249866940);
                $composer.end(false);
                CornerShape contentPadding = PaddingModifiers.uniform(40.0F);
                // The list content is rebuilt when current or analyse changes, or when the caller
                // flagged onReuse changed. 0x1c00 masks onReuse's three bits and 2048 is its
                // 'changed' value.
                boolean listChanged = $composer.changedInstance(current) | $composer.changedInstance(analyse) | ($dirty & 0x1c00) == 2048;
                Object content = $composer.rememberedValue();
                if (listChanged || content == empty) {
                    content = new ReportLambda(analyse, current, selectedPlayer, onReuse);
                    $composer.updateRememberedValue(content);
                }
                // The lazy column pads its content by 40 dp on all sides and draws the rows from
                // ReportLambda. ReportLambda holds analyse, the match, the shared selection and
                // onReuse.
                Lambdas.lazyColumn(null, null, contentPadding, null, null, null, false, null, (Function1Type) content, $composer, 384, 507);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1249938054);
                MatchRecord.Companion matchCompanion = MatchRecord.Companion;
                // $dirty >> 3 & 0x70 moves onReport's bits from the third parameter slot to the
                // second. A changed onReport (256) becomes 32, which MatchStatusPanel reads as
                // 'second argument changed'. Match bits are not forwarded, so the panel compares
                // the match itself.
                MatchStatusPanel(current, onReport, $composer, $dirty >> 3 & 0x70);
                $composer.end(false);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // On every path that reaches here, the scope stores all four arguments and $changed for a
        // later rerun.
        update = new MatchDetailUpdate(matchId, onBack, onReport, onReuse, $changed, (byte) 1);
        scope.updateBlock = update;
    }

    /**
     * Rebuilds the match score by replaying each scored point into a new TennisScore. It then
     * shows the score with the match in an accent-colored card.
     */
    public static final void ScoreCard(MatchRecord match, ComposerImpl $composer, int $changed) {
        Iterable scoredPoints = match.points;
        $composer.startRestartGroup(-1687865348);
        // Only match contributes change bits (4 or 2); the skip test below checks just those and
        // bit 1.
        int $dirty = ($composer.changed(match) ? 4 : 2) | $changed;
        int index = 0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The replay is cached and redone only when the points list changes by equals, or on
            // the first composition. A new list with equal contents does not replay.
            boolean pointsChanged = $composer.changed(scoredPoints);
            Object score = $composer.rememberedValue();
            if (pointsChanged || score == ComposerSentinels.EMPTY) {
                // Replay the scored points to rebuild the score
                MatchFormat format = match.format;
                // sizeOrDefault sets only the starting capacity of the winners list; the list
                // still grows for any number of points.
                int capacity = IterableUtils.sizeOrDefault(scoredPoints, 10);
                ArrayList winners = new ArrayList<>(capacity);
                for (PointMarque point : (Iterable<PointMarque>) scoredPoints) {
                    // Only the winning team index of each point is kept, in scoring order.
                    winners.add(Integer.valueOf(point.equipe));
                }
                format.getClass();
                Object companion = TennisScore.Companion;
                // The constructor below receives format.deuce, format.sets, format.premierServeur
                // and format.superTieBreak, in that order. Check the TennisScore constructor
                // before reordering them.
                int setCount = format.sets;
                String label = format.deuce;
                boolean goldenPoint = format.superTieBreak;
                int gamesPerSet = format.premierServeur;
                TennisScore replayed = new TennisScore(label, setCount, gamesPerSet, goldenPoint);
                int size = winners.size();
                // Points are awarded in scoring order. For example, winners [0, 0, 1] call
                // awardPoint(0), awardPoint(0), then awardPoint(1). An empty list leaves the score
                // at its starting state.
                while (index < size) {
                    Object winner = winners.get(index);
                    index++;
                    replayed.awardPoint(((Number) winner).intValue());
                }
                $composer.updateRememberedValue(replayed);
                score = replayed;
            }
            TennisScore tennisScore = (TennisScore) score;
            Modifier cardModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetricDefault(ModifierCompanion.Instance, 16.0F, 0.0F, 2), 1.0F);
            long accent = Palette.ACCENT;
            // The card is tinted with ACCENT, and its content lambda gets the match and the
            // replayed score.
            ShotTypeUiKt.Card(cardModifier, new ColorValue(accent), null, ComposeLambdaFactory.rememberLambda(1311171637, new MatchStatsLambda(match, tennisScore, (byte) 6), $composer), $composer, 3078, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowUpdate(match, $changed, (byte) 14);
        }
    }

    /**
     * Shows what a match without a displayed report is doing, based on its status string: recorded
     * or awaiting calibration, queued for analysis, running, or failed. Any other status shows
     * nothing. onReuse drives the 'prepare analysis' and 'review corners' buttons. The retry and
     * start-now buttons use RetryAction objects built from the context and the match.
     */
    public static final void MatchStatusPanel(MatchRecord match, ValueSupplier onReuse, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-856525082);
        int $dirtyMatch;
        // When the caller gave no bits for match ((changed & 6) == 0), the panel checks it itself.
        // Bit 8 selects identity comparison (changedInstance) over equals (changed).
        // MatchDetailScreen passes only onReport's bits, so this branch runs for match in that
        // call.
        if (($changed & 6) == 0) {
            $dirtyMatch = $changed | ((($changed & 8) == 0 ? $composer.changed(match) : $composer.changedInstance(match)) ? 4 : 2);
        } else {
            $dirtyMatch = $changed;
        }
        // onReuse is compared here only when bits 0x30 are empty; otherwise the caller's 16 or 32
        // is used as given.
        int $dirty = ($changed & 0x30) == 0 ? $dirtyMatch | ($composer.changedInstance(onReuse) ? 32 : 16) : $dirtyMatch;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.consume(Locals.CONTEXT);
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F);
            HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Policies.rememberPolicy(RangeUtils.TOP, centerHorizontally, $composer, 48);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier resolved = ModifierResolver.resolve($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, $composer, keyHashValue);
            Updater.init($composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, $composer, resolved);
            String status = match.etat;
            // The status is matched by hash code first and then by equals, so a different string
            // with the same hash still reaches only the fallback. A failed equals jumps to
            // 'other', which is the empty group.
            int statusHash = status.hashCode();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            done: {
                other: {
                    switch (statusHash) {
                        case -1966397450:
                            // "a_calibrer" breaks out of the switch into the shared recorded block
                            // below, the same block that "enregistrement" reaches.
                            if (status.equals("a_calibrer")) {
                                break;
                            }
                            break other;
                        case -1294644675:
                            {
                                if (!status.equals("erreur")) {
                                    break other;
                                }
                                $composer.startReplaceableGroup(1179217027);
                                TextStyle headline = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineLarge;
                                TextComposables.Text("L'analyse a \u00e9chou\u00e9", null, Palette.ERROR, 0L, 0L, null, 0L, 0, false, 0, 0, headline,
                                        $composer, 6, 0, 131066);
                                // A null error text becomes an empty string, so the second Text
                                // always gets a value.
                                String errorMessage = match.erreur;
                                TextComposables.Text(errorMessage == null ? "" : errorMessage, null, Palette.TEXT_MUTED, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                                        262138);
                                Spacers.Spacer($composer, SizeModifiers.height(companion, 16.0F));
                                // The two buttons sit in a row, spaced 10 dp apart and aligned to
                                // the top.
                                RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new Corners(10.0F, new CornerSpec((byte) 5)), UiConstants.TOP, $composer, 6);
                                int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
                                PersistentCompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
                                Modifier rowResolved = ModifierResolver.resolve($composer, companion);
                                $composer.startReusableNode();
                                if ($composer.inserting) {
                                    $composer.createNode(factory);
                                } else {
                                    $composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, $composer, rowPolicy);
                                Updater.set(setLocalMap, $composer, rowLocalMap);
                                Labels.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
                                Updater.set(setModifier, $composer, rowResolved);
                                // $dirty << 6 & 0x1c00 moves onReuse's bits (16/32) into
                                // shotLabel's fourth parameter slot; for example, 32 becomes 2048.
                                ShotTypeUiKt.shotLabel("Revoir les coins", null, null, onReuse, $composer, $dirty << 6 & 0x1c00 | 6, 6);
                                // The retry action is rebuilt when the context instance changes or
                                // when match changed. For match it uses the caller's bit 4, or,
                                // when bit 8 asks for identity comparison, calls changedInstance.
                                boolean retryChanged = $composer.changedInstance(context) | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(match));
                                Object retry = $composer.rememberedValue();
                                if (retryChanged || retry == empty) {
                                    retry = new RetryAction(context, match, (byte) 1);
                                    $composer.updateRememberedValue(retry);
                                }
                                ShotTypeUiKt.shotChip("R\u00e9essayer", null, null, false, 0L, (ValueSupplier) retry, $composer, 6, 30);
                                $composer.end(true);
                                $composer.end(false);
                                break done;
                            }
                        case -864330637:
                            {
                                if (!status.equals("analyse")) {
                                    break other;
                                }
                                $composer.startReplaceableGroup(1177863195);
                                // The latest frame comes from a shared state flow. A frame whose
                                // matchId differs from this match's id is dropped, so a preview
                                // from another match's analysis never shows here.
                                FrameSnapshot frame = (FrameSnapshot) StateCollectors.collectAsState(FrameStates.LATEST, $composer).getValue();
                                if (frame == null || !Intrinsics.areEqual(frame.matchId, match.id)) {
                                    frame = null;
                                }
                                // The two branches open groups with different keys, so showing or
                                // hiding the preview swaps one group instead of shifting later
                                // slots.
                                if (frame == null) {
                                    $composer.startReplaceableGroup(1177971539);
                                } else {
                                    $composer.startReplaceableGroup(1177971540);
                                    LiveFramePreview(frame, $composer, 8);
                                }
                                $composer.end(false);
                                // An infinite transition animates from 0 to 360 over 2400 ms with
                                // linear easing and repeats without end. Its value feeds the ring
                                // drawer below.
                                Animation rotation = Animations.animateFloat(Animations.rememberInfiniteTransition("a", $composer), 0.0F, 360.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2400, 2, EasingKind.LINEAR), 6), "a", $composer);
                                BoxPolicy boxPolicy = Boxes.rememberBoxPolicy(UiConstants.CENTER, false);
                                int boxKeyHash = Long.hashCode($composer.compositeKeyHash);
                                PersistentCompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
                                Modifier boxResolved = ModifierResolver.resolve($composer, companion);
                                $composer.startReusableNode();
                                if ($composer.inserting) {
                                    $composer.createNode(factory);
                                } else {
                                    $composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, $composer, boxPolicy);
                                Updater.set(setLocalMap, $composer, boxLocalMap);
                                Labels.setCompositeKeyHash(boxKeyHash, $composer, setKeyHash, $composer);
                                Updater.set(setModifier, $composer, boxResolved);
                                Modifier ringModifier = SizeModifiers.size(companion, 180.0F);
                                // The ring block captures both match and the rotation animation,
                                // so it is rebuilt when either one changes.
                                boolean ringChanged = (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(match)) | $composer.changed(rotation);
                                Object ring = $composer.rememberedValue();
                                if (ringChanged || ring == empty) {
                                    ring = new StateMachineStep(match, rotation, (byte) 20);
                                    $composer.updateRememberedValue(ring);
                                }
                                Canvases.Canvas(ringModifier, (Function1Type) ring, $composer, 6);
                                // progression is scaled to a whole percent by truncation: 0.456
                                // gives "45 %" and 1.0 gives "100 %".
                                String progress = (int) (match.progression * 100.0F) + " %";
                                StaticLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                                TextStyle displayMedium = ((AppTypography) $composer.consume(typographyLocal)).displayMedium;
                                long textColor = Palette.TEXT;
                                TextComposables.Text(progress, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, displayMedium, $composer, 0, 0, 131066);
                                $composer.end(true);
                                Spacers.Spacer($composer, SizeModifiers.height(companion, 14.0F));
                                TextComposables.Text("Analyse en cours sur le t\u00e9l\u00e9phone", null, textColor, 0L, 0L, null, 0L, 0,
                                        false, 0, 0, ((AppTypography) $composer.consume(typographyLocal)).titleMedium, $composer, 6, 0, 131066);
                                TextComposables.Text("Tu peux fermer l'appli : une notification te pr\u00e9vient \u00e0 la fin.", null,
                                        Palette.TEXT_MUTED, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                                // Ends the running-analysis group; break done then skips the empty
                                // fallback group.
                                $composer.end(false);
                                break done;
                            }
                        case 1216766000:
                            if (!status.equals("enregistrement")) {
                                break other;
                            }
                            break;
                        case 1479098493:
                            {
                                if (!status.equals("a_analyser")) {
                                    break other;
                                }
                                $composer.startReplaceableGroup(1177425041);
                                TextStyle headline = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineLarge;
                                TextComposables.Text("En attente", null, Palette.TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, headline, $composer, 6, 0, 131066);
                                TextComposables.Text("L'analyse d\u00e9marre apr\u00e8s celles en cours (ou quand le t\u00e9l\u00e9phone charge, si tu l'as choisi).",
                                        null, Palette.TEXT_MUTED, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                                Spacers.Spacer($composer, SizeModifiers.height(companion, 16.0F));
                                // The start-now action follows the same rebuild rule as the retry
                                // action: a new context instance, or a match flagged or found
                                // changed.
                                boolean startChanged = $composer.changedInstance(context) | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(match));
                                Object startNow = $composer.rememberedValue();
                                if (startChanged || startNow == empty) {
                                    // Same RetryAction type as the retry button, built with a
                                    // different tag and attached to the start-now chip.
                                    startNow = new RetryAction(context, match, (byte) 0);
                                    $composer.updateRememberedValue(startNow);
                                }
                                ShotTypeUiKt.shotChip("Analyser maintenant", null, null, false, 0L, (ValueSupplier) startNow, $composer, 6, 30);
                                $composer.end(false);
                                break done;
                            }
                        default:
                            break other;
                    }
                    // Recorded or awaiting calibration
                    $composer.startReplaceableGroup(1177067208);
                    TextStyle headline = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineLarge;
                    TextComposables.Text("Match enregistr\u00e9", null, Palette.TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, headline, $composer, 6, 0, 131066);
                    TextComposables.Text("Pose les coins du terrain pour lancer l'analyse.", null, Palette.TEXT_MUTED, 0L, 0L, null, 0L, 0, false,
                            0, 0, null, $composer, 6, 0, 262138);
                    Spacers.Spacer($composer, SizeModifiers.height(companion, 16.0F));
                    // $dirty << 12 & 0x70000 moves onReuse's bits into the slot that shotChip uses
                    // for its sixth argument; for example, 16 becomes 65536.
                    ShotTypeUiKt.shotChip("Pr\u00e9parer l'analyse", null, null, false, 0L, onReuse, $composer, $dirty << 12 & 0x70000 | 6, 30);
                    $composer.end(false);
                    break done;
                }
                // Fallback for any other status, "pret" included: an empty group with no content.
                $composer.startReplaceableGroup(1179702642);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps match and onReuse with the original $changed for later reruns.
            scope.updateBlock = new MatchStateUpdate((byte) 4, $changed, match, onReuse);
        }
    }

    /**
     * One tappable row for a point. It shows a bar in the winning team's color, the 1-based point
     * number, a result label with an optional stakes label, the reason text, a summary line, and a
     * play icon when the point can be replayed. Tapping the row runs onReview.
     */
    public static final void PointRow(MatchRecord match, PointAnalyse point, Modifier modifier, ValueSupplier onReview, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-55722120);
        int $dirty = $changed | ($composer.changed(match) ? 4 : 2) | ($composer.changed(point) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128)
                | ($composer.changedInstance(onReview) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // equipeGagnante indexes TEAM_COLORS with no range check here, while the team name
            // below is range-checked; a value outside TEAM_COLORS throws.
            long teamColor = ((ColorValue) Palette.TEAM_COLORS.get(point.equipeGagnante)).value;
            Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(modifier, 16.0F, 4.0F), 1.0F), DpUnits.rounded(14.0F));
            long surface = Palette.SURFACE;
            Shape rectangle = LogFilter.RECTANGLE;
            // The order is clip, background, clickable, then 12 dp padding, so the touch area is
            // the whole rounded row including its padding.
            Modifier rowModifier = PaddingModifiers.padding(ClickModifiers.clickable(Backgrounds.background(clipped, surface, rectangle), false, null, onReview, 15), 12.0F);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            HorizontalArrangement start = RangeUtils.START;
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(start, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier resolved = ModifierResolver.resolve($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, $composer, keyHashValue);
            Updater.init($composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, $composer, resolved);
            ModifierCompanion companion = ModifierCompanion.Instance;
            // The 4 by 44 dp bar with 2 dp rounded corners is where the winning team's color
            // appears.
            Boxes.Box(Backgrounds.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(companion, 4.0F), 44.0F), DpUnits.rounded(2.0F)), teamColor, rectangle), $composer, 0);
            Spacers.Spacer($composer, SizeModifiers.width(companion, 10.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = Policies.rememberPolicy(RangeUtils.TOP, UiConstants.START, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnResolved = ModifierResolver.resolve($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            Updater.set(setLocalMap, $composer, columnLocalMap);
            Labels.setCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, columnResolved);
            RowPolicy chipsPolicy = RowPolicies.rememberRowPolicy(start, centerVertically, $composer, 48);
            int chipsKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap chipsLocalMap = $composer.currentCompositionLocalMap();
            Modifier chipsResolved = ModifierResolver.resolve($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, chipsPolicy);
            Updater.set(setLocalMap, $composer, chipsLocalMap);
            Labels.setCompositeKeyHash(chipsKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, chipsResolved);
            // index is 0-based and the row shows index + 1, so the first point reads "1".
            String number = String.valueOf(point.index + 1);
            StaticLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelMedium = ((AppTypography) $composer.consume(typographyLocal)).labelMedium;
            long muted = Palette.TEXT_MUTED;
            TextComposables.Text(number, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, labelMedium, $composer, 0, 0, 131066);
            Spacers.Spacer($composer, SizeModifiers.width(companion, 8.0F));
            // The result label is colored ACCENT when gagnant is true and ERROR otherwise.
            ShotTypeUiKt.uppercaseLabel(point.etiquette, point.gagnant ? Palette.ACCENT : Palette.ERROR, false, null, $composer, 384, 8);
            // The stakes label and its spacer appear only for a non-empty enjeu. The two group
            // keys keep later slots stable when it appears or disappears.
            if (point.enjeu.length() > 0) {
                $composer.startReplaceableGroup(1847690911);
                Spacers.Spacer($composer, SizeModifiers.width(companion, 6.0F));
                ShotTypeUiKt.uppercaseLabel(point.enjeu, Palette.ACCENT_ALT, false, null, $composer, 384, 8);
            } else {
                $composer.startReplaceableGroup(1847764908);
            }
            $composer.end(false);
            $composer.end(true);
            String title = point.pourquoi;
            TextStyle bodyMedium = ((AppTypography) $composer.consume(typographyLocal)).bodyMedium;
            long textColor = Palette.TEXT;
            TextComposables.Text(title, PaddingModifiers.paddingDefault(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, $composer, 48, 0, 131064);
            String summary = point.scoreAvant;
            int shotCount = point.nbCoups;
            // The shot part is added only for a positive count, so a point with 0 shots leaves it
            // out instead of printing zero.
            String shots = shotCount > 0 ? Labels.wrapNumber(" \u00b7 ", shotCount, " coups") : "";
            List teamNames = match.equipes;
            int winnerTeam = point.equipeGagnante;
            // The team name is looked up only when equipeGagnante is a valid index into
            // match.equipes; otherwise an empty name follows "point". For example, scoreAvant
            // "30-15", 7 shots and team index 1 of two names give "30-15", the wrapped shot count,
            // then the second name.
            TextComposables.Text(summary + shots + " \u00b7 point " + String.valueOf(winnerTeam >= 0 && winnerTeam < teamNames.size() ? teamNames.get(winnerTeam) : ""), null, muted, 0L,
                    0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(typographyLocal)).labelSmall, $composer, 0, 0, 131066);
            $composer.end(true);
            // The play icon needs both the video still present and a known start time in debutMs.
            // The click itself belongs to the whole row, so the icon is only a visual cue.
            if (!match.videoSupprimee && point.debutMs != null) {
                $composer.startReplaceableGroup(96190010);
                IconLabel.Icon(PlayIcons.play(), "Revoir", null, Palette.ACCENT, $composer, 48, 4);
            } else {
                $composer.startReplaceableGroup(-1313017402);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailUpdate(match, point, modifier, onReview, $changed, (byte) 5);
        }
    }

    /**
     * A small tile showing an uppercase title above a single body value, on a half-transparent
     * background.
     */
    public static final void InfoTile(String title, String body, Modifier modifier, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-1780343191);
        // Only body (32/16) and modifier (256/128) add change bits; title adds none. The skip
        // test, 0x93 against 146, therefore depends on body, modifier and the caller's bits.
        int $dirty = $changed | ($composer.changed(body) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The tile is clipped to 12 dp corners, filled with BACKGROUND at 50% alpha, then
            // padded 10 dp inside.
            Modifier tileModifier = PaddingModifiers.padding(Backgrounds.background(ClipModifiers.clip(modifier, DpUnits.rounded(12.0F)), ColorValue.withAlpha(Palette.BACKGROUND, 0.5F), LogFilter.RECTANGLE), 10.0F);
            ColumnPolicy columnPolicy = Policies.rememberPolicy(RangeUtils.TOP, UiConstants.START, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier resolved = ModifierResolver.resolve($composer, tileModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            Updater.set(UiConstants.SET_MEASURE_POLICY, $composer, columnPolicy);
            Updater.set(UiConstants.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiConstants.SET_KEY_HASH, $composer, keyHashValue);
            Updater.init($composer);
            Updater.set(UiConstants.SET_MODIFIER, $composer, resolved);
            Locale locale = Locale.FRENCH;
            locale.getClass();
            // Uppercasing uses the fixed French locale, so the result does not depend on the
            // device's locale.
            String upperCase = title.toUpperCase(locale);
            upperCase.getClass();
            StaticLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelSmall = ((AppTypography) $composer.consume(typographyLocal)).labelSmall;
            TextComposables.Text(upperCase, null, Palette.TEXT_MUTED, 0L, 0L, null, 0L, 0, false, 1, 0, labelSmall, $composer, 0, 24576, 114682);
            TextStyle titleMedium = ((AppTypography) $composer.consume(typographyLocal)).titleMedium;
            // $dirty >> 3 & 0xe passes body's change bits (32/16) down to Text as its
            // first-argument bits (4/2).
            TextComposables.Text(body, null, Palette.TEXT, 0L, 0L, null, 0L, 0, false, 1, 0, titleMedium, $composer, $dirty >> 3 & 0xe, 24576, 114682);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderUpdate((byte) 8, $changed, title, body, modifier);
        }
    }

    /**
     * Plays back player positions on a court. It selects the frames where any of the four players
     * has a known x, keeps a play flag and a progress value, and shows the frame at the current
     * progress in a card.
     */
    public static final void CourtMap(MatchRecord match, Analyse analyse, ComposerImpl $composer, int $changed) {
        // tracks is read from analyse before the restart group opens, so a null analyse fails
        // here.
        Pistes tracks = analyse.pistes;
        $composer.startRestartGroup(-1658579634);
        int $dirty = $changed | ($composer.changed(analyse) ? 32 : 16);
        ScopeUpdateScope scope;
        AnalysisUpdate update;
        // 0x11 keeps only analyse's 'unchanged' bit (16) and bit 1. match adds no bits, so a new
        // match alone does not rerun this body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // xValues holds one list of x positions per player, indexed by frame. The frame count
            // is taken from the first player's list and is 0 when there is no list.
            List firstTrack = (List) FirstOf.firstOrNull(tracks.xValues);
            int frameCount;
            if (firstTrack != null) {
                frameCount = firstTrack.size();
            } else {
                frameCount = 0;
            }
            // With no frames the function shows a short notice, ends its restart group, registers
            // its update block and returns early, so nothing below runs.
            if (frameCount == 0) {
                $composer.startReplaceableGroup(-1441994095);
                TextComposables.Text("Positions indisponibles.", null, Palette.TEXT_MUTED, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                $composer.end(false);
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    update = new AnalysisUpdate(match, analyse, $changed, (byte) 4);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            $composer.startReplaceableGroup(-1441929708);
            $composer.end(false);
            // invalid is 1 only when the caller flagged analyse changed (bits 0x70 equal 32);
            // otherwise the remembered frame list is reused.
            int invalid = ($dirty & 0x70) != 32 ? 0 : 1;
            Object frames = $composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (invalid != 0 || frames == empty) {
                // Frames where at least one of the four players has a known position
                IntRange range = MathUtils.range(0, frameCount);
                ArrayList visibleFrames = new ArrayList<>();
                frames = visibleFrames;
                Iterator iterator = range.iterator();
                frameLoop: while (true) {
                    RangeIterator frameIterator = (RangeIterator) iterator;
                    if (!frameIterator.hasMore) {
                        break;
                    }
                    Object next;
                    Object frame = next = frameIterator.next();
                    int frameIndex = ((Number) next).intValue();
                    // Players 0 to 3 are checked in turn, and the first one with a non-NaN x makes
                    // the frame visible. A frame is dropped only when all four x values are NaN.
                    // For example, x values NaN, NaN, 2.3, NaN keep the frame.
                    IntRange players = new Interval(0, 3, 1);
                    if (players instanceof Collection && ((Collection) players).isEmpty()) {
                        continue;
                    }
                    Iterator playerIterator = players.iterator();
                    int player;
                    do {
                        RangeIterator playerRange = (RangeIterator) playerIterator;
                        if (!playerRange.hasMore) {
                            continue frameLoop;
                        }
                        player = playerRange.nextInt();
                    } while (Float.isNaN(((Number) ((List) tracks.xValues.get(player)).get(frameIndex)).floatValue()));
                    visibleFrames.add(frame);
                }
                $composer.updateRememberedValue(frames);
            }
            List visible = (List) frames;
            // If every frame was dropped, the function returns without a card. The 'unavailable'
            // notice above is not shown in this case.
            if (visible.isEmpty()) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    update = new AnalysisUpdate(match, analyse, $changed, (byte) 5);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            // progress starts at 0 and playing starts at false. Both are remembered, so the
            // playback position and state survive recomposition.
            Object progressHolder = $composer.rememberedValue();
            if (progressHolder == empty) {
                progressHolder = new ProgressState(0.0F);
                $composer.updateRememberedValue(progressHolder);
            }
            ProgressState progress = (ProgressState) progressHolder;
            Object playingHolder = $composer.rememberedValue();
            if (playingHolder == empty) {
                playingHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(playingHolder);
            }
            MutableState playing = (MutableState) playingHolder;
            // Reading playing's value here subscribes this function to it. Toggling play reruns
            // the body and passes the new value to rememberDerivedState.
            Boolean isPlaying = (Boolean) playing.getValue();
            isPlaying.getClass();
            // The slider effect captures the visible list, playing and progress. It is rebuilt
            // when the list instance changes.
            boolean framesChanged = $composer.changedInstance(visible);
            Object effect = $composer.rememberedValue();
            if (framesChanged || effect == empty) {
                SliderEffect sliderEffect = new SliderEffect(visible, playing, progress, null, (byte) 12);
                $composer.updateRememberedValue(sliderEffect);
                effect = sliderEffect;
            }
            MatchAnalyzer.rememberDerivedState((fg1) effect, $composer, isPlaying);
            // The frame shown is visible[(int)(progress × (size − 1))]. With 11 visible frames and
            // progress 0.5 it takes visible[5]; progress 1.0 gives the last frame; a single
            // visible frame gives index 0 for any progress.
            float lastIndex = visible.size() - 1;
            int frameIndex = ((Number) visible.get((int) (progress.value() * lastIndex))).intValue();
            // CourtMapContent gets analyse, the chosen frame index and both playback states, so
            // its controls can change what this function shows.
            ShotTypeUiKt.Card(SizeModifiers.fillMaxWidth(ModifierCompanion.Instance, 1.0F), null, null, ComposeLambdaFactory.rememberLambda(-231214393, new CourtMapContent(analyse, frameIndex, playing, progress), $composer), $composer, 3078,
                    6);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new AnalysisUpdate(match, analyse, $changed, (byte) 6);
        scope.updateBlock = update;
    }

    /**
     * Lists shareable GIF moments. It shows an intro text, a notice when no moment has a file
     * path, and a share card for each moment whose file exists on disk.
     */
    public static final void MomentsTab(MatchRecord match, Analyse analyse, ComposerImpl $composer, int $changed) {
        List moments = analyse.moments;
        $composer.startRestartGroup(-578570199);
        // As in CourtMap, only analyse contributes change bits, and the skip test ignores match.
        int $dirty = $changed | ($composer.changed(analyse) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            Context context = (Context) $composer.consume(Locals.CONTEXT);
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier columnModifier = PaddingModifiers.paddingSymmetricDefault(companion, 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = Policies.rememberPolicy(RangeUtils.TOP, UiConstants.START, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier resolved = ModifierResolver.resolve($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            Updater.set(UiConstants.SET_MEASURE_POLICY, $composer, columnPolicy);
            Updater.set(UiConstants.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiConstants.SET_KEY_HASH, $composer, keyHashValue);
            Updater.init($composer);
            Updater.set(UiConstants.SET_MODIFIER, $composer, resolved);
            TextStyle bodySmall = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
            TextComposables.Text("Tes beaux moments en GIF, \u00e0 partager. Ils restent pour toujours, m\u00eame quand la vid\u00e9o est effac\u00e9e.",
                    null, Palette.TEXT_MUTED, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 6, 0, 131066);
            done: {
                noMoments: {
                    // At least one moment has a GIF
                    if (moments == null || !moments.isEmpty()) {
                        // The loop stops at the first moment with a non-null filePath; if it
                        // reaches the end, control jumps to the notice. A path whose file no
                        // longer exists still counts here, so the notice can be hidden while no
                        // card is drawn.
                        Iterator iterator = moments.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noMoments;
                            }
                        } while (((Moment) iterator.next()).filePath == null);
                        $composer.startReplaceableGroup(475738479);
                        $composer.end(false);
                        break done;
                    }
                }
                $composer.startReplaceableGroup(475634691);
                long muted = Palette.TEXT_MUTED;
                TextComposables.Text("Aucun moment d\u00e9coup\u00e9 pour ce match.", PaddingModifiers.paddingDefault(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), muted, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 262136);
                $composer.end(false);
            }
            $composer.startReplaceableGroup(569536928);
            // Each moment gets its own replaceable group with the same key. Both paths end it, and
            // only a non-null path to an existing file adds a card.
            for (Moment moment : (List<Moment>) moments) {
                $composer.startReplaceableGroup(475796728);
                String gifPath = moment.filePath;
                if (gifPath != null) {
                    // file.exists() runs on each recomposition, so a GIF deleted from disk drops
                    // out of the list the next time this tab recomposes.
                    File file = new File(gifPath);
                    if (!file.exists()) {
                        file = null;
                    }
                    if (file != null) {
                        // The card has zero corner radii and holds ShareLambda with the file, the
                        // context and the moment.
                        ShotTypeUiKt.Card(PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 6.0F, 1), null, new CornerShape(0.0F, 0.0F, 0.0F, 0.0F),
                                ComposeLambdaFactory.rememberLambda(-2144412598, new ShareLambda(file, context, moment, (byte) 3), $composer), $composer, 3462, 2);
                        $composer.end(false);
                        continue;
                    }
                }
                $composer.end(false);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnalysisUpdate(match, analyse, $changed, (byte) 1);
        }
    }

    /**
     * Shows where players stood. It draws a row of four player chips sharing one selection, a heat
     * map for the selected player, that player's stats card, the CourtMap playback, and one
     * placement card per team.
     */
    public static final void PlacementTab(MatchRecord match, Analyse analyse, ComposerImpl $composer, int $changed) {
        // The four node setters are read once at the start and reused by every node in this
        // function.
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        $composer.startRestartGroup(1883878007);
        int $dirty = $changed | ($composer.changed(match) ? 4 : 2) | ($composer.changed(analyse) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The selection starts at player 0 and belongs to this tab; MatchDetailScreen keeps
            // its own separate SelectedPlayer.
            Object selection = $composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (selection == empty) {
                selection = new SelectedPlayer(0);
                $composer.updateRememberedValue(selection);
            }
            SelectedPlayer selectedPlayer = (SelectedPlayer) selection;
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier columnModifier = PaddingModifiers.paddingSymmetricDefault(companion, 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = Policies.rememberPolicy(RangeUtils.TOP, UiConstants.START, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier resolved = ModifierResolver.resolve($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            Updater.set(setLocalMap, $composer, localMap);
            Labels.setCompositeKeyHash(keyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, resolved);
            ShotTypeUiKt.SectionTitle("Carte de chaleur", null, null, $composer, 6);
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new Corners(8.0F, new CornerSpec((byte) 5)), UiConstants.TOP, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowResolved = ModifierResolver.resolve($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setLocalMap, $composer, rowLocalMap);
            Labels.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, rowResolved);
            $composer.startReplaceableGroup(-2077990112);
            // One selectable chip per player
            for (int player = 0; player < 4; player++) {
                int selected;
                // A chip is selected when its index equals selectedPlayer's current value. Reading
                // that value here makes the chips recompose when the selection changes.
                if (player == selectedPlayer.value()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The chip's name comes from the first entry of match.joueurs whose slot equals
                // the chip index. When there is no such entry or its nom is null, a label is built
                // from "J" and the 1-based index.
                Iterator iterator = match.joueurs.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((JoueurInfo) found).slot != player);
                JoueurInfo info = (JoueurInfo) found;
                String name;
                if (info == null || (name = info.nom) == null) {
                    name = Labels.prefixNumber(player + 1, "J");
                }
                TextStyle labelLarge = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                // The selected chip uses the player's color with BACKGROUND-colored text; the
                // other chips use SURFACE with TEXT.
                long textColor = selected != 0 ? Palette.BACKGROUND : Palette.TEXT;
                Modifier chipModifier = ClipModifiers.clip(new WeightModifier(1.0F, true), DpUnits.rounded(12.0F));
                long chipColor;
                if (selected != 0) {
                    chipColor = ((ColorValue) Palette.PLAYER_COLORS.get(player)).value;
                } else {
                    chipColor = Palette.SURFACE;
                }
                Modifier chipBackground = Backgrounds.background(chipModifier, chipColor, LogFilter.RECTANGLE);
                // The click action is remembered for each chip position and rebuilt only if its
                // index changes. It holds that index and the shared selection.
                boolean playerChanged = $composer.changedInt(player);
                Object select = $composer.rememberedValue();
                if (playerChanged || select == empty) {
                    select = new IndexedAction(player, selectedPlayer, (byte) 1);
                    $composer.updateRememberedValue(select);
                }
                TextComposables.Text(name, PaddingModifiers.padding(ClickModifiers.clickable(chipBackground, false, null, (ValueSupplier) select, 15), 8.0F), textColor, 0L, 0L, null, 0L, 0, false, 1, 0, labelLarge,
                        $composer, 0, 24576, 114680);
            }
            $composer.end(false);
            $composer.end(true);
            Spacers.Spacer($composer, SizeModifiers.height(companion, 10.0F));
            // Looks up the selected player's stats by slot. joueur stays null when analyse has no
            // entry for that slot, and the heat map drawer then receives null.
            Iterator iterator = analyse.joueurs.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((StatsJoueur) found).slot != selectedPlayer.value());
            StatsJoueur joueur = (StatsJoueur) found;
            // animateIndex returns a float that moves toward the selected index, with 800 passed
            // as its duration argument.
            float animatedIndex = HeatmapCanvas.animateIndex(selectedPlayer.value(), 800, 0, $composer, 48, 4);
            Modifier boxModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            BoxPolicy boxPolicy = Boxes.rememberBoxPolicy(UiConstants.CENTER, false);
            int boxKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            Modifier boxResolved = ModifierResolver.resolve($composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            Updater.set(setLocalMap, $composer, boxLocalMap);
            Labels.setCompositeKeyHash(boxKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, boxResolved);
            Modifier heatmapModifier = SizeModifiers.fillMaxWidth(companion, 0.72F);
            // The drawer is rebuilt whenever joueur changes or the animated value moves, so it is
            // recreated on each animation frame while the selection changes.
            boolean heatmapChanged = $composer.changedInstance(joueur) | $composer.changedFloat(animatedIndex);
            Object drawer = $composer.rememberedValue();
            if (heatmapChanged || drawer == empty) {
                drawer = new HeatmapDrawer(joueur, animatedIndex, selectedPlayer);
                $composer.updateRememberedValue(drawer);
            }
            // The heat map takes 72% of the width and is centered in the full-width box.
            HeatmapCanvas.Canvas(heatmapModifier, (DrawBlock) drawer, $composer, 6);
            $composer.end(true);
            TextStyle bodySmall = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
            long muted = Palette.TEXT_MUTED;
            TextComposables.Text("Moiti\u00e9 du joueur, filet en haut : plus c'est vif, plus il y a pass\u00e9 de temps pendant les \u00e9changes.",
                    PaddingModifiers.paddingDefault(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 54, 0, 131064);
            // The stats card is drawn only when the selected slot has stats; otherwise an empty
            // group keeps the structure the same.
            if (joueur != null) {
                $composer.startReplaceableGroup(1810403631);
                ShotTypeUiKt.Card(PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13), null, null,
                        ComposeLambdaFactory.rememberLambda(801285119, new ComposeLambda(joueur, (byte) 7), $composer), $composer, 3078, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(288166433);
                $composer.end(false);
            }
            ShotTypeUiKt.SectionTitle("Carte du terrain", null, null, $composer, 6);
            MatchRecord.Companion matchCompanion = MatchRecord.Companion;
            Analyse.Companion analyseCompanion = Analyse.Companion;
            // $dirty & 0x7e forwards the bits of match (0xe) and analyse (0x70) to CourtMap and
            // drops bit 1.
            CourtMap(match, analyse, $composer, $dirty & 0x7e);
            ShotTypeUiKt.SectionTitle("Placement des \u00e9quipes", null, null, $composer, 6);
            $composer.startReplaceableGroup(1810415695);
            // One placement card per entry in analyse.equipes, each holding the match and that
            // team's stats.
            for (StatsEquipe equipe : (List<StatsEquipe>) analyse.equipes) {
                ShotTypeUiKt.Card(PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 5.0F, 1), null, null,
                        ComposeLambdaFactory.rememberLambda(347886168, new MatchStatsLambda(match, equipe, (byte) 5), $composer), $composer, 3078, 6);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnalysisUpdate(match, analyse, $changed, (byte) 2);
        }
    }

    /**
     * Summary of the analysis. It shows two rows of stat tiles (points, shots heard, longest
     * rally, average rally), optional momentum and 'why this result' cards, a share card, a
     * warnings card when warnings exist, and a line on how much the phone processed.
     */
    public static final void SummaryTab(MatchRecord match, Analyse analyse, ComposerImpl $composer, int $changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        // echanges is read from analyse before the restart group opens.
        Iterable rallies = analyse.echanges;
        $composer.startRestartGroup(827359891);
        int $dirty = $changed | ($composer.changed(match) ? 4 : 2) | ($composer.changed(analyse) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.consume(Locals.CONTEXT);
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            // The application context is cast to PadelApp for the share card; any other
            // application class would throw ClassCastException.
            PadelApp app = (PadelApp) applicationContext;
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier columnModifier = PaddingModifiers.paddingSymmetricDefault(companion, 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = Policies.rememberPolicy(RangeUtils.TOP, UiConstants.START, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier resolved = ModifierResolver.resolve($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            Updater.set(setLocalMap, $composer, localMap);
            Labels.setCompositeKeyHash(keyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, resolved);
            QualiteAnalyse quality = analyse.qualite;
            // Longest rally in shots
            Iterator iterator = rallies.iterator();
            Integer longest;
            if (!iterator.hasNext()) {
                longest = null;
            } else {
                longest = ((Echange) iterator.next()).nbCoups;
                while (iterator.hasNext()) {
                    Integer candidate = ((Echange) iterator.next()).nbCoups;
                    if (((Comparable) longest).compareTo((Object) candidate) < 0) {
                        longest = candidate;
                    }
                }
            }
            int longestRally = longest != null ? longest.intValue() : 0;
            // Average rally duration in milliseconds
            ArrayList durations = new ArrayList<>(IterableUtils.sizeOrDefault(rallies, 10));
            for (Echange echange : (Iterable<Echange>) rallies) {
                // Each rally's duration is finMs minus debutMs, in milliseconds.
                durations.add(Long.valueOf(echange.finMs - echange.debutMs));
            }
            int size = durations.size();
            double total = 0.0;
            int count = 0;
            int index = 0;
            // Sums and counts the durations. A count that wraps past Integer.MAX_VALUE throws
            // through throwCountOverflow.
            while (index < size) {
                Object duration = durations.get(index);
                index++;
                total += (double) ((Number) duration).longValue();
                if (++count < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
            }
            double average;
            // With no rallies the mean is NaN, which is mapped to null and then to 0. Durations
            // 4000 and 6000 give 5000.0, which the tile shows as 5.0 after the division by 1000.
            if (count == 0) {
                average = Double.NaN;
            } else {
                average = total / count;
            }
            Double averageValue = average;
            if (Double.isNaN(average)) {
                averageValue = null;
            }
            float averageMs = averageValue != null ? (float) averageValue.doubleValue() : 0.0F;
            Corners spacing = new Corners(10.0F, new CornerSpec((byte) 5));
            VerticalAlignment top = UiConstants.TOP;
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(spacing, top, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowResolved = ModifierResolver.resolve($composer, companion);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setLocalMap, $composer, rowLocalMap);
            Labels.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, rowResolved);
            // The first row shows the sizes of analyse.points and analyse.coups as counts.
            ShotTypeUiKt.StatTile("Points", analyse.points.size(), null, Tints.weighted(), 0L, 0, 0, $composer, 6, 116);
            ShotTypeUiKt.StatTile("Coups entendus", analyse.coups.size(), null, Tints.weighted(), 0L, 0, 80, $composer, 1572870, 52);
            $composer.end(true);
            Spacers.Spacer($composer, SizeModifiers.height(companion, 10.0F));
            RowPolicy secondRowPolicy = RowPolicies.rememberRowPolicy(new Corners(10.0F, new CornerSpec((byte) 5)), top, $composer, 6);
            int secondRowKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap secondRowLocalMap = $composer.currentCompositionLocalMap();
            Modifier secondRowResolved = ModifierResolver.resolve($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, secondRowPolicy);
            Updater.set(setLocalMap, $composer, secondRowLocalMap);
            Labels.setCompositeKeyHash(secondRowKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, secondRowResolved);
            ShotTypeUiKt.StatTile("Plus long \u00e9change", longestRally, "coups", Tints.weighted(), Palette.ACCENT, 0, 160, $composer, 1573254, 32);
            // The average is converted from milliseconds to seconds for display, with "s" as its
            // unit.
            ShotTypeUiKt.StatTile("\u00c9change moyen", averageMs / 1000.0F, "s", Tints.weighted(), 0L, 1, 240, $composer, 1769862, 16);
            $composer.end(true);
            // The momentum card needs at least two entries in elan; with 0 or 1 entries the
            // section and its title are left out.
            if (analyse.elan.size() >= 2) {
                $composer.startReplaceableGroup(1586774315);
                ShotTypeUiKt.SectionTitle("\u00c9lan du match", null, null, $composer, 6);
                ShotTypeUiKt.Card(null, null, null, ComposeLambdaFactory.rememberLambda(-693092853, new MatchReportLambda(analyse, match, (byte) 1), $composer), $composer, 3072, 7);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1587341305);
                $composer.end(false);
            }
            // The 'why this result' card appears only when analyse.equipes has exactly two teams.
            if (analyse.equipes.size() == 2) {
                $composer.startReplaceableGroup(1587397601);
                ShotTypeUiKt.SectionTitle("Pourquoi ce r\u00e9sultat", null, null, $composer, 6);
                ShotTypeUiKt.Card(null, null, null, ComposeLambdaFactory.rememberLambda(-1608390910, new MatchReportLambda(analyse, match, (byte) 2), $composer), $composer, 3072, 7);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1588097209);
                $composer.end(false);
            }
            ShotTypeUiKt.SectionTitle("Partager avec tes partenaires", null, null, $composer, 6);
            // The share card is always present and holds ShareLambda with the match, the context
            // and the app.
            ShotTypeUiKt.Card(null, null, null, ComposeLambdaFactory.rememberLambda(-1075392976, new ShareLambda(match, context, app, (byte) 4), $composer), $composer, 3072, 7);
            // The warnings section appears only when the quality report lists at least one
            // warning.
            if (!quality.avertissements.isEmpty()) {
                $composer.startReplaceableGroup(1589656509);
                ShotTypeUiKt.SectionTitle("\u00c0 savoir", null, null, $composer, 6);
                ShotTypeUiKt.Card(null, null, null, ComposeLambdaFactory.rememberLambda(-659901181, new ComposeLambda(analyse, (byte) 8), $composer), $composer, 3072, 7);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1589837177);
                $composer.end(false);
            }
            int hitCount = quality.frappesEntendues;
            int frameCount = quality.imagesAnalysees;
            // dureeCalculS is in seconds and is cut to whole minutes by integer division, so 150 s
            // prints 2.
            int minutes = quality.dureeCalculS / 60;
            // Joins the fixed labels with the shots-heard count, the frame count and the minutes,
            // in that order.
            String summary = ArrayPool.appendCount(ArrayPool.begin("Analyse sur le t\u00e9l\u00e9phone : ", hitCount, " frappes entendues, ", frameCount, " images, "),
                    minutes, " min de calcul.");
            TextStyle labelSmall = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
            long muted = Palette.TEXT_MUTED;
            TextComposables.Text(summary, PaddingModifiers.paddingDefault(companion, 0.0F, 14.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0, labelSmall, $composer, 48, 0, 131064);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The summary tab registers its rerun block with match, analyse and the original
            // $changed.
            scope.updateBlock = new AnalysisUpdate(match, analyse, $changed, (byte) 3);
        }
    }
}
