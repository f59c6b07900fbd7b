/*
 * Builds the analysis-preparation screen for one match and saves its court calibration.
 * AnalysisSetup loads the match and keeps its editing state in remembered states: the four
 * draggable marks as a flat list of x,y image fractions, the mark mode, the camera side, player
 * names, left-handed flags and the user's own slot. It lays these out as three sections under a
 * preview of the match frame. buildCalibration fits a homography from the four marks to court
 * metres, picking service-line or corner targets by mode, and transformOffset scales a mapped
 * point to canvas pixels. saveCalibration turns service-line marks into corner marks, writes marks
 * and names to preferences, then updates the stored match.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.SessionStore;
import com.fendaren.app.data.Calibration;
import com.fendaren.app.data.JoueurInfo;
import com.fendaren.app.data.MatchRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Écran de préparation de l'analyse : repères du terrain, côté caméra et joueurs.
 */

public abstract class CourtCalibration {
    /**
     * Label of each draggable mark, indexed 0..3 like the mark pairs; serveLabels replaces this
     * list while service-line mode is on (see the overlay label).
     */
    public static final List nearLabels = ArrayUtils.listOf(new String[]{"Proche gauche", "Proche droite", "Fond droit", "Fond gauche"});
    public static final List serveLabels = ArrayUtils.listOf(new String[]{"Service gauche", "Service droit", "Fond droit", "Fond gauche"});
    // Coins du demi-terrain en mètres (10 x 20)
    public static final List baseCourtCorners = ArrayUtils.listOf(new LabeledOption[]{
            new LabeledOption(0.0f, 0.0f),
            new LabeledOption(10.0f, 0.0f),
            new LabeledOption(10.0f, 20.0f),
            new LabeledOption(0.0f, 20.0f)
    });
    // Extrémités de la ligne de service proche puis coins du fond
    public static final List serviceCourtCorners = ArrayUtils.listOf(new LabeledOption[]{
            new LabeledOption(0.0f, 3.05f),
            new LabeledOption(10.0f, 3.05f),
            new LabeledOption(10.0f, 20.0f),
            new LabeledOption(0.0f, 20.0f)
    });
    // Positions par défaut des 4 ronds, en fraction de l'image (x, y)
    public static final List guideOffsets = ArrayUtils.listOf(new Float[]{0.08f, 0.8f, 0.92f, 0.8f, 0.68f, 0.3f, 0.32f, 0.3f});

