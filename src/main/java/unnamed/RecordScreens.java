/*
 * Builds the match recording screen and a few small layout helpers by driving the composer with
 * explicit group and node calls. MatchScreen reads three flows (the shared recording state, the
 * live score and the stored matches) and keeps remembered state: the id it started, the countdown,
 * the panel flag and the last touch time. It launches effects keyed on the countdown and on the
 * recording flags, then shows one of four branches: the panel, the live content built by
 * recordingContent, the start prompt, or a waiting message. column, row, text, button and remember
 * wrap the composer calls the screens repeat.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.record.RecordingService;

import java.util.List;
import java.util.Locale;

/**
 * The recording screens' composables: MatchScreen films a match and keeps its score; showOptionGroup is the row of
 * choices that other screens reuse.
 */
public final class RecordScreens {
    /**
     * Only static members are used, so the class is never instantiated.
     */
    private RecordScreens() {
    }

    /**
     * One chip per option (LabeledOption of label and value) in a row; the chip whose value equals selected is
     * lit, and clicking a chip hands its value to onSelect.
     */
    public static final void showOptionGroup(List options, Object selected, kotlin.jvm.functions.Function1 onSelect, ih1 composer, int changed) {
        // The row node opens inside this replace group and must be closed first: end(true) closes
        // the node, then end(false) closes the group.
        composer.startReplaceGroup(-1043521311);
        composer.startReusableNode();
        composer.createNode(LayoutNodes.factory);
        // Children are laid out from the start edge and centred vertically, and the row fills the
        // full width.
        Updater.set(ContextKeys.setMeasurePolicy, composer, RowKt.rowMeasurePolicy(Arrangements.start, ContextKeys.centerVertically, composer, 0));
        Updater.set(ContextKeys.setModifier, composer, SizeModifiers.fillMaxWidth(SizeSpec.INSTANCE, 1.0f));
        // The label style is read once and shared by every chip.
        BaseTextStyle style = ((ComposeTheme) composer.consume(ThemeLocals.typography)).label;
        for (Object item : options) {
            LabeledOption option = (LabeledOption) item;
            // Every option whose value equals selected is lit, so options that share a value light
            // up together.
            boolean lit = Labels.valEquals(option.second, selected);
            // The lambda captures this option, so a click hands over its value and not its label.
            pf1 onClick = () -> onSelect.invoke(option.second);
            // The modifiers are chained in this order: clickable, then a background with 10-radius
            // corners (accent when lit, border colour otherwise), then 10 of padding around the
            // text.
            Modifier chip = PaddingModifiers.padding(ColorUtils.background(pq4.b(new ChipStyle(1.0f, true), true, null, onClick, 0),
                    lit ? Palette.accentColor : Palette.borderColor, CornerShapes.rounded(10.0f)), 10.0f);
            // String.valueOf turns a null label into the text "null" instead of failing.
            Texts.text(String.valueOf(option.first), chip, lit ? Palette.onAccent : Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131064);
        }
        composer.end(true);
        composer.end(false);
    }

