package unnamed;

import com.fendaren.app.MainActivity;

/**
 * Composable lambdas picked by tag. Tag 3 is MainActivity's screen content: given the current Screen, it draws
 * that kind of screen in its own group. StartScreen is the home tabs, whose selected tab it keeps; CodeScreen is
 * MatchStatsScreen; MatchScreen is RecordScreens.MatchScreen for a new match or one being filmed, else the
 * match's detail; DetailScreen is MatchScreens.MatchDetailScreen; CalibrationScreen is CourtCalibration.AnalysisSetup; the "score" route is the score screen
 * (PadelScoreScreenKt.ScoreboardScreen); ReplayScreen is ReplayScreens.ReplayScreen; a screen whose composable is
 * not in the build yet draws nothing.
 */
public final class TaggedComposable implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final MainActivity activity;
    public final byte tag;

    public TaggedComposable(MainActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        ih1 composer = (ih1) composerArg;
        Screen screen = (Screen) target;
        if (screen instanceof StartScreen) {
            composer.V(-1407000301);
            hj2 selectedTab = (hj2) RecordScreens.remember(composer, () -> qz4.c(Integer.valueOf(0)));
            PadelScreens.TabsScreen(((Number) selectedTab.getValue()).intValue(),
                    (rf1) RecordScreens.remember(composer, () -> new TaggedFunction1(selectedTab, (byte) 27)),
                    (pf1) RecordScreens.remember(composer, () -> new MainActivityAction(activity, (byte) 6)),
                    (rf1) RecordScreens.remember(composer, () -> new TaggedFunction1(activity, (byte) 28)),
                    (pf1) RecordScreens.remember(composer, () -> new MainActivityAction(activity, (byte) 7)),
                    (pf1) RecordScreens.remember(composer, () -> new MainActivityAction(activity, (byte) 8)), composer, 0);
            composer.p(false);
        } else if (screen instanceof CodeScreen) {
            composer.V(-1407000302);
            // Back, and the signed-out card's log-in button, return to the screen below (the home tabs hold the log-in).
            pf1 back = (pf1) RecordScreens.remember(composer, () -> new MainActivityAction(activity, (byte) 5));
            MatchStatsKt.MatchStatsScreen(((CodeScreen) screen).code, back, back, (ih) composer, 0);
            composer.p(false);
        } else if (screen instanceof MatchScreen) {
            composer.V(-1407000303);
            String matchId = ((MatchScreen) screen).matchId;
            composer.V(matchId.hashCode());
            // A match not stored yet, or being filmed, opens its recording; the choice holds while this screen stays.
            // The match is read only when the choice is first made, not on every recomposition.
            if ((Boolean) RecordScreens.remember(composer, () -> {
                com.fendaren.app.data.MatchRecord match = ((com.fendaren.app.PadelApp) activity.getApplication()).getStore().loadMatch(matchId);
                return Boolean.valueOf(match == null || "enregistrement".equals(match.etat));
            })) {
                RecordScreens.MatchScreen(matchId, (Function1Type) RecordScreens.remember(composer, () -> new TaggedFunction1(activity, (byte) 29)), composer, 0);
            } else {
                invoke(scope, new DetailScreen(matchId), composer, changedArg);
            }
            composer.p(false);
            composer.p(false);
        } else if (screen instanceof DetailScreen) {
            composer.V(-1407000307);
            String matchId = ((DetailScreen) screen).matchId;
            // Back pops the detail; "Preparer l'analyse" / "Revoir les coins" open the calibration of this match; a
            // point's "Revoir" opens the replay at the point's rally (else at the point itself).
            ValueSupplier back = (ValueSupplier) RecordScreens.remember(composer, () -> new MainActivityAction(activity, (byte) 5));
            ValueSupplier calibrate = () -> {
                activity.pushScreen(new CalibrationScreen(matchId));
                return kotlin.Unit.INSTANCE;
            };
            MatchScreens.MatchDetailScreen(matchId, back, calibrate, new Function1Type() {
                @Override
                public Object invoke(Object point) {
                    Long start = ((com.fendaren.app.data.PointAnalyse) point).debutMs;
                    activity.pushScreen(new ReplayScreen(matchId, start != null ? start : ((com.fendaren.app.data.PointAnalyse) point).tMarqueMs));
                    return kotlin.Unit.INSTANCE;
                }
            }, (ComposerImpl) composer, 0);
            composer.p(false);
        } else if (screen instanceof CalibrationScreen) {
            composer.V(-1407000305);
            // Once the analysis is queued, back to the screen below (the match detail).
            ValueSupplier done = (ValueSupplier) RecordScreens.remember(composer, () -> new MainActivityAction(activity, (byte) 5));
            CourtCalibration.AnalysisSetup(((CalibrationScreen) screen).matchId, done, (Composer) composer, 0);
            composer.p(false);
        } else if (screen instanceof ScreenRoute && "score".equals(((ScreenRoute) screen).route)) {
            composer.V(-1407000306);
            // "Scorer pour un ami": the score screen; back returns to the home tabs.
            ValueSupplier back = (ValueSupplier) RecordScreens.remember(composer, () -> new MainActivityAction(activity, (byte) 5));
            PadelScoreScreenKt.ScoreboardScreen(back, (ComposerImpl) composer, 0);
            composer.p(false);
        } else if (screen instanceof ReplayScreen) {
            composer.V(-1407000308);
            // The replay of a match from a point; back returns to the match's report.
            pf1 back = (pf1) RecordScreens.remember(composer, () -> new MainActivityAction(activity, (byte) 5));
            ReplayScreens.ReplayScreen(((ReplayScreen) screen).matchId, ((ReplayScreen) screen).seekMs, back, composer, 0);
            composer.p(false);
        } else {
            composer.V(-1407000304);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