    /**
     * Composable that reads the match with id str and renders the whole setup screen;
     * valueSupplier is only passed on to the final card's content.
     */
    public static final void AnalysisSetup(final String str, final ValueSupplier valueSupplier, Composer composer, final int i) {
        NodeSetter setModifier = ContextKeys.setModifier;
        NodeSetter setCompositeKeyHash = ContextKeys.setCompositeKeyHash;
        NodeSetter setCompositionLocalMap = ContextKeys.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = ContextKeys.setMeasurePolicy;
        composer.startRestartGroup(1613559754);
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(valueSupplier) ? 32 : 16);
        // The change flags decide whether the body runs or the previous output is kept via
        // skipToGroupEnd.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            PadelApp k = (PadelApp) context.getApplicationContext();
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker obj = ComposerConstants.EMPTY;
            // The match is loaded from the store only on the first composition of this slot; later
            // recompositions reuse the remembered record.
            if (rememberedValue == obj) {
                rememberedValue = k.getStore().loadMatch(str);
                composer.updateRememberedValue(rememberedValue);
            }
            final MatchRecord matchRecord = (MatchRecord) rememberedValue;
            // With no match stored, the restart group is closed early with a restart block, so
            // nothing is drawn but the screen can recompose.
            if (matchRecord == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new RecomposeBlock(str, valueSupplier, i, (byte) 0);
                    return;
                }
                return;
            }
            final List players = matchRecord.joueurs;
            final List clips = matchRecord.segments;
            final List cameraSides = matchRecord.equipes;
            Calibration calibration = matchRecord.calibration;
            final List points = matchRecord.points;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            final ObservableState mutableState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                // Starting aspect ratio of the preview box, 16:9; this state and the frame state
                // are both handed to AnalysisEffect.
                rememberedValue3 = StateFactory.mutableStateOf(1.7777778f);
                composer.updateRememberedValue(rememberedValue3);
            }
            final ObservableState mutableState2 = (MutableState) rememberedValue3;
            // Marks saved with the match win over the ones in preferences; both may be absent,
            // leaving coins null.
            List coins = calibration != null ? calibration.coins : null;
            if (coins == null) {
                coins = k.getPrefs().getCoins();
            }
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                // Service-line mode starts on only when no marks were saved; saveCalibration
                // always stores corner positions and turns the mode off, so saved marks reopen in
                // four-corner mode.
                rememberedValue4 = StateFactory.mutableStateOf(Boolean.valueOf(coins == null));
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableState mutableState3 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == obj) {
                // The mark list starts from the saved marks or, when none exist, from
                // guideOffsets, and must hold at least eight floats for buildCalibration.
                PointList pointList = new PointList();
                List list = coins;
                if (list == null) {
                    list = guideOffsets;
                }
                pointList.addAll(list);
                composer.updateRememberedValue(pointList);
                rememberedValue5 = pointList;
            }
            final PointList pointList2 = (PointList) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == obj) {
                // Index of the mark being dragged, or -1 when none; a value of 0 or more shows
                // that mark's label over the preview.
                rememberedValue6 = new MutableIntState(-1);
                composer.updateRememberedValue(rememberedValue6);
            }
            final MutableIntState mutableIntState = (MutableIntState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == obj) {
                // Preview box size, packed in a long and refreshed by the size-change callback.
                rememberedValue7 = StateFactory.mutableStateOf(new OffsetValue(0L));
                composer.updateRememberedValue(rememberedValue7);
            }
            final MutableState mutableState4 = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == obj) {
                // Team index on the camera side at the start, 0 or 1, defaulting to 0 without a
                // calibration.
                MutableIntState mutableIntState2 = new MutableIntState(calibration != null ? calibration.equipeProche : 0);
                composer.updateRememberedValue(mutableIntState2);
                rememberedValue8 = mutableIntState2;
            }
            final MutableIntState mutableIntState3 = (MutableIntState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == obj) {
                // Player names in comparator order; the rows below read entries 0..3, so the match
                // needs at least four players.
                Iterable a = ListUtils.sortedWith(players, new FrameComparator((byte) 17));
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(a, 10));
                Iterator it = a.iterator();
                while (it.hasNext()) {
                    arrayList.add(((JoueurInfo) it.next()).nom);
                }
                rememberedValue9 = StateFactory.mutableStateOf(arrayList);
                composer.updateRememberedValue(rememberedValue9);
            }
            final MutableState mutableState5 = (MutableState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == obj) {
                // Left-handed flags use their own comparator, so their order is set by that
                // comparator and not by the names list.
                Iterable a2 = ListUtils.sortedWith(players, new FrameComparator((byte) 18));
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(a2, 10));
                Iterator it2 = a2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(Boolean.valueOf(((JoueurInfo) it2.next()).gaucher));
                }
                rememberedValue10 = StateFactory.mutableStateOf(arrayList2);
                composer.updateRememberedValue(rememberedValue10);
            }
            final MutableState mutableState6 = (MutableState) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == obj) {
                // Slot of the user's own player, null when none is chosen.
                rememberedValue11 = StateFactory.mutableStateOf(matchRecord.monSlot);
                composer.updateRememberedValue(rememberedValue11);
            }
            final MutableState mutableState7 = (MutableState) rememberedValue11;
            // The effect object is rebuilt when the match or app instance changes, and the effect
            // itself restarts when str changes.
            boolean changed = composer.changedInstance(matchRecord) | composer.changedInstance(k);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed || rememberedValue12 == obj) {
                AnalysisEffect analysisEffect = new AnalysisEffect(matchRecord, k, mutableState2, mutableState, null, (byte) 4);
                composer.updateRememberedValue(analysisEffect);
                rememberedValue12 = analysisEffect;
            }
            Effects.launchedEffect((Function2) rememberedValue12, composer, str);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long backgroundColor = Palette.backgroundColor;
            SurfaceShape shape = Shapes.rectangle;
            // Modifiers wrap from the inside out: full-size background, system bar insets,
            // vertical scrolling, then 16 of padding.
            Modifier padding = PaddingModifiers.padding(ScrollModifiers.verticalScroll(InsetModifiers.insetsPadding(ColorUtils.background(fillMaxSize, backgroundColor, shape), InsetModifiers.systemBars), ScrollModifiers.rememberScrollState(composer)), 16.0f);
            HorizontalAlignment start = ContextKeys.start;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScopeMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposeModifiers.materialize(composer, padding);
            // A layout node is created on first insertion and reused afterwards; then its policy,
            // locals, key hash and modifier are set in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
            Labels.updateKeyHash(compoundKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialize);
            CompositionLocalKey typography = ThemeLocals.typography;
            BaseTextStyle headline = ((ComposeTheme) composer.consume(typography)).headline;
            Texts.text("PRÉPARER L'ANALYSE", null, Palette.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 6, 0, 131066);
            // Plural suffixes are added only when a count exceeds 1, so 0 or 1 points and clips
            // stay singular; for example 3 points and 1 clip give "points marqués" and "morceau".
            String s = UiComponents.formatDate(matchRecord.creeMs);
            int size = points.size();
            String valueOf = points.size() > 1 ? "s" : "";
            String valueOf2 = points.size() <= 1 ? "" : "s";
            int size2 = clips.size();
            String valueOf3 = clips.size() > 1 ? "x" : "";
            StringBuilder sb = new StringBuilder("Match de ");
            sb.append(s);
            sb.append(" · ");
            sb.append(size);
            sb.append(" point");
            Labels.appendParts(sb, valueOf, " marqué", valueOf2, " · ");
            sb.append(size2);
            sb.append(" morceau");
            sb.append(valueOf3);
            sb.append(" de vidéo");
            BaseTextStyle subtitle = ((ComposeTheme) composer.consume(typography)).subtitle;
            long textSecondary = Palette.textSecondary;
            Texts.text(sb.toString(), null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 0, 0, 131066);
            UiComponents.sectionTitle("1. Les repères du terrain", null, null, composer, 6);
            LabeledOption[] modeOptions = new LabeledOption[2];
            modeOptions[0] = new LabeledOption("Ligne de service + fond (conseillé)", Boolean.TRUE);
            modeOptions[1] = new LabeledOption("4 coins", Boolean.FALSE);
            List modes = ArrayUtils.listOf(modeOptions);
            // The option values TRUE and FALSE match the mode state, so the group shows the
            // current mode as selected.
            Boolean serviceMode = (Boolean) mutableState3.getValue();
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == obj) {
                // The selection callback gets both the marks and the mode state, so changing the
                // mode can also touch the marks.
                rememberedValue13 = new StateMachineStep(pointList2, mutableState3, (byte) 15);
                composer.updateRememberedValue(rememberedValue13);
            }
            RecordScreens.showOptionGroup(modes, serviceMode, (Function1) rememberedValue13, composer, 390);
            Texts.text(((Boolean) mutableState3.getValue()).booleanValue()
                    ? "Glisse les 2 ronds du bas sur les extrémités de la ligne de service proche (là où elle touche les vitres) et les 2 du haut sur les coins du fond. Les lignes dessinées doivent tomber sur celles du terrain."
                    : "Glisse chaque rond sur un coin du terrain (pied des vitres). Les lignes dessinées doivent tomber sur celles du terrain.",
                    null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ((ComposeTheme) composer.consume(typography)).body, composer, 0, 0, 131066);
            SizeSpec sizeSpec = SizeSpec.INSTANCE;
            LayoutHelpers.spacer(composer, SizeModifiers.height(sizeSpec, 8.0f));
            // Full-width preview box whose height follows the aspect-ratio state, clipped to
            // rounded corners on black.
            Modifier a3 = ColorUtils.background(ClipModifiers.clip(AspectModifiers.aspectRatio(SizeModifiers.fillMaxWidth(sizeSpec, 1.0f), ((Number) mutableState2.getValue()).floatValue()), CornerShapes.rounded(16.0f)), ContentColors.black, shape);
            Object rememberedValue14 = composer.rememberedValue();
            if (rememberedValue14 == obj) {
                rememberedValue14 = new OffsetUpdate(mutableState4, (byte) 5);
                composer.updateRememberedValue(rememberedValue14);
            }
            Modifier onSizeChanged = LayoutModifiers.onSizeChanged(a3, (Function1) rememberedValue14);
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberedValue15 == obj) {
                // The gesture handler moves marks in the shared list and sets the dragged index;
                // its constant key keeps it installed across recompositions.
                rememberedValue15 = new PointerHandler(pointList2, mutableIntState, (byte) 1);
                composer.updateRememberedValue(rememberedValue15);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue15;
            Modifier pointerInput = PointerModifiers.pointerInput(onSizeChanged, Keys.unit, pointerInputEventHandler);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.maybeCachedPolicy(ContextKeys.topStart, false);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScopeMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ComposeModifiers.materialize(composer, pointerInput);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
            Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            Labels.updateKeyHash(compoundKeyHash2, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialize2);
            // Image de fond du match, une fois chargée
            FrameImage frameImage = (FrameImage) mutableState.getValue();
            // Each branch gets its own replace group, so switching between no frame and a frame
            // swaps cleanly; without a frame only the black box and canvas show.
            if (frameImage == null) {
                composer.startReplaceGroup(59202652);
                composer.end(false);
            } else {
                composer.startReplaceGroup(59202653);
                Images.image(frameImage, null, fillMaxSize, ContentScales.fit, composer, 25008, 232);
                composer.end(false);
            }
            Object rememberedValue16 = composer.rememberedValue();
            if (rememberedValue16 == obj) {
                // The canvas draw lambda reads the marks, mode, dragged index and frame, so it
                // redraws whenever any of them changes.
                rememberedValue16 = new CalibrationPreview(pointList2, mutableState3, mutableIntState, mutableState, (byte) 3);
                composer.updateRememberedValue(rememberedValue16);
            }
            Canvases.canvas(fillMaxSize, (Function1) rememberedValue16, composer, 54);
            if (mutableIntState.getIntValue() >= 0) {
                composer.startReplaceGroup(61981214);
                // Valid only for indices 0..3, the size of both label lists; the mode picks which
                // list names the dragged mark.
                String str2 = (String) (((Boolean) mutableState3.getValue()).booleanValue() ? serveLabels : nearLabels).get(mutableIntState.getIntValue());
                BaseTextStyle label = ((ComposeTheme) composer.consume(typography)).label;
                Texts.text(str2, PaddingModifiers.padding(ColorUtils.background(ClipModifiers.clip(PaddingModifiers.padding(AlignModifiers.align(ContextKeys.overlayAlignment), 8.0f), CornerShapes.rounded(8.0f)), Palette.borderColor, shape), 6.0f), backgroundColor, 0L, 0L,
                        null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(62248372);
                composer.end(false);
            }
            // Closes the preview box node opened for the image, canvas and label.
            composer.end(true);
            UiComponents.sectionTitle("2. Côté caméra au début", null, null, composer, 6);
            Object firstSide;
            // Team names fall back to "A" and "B" when the match lists fewer than two sides.
            if (cameraSides.size() > 0) {
                firstSide = cameraSides.get(0);
            } else {
                firstSide = "A";
            }
            LabeledOption gt = new LabeledOption(firstSide, 0);
            Object secondSide = 1 < cameraSides.size() ? cameraSides.get(1) : "B";
            LabeledOption[] sideOptions = new LabeledOption[2];
            sideOptions[0] = gt;
            sideOptions[1] = new LabeledOption(secondSide, 1);
            List sides = ArrayUtils.listOf(sideOptions);
            // Option values 0 and 1 are the same indices the camera-side state holds.
            Integer selectedSide = mutableIntState3.getIntValue();
            Object rememberedValue17 = composer.rememberedValue();
            if (rememberedValue17 == obj) {
                rememberedValue17 = new CameraSideChooser(mutableIntState3, (byte) 0);
                composer.updateRememberedValue(rememberedValue17);
            }
            RecordScreens.showOptionGroup(sides, selectedSide, (Function1) rememberedValue17, composer, 384);
            Texts.text("Les changements de côté se déduisent ensuite du score.", null, textSecondary, 0L, 0L, null, 0L,
                    0, false, 0, 0, ((ComposeTheme) composer.consume(typography)).body, composer, 6, 0, 131066);
            UiComponents.sectionTitle("3. Qui est qui", null, null, composer, 6);
            Texts.text("Pour chaque équipe, le premier joueur est celui qui joue à gauche (revers), le second à droite (drive).",
                    null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ((ComposeTheme) composer.consume(typography)).body, composer, 6, 0, 131066);
            composer.startReplaceGroup(602400225);
            // Une ligne par joueur : pastille de couleur, nom, « gaucher » et « moi »
            for (int i5 = 0; i5 < 4; i5++) {
                VerticalAlignment centerVertically = ContextKeys.centerVertically;
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionScopeMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier materialize3 = ComposeModifiers.materialize(composer, sizeSpec);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap3);
                Labels.updateKeyHash(compoundKeyHash3, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, materialize3);
                Modifier dot = ClipModifiers.clip(SizeModifiers.size(sizeSpec, 12.0f), CornerShapes.circle);
                List colors = Palette.colors;
                BoxLayout.box(ColorUtils.background(dot, ((ContentColors) colors.get(i5)).value, shape), composer, 0);
                LayoutHelpers.spacer(composer, SizeModifiers.width(sizeSpec, 8.0f));
                String str3 = (String) ((List) mutableState5.getValue()).get(i5);
                int i6 = i5 + 1;
                // Even rows are left and odd rows right, so i5 = 2 gives "Joueur 3 · gauche".
                String str4 = "Joueur " + i6 + " · " + (i5 % 2 == 0 ? "gauche" : "droite");
                long j2 = ((ContentColors) colors.get(i5)).value;
                ChipStyle chipStyle = new ChipStyle(1.0f, true);
                // The rename callback captures i5, so it is rebuilt whenever the index at this
                // slot changes.
                boolean changed2 = composer.changed(i5);
                Object rememberedValue18 = composer.rememberedValue();
                if (changed2 || rememberedValue18 == obj) {
                    rememberedValue18 = new PlayerUpdate(mutableState5, i5, (byte) 0);
                    composer.updateRememberedValue(rememberedValue18);
                }
                qy4.c(str3, str4, j2, chipStyle, false, (rf1) rememberedValue18, composer, 0, 16);
                HorizontalAlignment centerHorizontally = ContextKeys.centerHorizontally;
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionScopeMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier materialize4 = ComposeModifiers.materialize(composer, sizeSpec);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnMeasurePolicy2);
                Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap4);
                Labels.updateKeyHash(compoundKeyHash4, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, materialize4);
                // Unboxed directly, so each left-handed entry must be non-null.
                boolean booleanValue = (Boolean) ((List) mutableState6.getValue()).get(i5);
                boolean changed3 = composer.changed(i5);
                Object rememberedValue19 = composer.rememberedValue();
                if (changed3 || rememberedValue19 == obj) {
                    rememberedValue19 = new PlayerUpdate(mutableState6, i5, (byte) 1);
                    composer.updateRememberedValue(rememberedValue19);
                }
                long highlight = Palette.borderColor;
                Switches.toggle(booleanValue, (Function1) rememberedValue19, null, false, SwitchStyles.colors(highlight, composer), composer, 0);
                BaseTextStyle caption = ((ComposeTheme) composer.consume(typography)).caption;
                Texts.text("gaucher", null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
                composer.end(true);
                ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int compoundKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                CompositionScopeMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                Modifier materialize5 = ComposeModifiers.materialize(composer, sizeSpec);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnMeasurePolicy3);
                Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap5);
                Labels.updateKeyHash(compoundKeyHash5, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, materialize5);
                Integer num = (Integer) mutableState7.getValue();
                // The "moi" switch is on only for the row matching the single own slot, so at most
                // one row shows it on.
                boolean z = num != null && num.intValue() == i5;
                boolean changed4 = composer.changed(i5);
                Object rememberedValue20 = composer.rememberedValue();
                if (changed4 || rememberedValue20 == obj) {
                    rememberedValue20 = new PlayerUpdate(i5, mutableState7);
                    composer.updateRememberedValue(rememberedValue20);
                }
                SwitchColors switchColors = SwitchStyles.colors(highlight, composer);
                Switches.toggle(z, (Function1) rememberedValue20, null, false, switchColors, composer, 0);
                Texts.text("moi", null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ((ComposeTheme) composer.consume(typography)).caption, composer, 6, 0, 131066);
                composer.end(true);
                // Closes the row node; the two ends before it close the left-handed and "moi"
                // columns.
                composer.end(true);
            }
            composer.end(false);
            LayoutHelpers.spacer(composer, SizeModifiers.height(sizeSpec, 18.0f));
            // The card's content receives the app, match id, context, callback and every editing
            // state it needs.
            UiComponents.gradientCard(null, null, null, ComposableLambdas.composableLambda(-2034866611, new SetupContent(k, str, context, valueSupplier, pointList2, mutableState3, mutableState5, mutableIntState3, mutableState7, mutableState6), composer),
                    composer, 3072, 7);
            LayoutHelpers.spacer(composer, SizeModifiers.height(sizeSpec, 30.0f));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block recomposes this screen with the same arguments when its states change.
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new RecomposeBlock(str, valueSupplier, i, (byte) 1);
        }
    }

    /**
     * Maps a point through the mapper, then scales the result by the canvas size; returns null
     * when no mapper exists. For example, a mapped (0.5, 0.25) on an 800 by 600 canvas gives (400,
     * 150).
     */
    public static final Offset transformOffset(HomographyMapper homographyMapper, Canvas2 nv, float f, float f2) {
        if (homographyMapper == null) {
            return null;
        }
        LabeledOption gt = homographyMapper.map(f, f2);
        float floatValue = ((Number) gt.first).floatValue();
        float floatValue2 = ((Number) gt.second).floatValue();
        // The canvas size packs width in the high 32 bits and height in the low 32 bits as float
        // bits.
        float x = Float.intBitsToFloat((int) (nv.getSize() >> 32)) * floatValue;
        float y = Float.intBitsToFloat((int) (nv.getSize() & 4294967295L)) * floatValue2;
        // x dans les 32 bits hauts, y dans les 32 bits bas
        long xBits = Float.floatToRawIntBits(x);
        // Masking y keeps its sign bits from spilling into the x half.
        long packed = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
        return new Offset(packed);
    }

    /**
     * Saves the current marks, names and setup choices into preferences and the stored match
     * identified by str.
     */
    public static final void saveCalibration(PadelApp k, PointList pointList, String str, MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState, MutableState mutableState3, MutableState mutableState4) {
        // The fitted mapper goes from image marks to court metres; its inverse goes from court
        // metres back to image fractions.
        HomographyMapper buildCalibration = buildCalibration(pointList, mutableState);
        HomographyMapper invert = buildCalibration != null ? buildCalibration.invert() : null;
        // En mode ligne de service, on convertit les repères en 4 coins du terrain
        if (invert != null && ((Boolean) mutableState.getValue()).booleanValue()) {
            Iterator it = baseCourtCorners.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // Guards index overflow past Integer.MAX_VALUE, which four corners cannot reach.
                if (i < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                LabeledOption gt = (LabeledOption) next;
                LabeledOption gt2 = invert.map(((Number) gt.first).floatValue(), ((Number) gt.second).floatValue());
                float floatValue = ((Number) gt2.first).floatValue();
                float floatValue2 = ((Number) gt2.second).floatValue();
                // Corner i overwrites flat indices 2i and 2i+1; for example corner 2 writes
                // indices 4 and 5.
                int i3 = i * 2;
                pointList.set(i3, floatValue);
                pointList.set(i3 + 1, floatValue2);
                i = i2;
            }
        }
        // Must run after the conversion above, whose condition reads the mode; the stored marks
        // are now corners, so the mode is set to match.
        mutableState.setValue(Boolean.FALSE);
        SessionStore prefs = k.getPrefs();
        PersistentListView coins = StateRecords.readable(pointList).list;
        // Marks are stored as one comma-joined string, "x0,y0,x1,y1,…"; a null value removes the
        // key from the shared preferences.
        prefs.prefs.edit().putString("coins", coins != null ? ListUtils.joinToString(coins, ",", null, null, null, 62) : null).apply();
        k.getPrefs().savePlayers((List) mutableState2.getValue());
        // The stored match update gets the marks, camera side, own slot, names and left-handed
        // flags to copy in.
        k.getStore().updateMatch(str, new CalibrationUpdate(pointList, mutableIntState, mutableState3, mutableState2, mutableState4));
    }

    /**
     * Fits a mapper from the four marks to court metres and returns null when reading the marks or
     * fitting throws.
     */
    public static final HomographyMapper buildCalibration(PointList pointList, MutableState mutableState) {
        Object obj;
        try {
            // Yields 0..3, one pass per mark, each reading the pair at 2i and 2i+1.
            IntRange until = MathUtils.until(0, 4);
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(until, 10));
            Iterator it = until.iterator();
            while (((IntIterator) it).hasNext) {
                int nextInt = ((IntIterator) it).nextInt() * 2;
                arrayList.add(new LabeledOption(pointList.get(nextInt), pointList.get(nextInt + 1)));
            }
            // The mode picks the target corners: service-line ends with far corners, or the four
            // court corners.
            obj = HomographyMapper.fromPoints(arrayList, ((Boolean) mutableState.getValue()).booleanValue() ? serviceCourtCorners : baseCourtCorners);
        } catch (Throwable th) {
            obj = new DetectionError(th);
        }
        // Any caught Throwable is wrapped as a DetectionError, which is turned into null here.
        return (HomographyMapper) (obj instanceof DetectionError ? null : obj);
    }
}