    /** An icon over its label, lit when selected; a click runs onClick. */
    public static final void showIconButton(ImageVector icon, String label, boolean selected, ValueSupplier onClick, ih1 composer,
            int changed, int defaults) {
        // A restart group lets the composer run this button again on its own; it is closed by
        // endRestartGroup below.
        composer.startRestartGroup(-1043521312);
        // One tint is shared by the icon and its label, so both light up together.
        long tint = selected ? Palette.accentColor : Palette.textPrimary;
        // The click area is always enabled and includes the 8 of padding around the icon and
        // label.
        Modifier button = PaddingModifiers.padding(pq4.b(BaseModifier.INSTANCE, true, null, onClick, 0), 8.0f);
        composer.startReusableNode();
        composer.createNode(LayoutNodes.factory);
        // A column centred horizontally puts the 28-sized icon above its caption.
        Updater.set(ContextKeys.setMeasurePolicy, composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ContextKeys.centerHorizontally, composer, 0));
        Updater.set(ContextKeys.setModifier, composer, button);
        do1.a(icon, label, SizeModifiers.size(BaseModifier.INSTANCE, 28.0f), tint, composer, 0, 0);
        Texts.text(label, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, ((ComposeTheme) composer.consume(ThemeLocals.typography)).caption,
                composer, 0, 0, 131066);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When endRestartGroup returns null there is no scope to register a restart block on.
        if (scope != null) {
            scope.updateBlock = new IconLabelLambda(icon, label, selected, onClick, changed, defaults);
        }
    }

    /** The time from startTime to endTime (ms) as h:mm:ss, or m:ss under an hour. */
    public static final void showElapsedTime(long startTime, long endTime, ih1 composer, int changed) {
        composer.startRestartGroup(-1043521313);
        // A negative span is clamped to 0, and integer division drops partial seconds, so 3 725
        // 400 ms gives 3725 s.
        long seconds = Math.max(0L, endTime - startTime) / 1000L;
        // Tracing 3725 s: 3725/3600 = 1, 3725/60 % 60 = 2 and 3725 % 60 = 5, giving "1:02:05"; 125
        // s stays under an hour and gives "2:05". Locale.ROOT keeps the digits ASCII whatever the
        // device locale.
        String text = seconds >= 3600L
                ? String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600L, seconds / 60L % 60L, seconds % 60L)
                : String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
        Texts.text(text, null, Palette.LIVE, 0L, 0L, null, 0L, 0, false, 0, 0, ((ComposeTheme) composer.consume(ThemeLocals.typography)).subtitle,
                composer, 0, 0, 131066);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SegmentReplayContent(changed, startTime, endTime);
        }
    }

    /** Seconds of the countdown before the recording starts by itself. */
    static final int COUNTDOWN = 3;

    /**
     * The recording of match matchId: a countdown (when "demarrageAuto" is on) or a start button, the match panel, then
     * while filming the score kept by the team buttons and the volume keys, undo, the live link, and "Terminer". When
     * the recording has ended, onFinished gets the match id.
     */
    public static final void MatchScreen(String matchId, Function1Type onFinished, ih1 composer, int changed) {
        // The restart group is closed at the end, and its restart block calls MatchScreen again
        // with changed | 1.
        composer.startRestartGroup(-1043521320);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        View view = (View) composer.consume(AndroidLocals.localView);
        // The cast requires the application object to be PadelApp.
        PadelApp app = (PadelApp) context.getApplicationContext();
        SharedPreferences prefs = app.getPrefs().prefs;
        // Each of the three flows is read through pz4.d into a holder, and getValue is called on
        // it further down.
        hj2 record = pz4.d(FlowHolder.sharedFlow, composer);
        hj2 score = pz4.d(app.getMarqueRepository().uiState.flow, composer);
        hj2 matches = pz4.d(app.getStore().matchesFlow, composer);
        // currentId stays null until start runs, which is how the screen tells the idle prompt
        // apart from waiting on a recording it launched.
        MutableValue currentId = (MutableValue) remember(composer, () -> qz4.c(null));
        // Because the value is remembered, demarrageAuto is read only on first composition: 3 when
        // it is on (the default), -1 otherwise. Changing the setting later does not affect a
        // screen already shown.
        ScopeReceiverDelegate countdown = (ScopeReceiverDelegate) remember(composer,
                () -> new ScopeReceiverDelegate(prefs.getBoolean("demarrageAuto", true) ? COUNTDOWN : -1));
        MutableValueHolder showPanel = (MutableValueHolder) remember(composer, () -> qz4.c(Boolean.FALSE));
        // Starting from composition time, eco mode can only begin delaiEco seconds after the
        // screen appears.
        rt2 lastTouch = (rt2) remember(composer, () -> new rt2(System.currentTimeMillis()));
        RecordUiState rec = (RecordUiState) record.getValue();
        // The flag is true only while the service records this matchId; a recording of another
        // match counts as not recording here.
        boolean recording = rec.recording && matchId.equals(rec.matchId);
        // Setting the countdown to -1 first hides the countdown and the start prompt before
        // currentId is set and the service is started.
        ValueSupplier start = () -> {
            countdown.setIntValue(-1);
            currentId.setValue(matchId);
            RecordingService.start(context, matchId);
            return Unit.INSTANCE;
        };
        // Keyed on the countdown value, this effect is relaunched each time the value changes; it
        // gets the countdown holder and start.
        Effects.launchedEffect(new RecordEffect(countdown, start, null, (byte) 0), composer, Integer.valueOf(countdown.getIntValue()));
        // Keyed on whether this match is being recorded.
        Effects.launchedEffect(new RecordEffect(app, matchId, null, (byte) 1), composer, Boolean.valueOf(recording));
        // Keyed on rec.recording, which does not depend on the match id, and given onFinished and
        // currentId.
        Effects.launchedEffect(new MatchAnalysisJob(app, onFinished, currentId, (MutableState) record, null), composer, Boolean.valueOf(rec.recording));
        // Volume up scores team A, down team B, a long press down undoes: only while filming, when the setting is on.
        boolean volumeKeys = recording && prefs.getBoolean("touchesVolume", true);
        // Different group keys for the two cases mean that when volumeKeys turns false the
        // remembered binding leaves the composition and onForgotten releases the keys.
        composer.startReplaceGroup(volumeKeys ? -1043521321 : -1043521322);
        if (volumeKeys) {
            // The handler is the same StateMachineStep (tag 17) that recordingContent uses to
            // score a team.
            remember(composer, () -> new VolumeBinding(new StateMachineStep(app, view, (byte) 17), new TaggedSupplier(app, view, (byte) 21)));
        }
        composer.end(false);
        BaseTextStyle title = ((ComposeTheme) composer.consume(ThemeLocals.typography)).headline;
        // The whole screen is one column filling the available size, with 16 of padding, on the
        // background colour.
        column(ColorUtils.background(PaddingModifiers.padding(SizeModifiers.fillMaxSize, 16.0f), Palette.BACKGROUND, null), composer, () -> {
            // The panel takes priority over every other branch, even while filming.
            if (((Boolean) showPanel.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1043521323);
                PanneauMatchKt.PanneauMatch(app, recording, () -> {
                    showPanel.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.end(false);
            } else if (recording) {
                composer.startReplaceGroup(-1043521324);
                recordingContent(app, context, view, matchId, rec, (TeamUiState) score.getValue(), (List) matches.getValue(), showPanel,
                        lastTouch, prefs, composer);
                composer.end(false);
            } else if (currentId.getValue() == null) {
                composer.startReplaceGroup(-1043521325);
                // The countdown content is visible only while the value is above 0; the prompt
                // below appears once it is 0 or -1.
                AnimatedVisibility.AnimatedVisibility(countdown.getIntValue() > 0, null,
                        ComposableLambdas.create(-1043521326, new MatchStatsLambda(countdown, showPanel, (byte) 2), composer), composer, 0);
                if (countdown.getIntValue() <= 0) {
                    text("Prêt à filmer", Palette.textPrimary, title, composer);
                    button("Démarrer l'enregistrement", Palette.accentColor, Palette.onAccent, start, composer);
                    button("Régler le match", Palette.surfaceHigh, Palette.textPrimary, () -> {
                        showPanel.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, composer);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1043521327);
                text(rec.recording ? "Démarrage de la caméra…" : "Enregistrement du match…", Palette.textSecondary, title, composer);
                composer.end(false);
            }
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (fg1) (c, flags) -> {
                MatchScreen(matchId, onFinished, (ih1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** While filming: time, score (a team's row scores its point), decisive point, undo, panel, live link, finish. */
    static void recordingContent(PadelApp app, Context context, View view, String matchId, RecordUiState rec, TeamUiState score, List matches,
            MutableValueHolder showPanel, rt2 lastTouch, SharedPreferences prefs, ih1 composer) {
        // Linear scan: if several matches share the id the last one wins, and match stays null
        // when none does.
        MatchRecord match = null;
        for (Object item : matches) {
            if (matchId.equals(((MatchRecord) item).id)) {
                match = (MatchRecord) item;
            }
        }
        // The live score is used when it belongs to this match, then the stored points, and u21.i
        // otherwise.
        List points = matchId.equals(score.matchId) ? score.points : match != null ? match.points : u21.i;
        MatchFormat format = match != null ? match.format : new MatchFormat(null, 0, 15, false);
        // Team names come from the match or, failing that, from the preferences; the rows below
        // read indexes 0 and 1, so at least two names are needed.
        List teams = match != null ? match.equipes : app.getPrefs().getTeams();
        // The tennis score is rebuilt from the full point list on every composition.
        TennisScore tennis = MatchState.scoreOf(format, points);
        gt2 game = tennis.getGameScore();
        ComposeTheme theme = (ComposeTheme) composer.consume(ThemeLocals.typography);
        StateMachineStep scorer = new StateMachineStep(app, view, (byte) 17);
        // After "delaiEco" seconds untouched, only the score shows, dark, until a touch.
        boolean eco = System.currentTimeMillis() - lastTouch.h() > prefs.getInt("delaiEco", 20) * 1000L;
        // Passing startMs and startMs + elapsedMs means the timer shows exactly elapsedMs.
        showElapsedTime(rec.startMs, rec.startMs + rec.elapsedMs, composer, 0);
        composer.startReplaceGroup(eco ? -1043521330 : -1043521331);
        if (eco) {
            // In eco mode a touch anywhere only resets the timer and never scores a point.
            column(pq4.b(SizeModifiers.fillMaxSize, true, null, () -> {
                lastTouch.i(System.currentTimeMillis());
                return Unit.INSTANCE;
            }, 0), composer, () -> {
                text(tennis.formatScore(), Palette.textSecondary, theme.headline, composer);
                text("Mode éco · touche l'écran pour le rallumer", Palette.textSecondary, theme.caption, composer);
            });
        } else {
            for (int team = 0; team < 2; team++) {
                // The loop variable is copied so that the click lambda can capture it.
                int scored = team;
                // A finished match disables both team rows.
                Modifier rowModifier = PaddingModifiers.padding(ColorUtils.background(pq4.b(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), !tennis.matchOver,
                        null, () -> {
                            // Scoring also counts as a touch, so it postpones eco mode.
                            lastTouch.i(System.currentTimeMillis());
                            scorer.invoke(Integer.valueOf(scored));
                            return Unit.INSTANCE;
                        }, 0), Palette.surfaceHigh, CornerShapes.rounded(12.0f)), 16.0f);
                row(rowModifier, composer, () -> {
                    text((String) teams.get(scored), Palette.textPrimary, theme.subtitle, composer);
                    Spacers.spacer(composer, SizeModifiers.width(BaseModifier.INSTANCE, 16.0f));
                    // Team 0 shows game.i and team 1 shows game.n.
                    text((String) (scored == 0 ? game.i : game.n), Palette.accentColor, theme.headline, composer);
                });
            }
            text(tennis.formatScore(), Palette.textPrimary, theme.subtitle, composer);
            // A finished match hides the decisive-point notice even if the advantage state still
            // holds.
            if (tennis.matchOver) {
                text("Match terminé", Palette.accentColor, theme.body, composer);
            } else if (tennis.isAdvantageState()) {
                text("Point décisif", Palette.LIVE, theme.body, composer);
            }
            // Live details are only used when the live score belongs to this match.
            k51 live = matchId.equals(score.matchId) ? score.calibration : null;
            row(BaseModifier.INSTANCE, composer, () -> {
                // Undo also receives lastTouch.
                showIconButton(new ImageVector("AutoMirrored.Rounded.Undo"), "Annuler", false, new TaggedSupplier(app, lastTouch, (byte) 19), composer, 0, 0);
                showIconButton(new ImageVector("Rounded.Tune"), "Régler", false, () -> {
                    showPanel.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                if (live != null) {
                    showIconButton(new ImageVector("Rounded.Share"), "Partager", false, new TaggedSupplier(context, live, (byte) 22), composer, 0, 0);
                }
                // "Terminer" only stops the service; the screen reacts later, through the effect
                // keyed on rec.recording, when the shared state changes.
                showIconButton(new ImageVector("Rounded.Stop"), "Terminer", false, () -> {
                    RecordingService.stop(context);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            });
            if (live != null) {
                text("Direct : " + live.code + " · clé " + live.key, Palette.textSecondary, theme.caption, composer);
            }
        }
        composer.end(false);
    }

    /** Sets VolumeKeys' handlers while remembered, and clears them when it leaves. */
    static final class VolumeBinding implements ih1.Remembered {
        final StateMachineStep handler;
        final TaggedSupplier longPress;

        VolumeBinding(StateMachineStep handler, TaggedSupplier longPress) {
            this.handler = handler;
            this.longPress = longPress;
        }

        @Override
        public void onRemembered() {
            VolumeKeys.handler = handler;
            VolumeKeys.longPressAction = longPress;
        }

        @Override
        public void onForgotten() {
            // The handlers are cleared only if they are still this binding's, so a newer binding
            // that replaced them keeps working.
            if (VolumeKeys.handler == handler) {
                VolumeKeys.handler = null;
                VolumeKeys.longPressAction = null;
            }
        }
    }

    /**
     * The composer hands out remembered slots by position: the factory runs only when the slot is
     * empty (first composition). Calls must keep the same order on every composition.
     */
    static Object remember(ih1 composer, java.util.function.Supplier factory) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * content runs between creating the node and end(true), so whatever it emits becomes a child
     * of this column.
     */
    static void column(vf2 modifier, ih1 composer, Runnable content) {
        composer.startReusableNode();
        composer.createNode(LayoutNodes.factory);
        Updater.set(ContextKeys.setMeasurePolicy, composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ContextKeys.centerHorizontally, composer, 0));
        Updater.set(ContextKeys.setModifier, composer, modifier);
        content.run();
        composer.end(true);
    }

    /**
     * Same as column, but the children run from the start edge and are centred vertically.
     */
    static void row(vf2 modifier, ih1 composer, Runnable content) {
        composer.startReusableNode();
        composer.createNode(LayoutNodes.factory);
        Updater.set(ContextKeys.setMeasurePolicy, composer, RowKt.rowMeasurePolicy(Arrangements.start, ContextKeys.centerVertically, composer, 0));
        Updater.set(ContextKeys.setModifier, composer, modifier);
        content.run();
        composer.end(true);
    }

    /**
     * Plain text without a modifier, with its colour and style passed in.
     */
    static void text(String text, long color, BaseTextStyle style, ih1 composer) {
        Texts.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    static void button(String label, long background, long color, ValueSupplier onClick, ih1 composer) {
        // The outer 6 of padding comes before the clickable, so the gap around each button does
        // not react to clicks; the 14 of padding inside sits on the coloured background.
        Modifier modifier = PaddingModifiers.padding(ColorUtils.background(pq4.b(PaddingModifiers.padding(BaseModifier.INSTANCE, 6.0f), true, null,
                onClick, 0), background, CornerShapes.rounded(12.0f)), 14.0f);
        Texts.text(label, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, ((ComposeTheme) composer.consume(ThemeLocals.typography)).subtitle,
                composer, 0, 0, 131066);
    }
}
