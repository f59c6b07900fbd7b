/*
 * Draws the explanation line and the start button of the analysis setup card. A click saves the
 * calibration, queues the analysis and then calls onDone, in that order. The card takes the state
 * of the calibration screen (points, service mode, names, near team, mine, left-handed) only to
 * pass it on to saveCalibration.
 */
package unnamed;

import android.content.Context;

import com.fendaren.app.PadelApp;
import com.fendaren.app.work.Taches;

/**
 * The card at the bottom of CourtCalibration.AnalysisSetup: "Lancer l'analyse". The calibration and players are
 * saved (saveCalibration), the analysis is queued (run only while charging if the profile asks so,
 * "analyseEnCharge") and onDone is called.
 */
public final class SetupContent implements hg1 {
    public final PadelApp app;
    public final String matchId;
    public final Context context;
    public final ValueSupplier onDone;
    public final PointList points;
    public final MutableState serviceMode;
    public final MutableState names;
    public final MutableIntState nearTeam;
    public final MutableState mine;
    public final MutableState leftHanded;

    public SetupContent(PadelApp app, String matchId, Context context, ValueSupplier onDone, PointList points, MutableState serviceMode,
            MutableState names, MutableIntState nearTeam, MutableState mine, MutableState leftHanded) {
        this.app = app;
        this.matchId = matchId;
        this.context = context;
        this.onDone = onDone;
        this.points = points;
        this.serviceMode = serviceMode;
        this.names = names;
        this.nearTeam = nearTeam;
        this.mine = mine;
        this.leftHanded = leftHanded;
    }

    @Override
    public Object e(Object columnScope, Object c, Object changed) {
        ih1 composer = (ih1) c;
        // Both texts use styles from the typography of the current theme.
        ComposeTheme typography = (ComposeTheme) composer.consume(ThemeLocals.typography);
        Texts.text("Tout est prêt ? L'analyse tourne en arrière-plan, tu seras prévenu à la fin.", null, Palette.textSecondary, 0L, 0L,
                null, 0L, 0, false, 0, 0, typography.body, composer, 6, 0, 131066);
        // Runs only on click and never during composition; saving comes before queuing, and onDone
        // comes last once both are done.
        pf1 start = () -> {
            CourtCalibration.saveCalibration(app, points, matchId, serviceMode, names, nearTeam, mine, leftHanded);
            // When the preference has never been set it reads as false, so the analysis is not
            // limited to charging.
            Taches.enqueueAnalyse(context, matchId, app.getPrefs().prefs.getBoolean("analyseEnCharge", false));
            onDone.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // The full-width clickable area carries start, and the accent background with 14-unit
        // rounded corners wraps it. Padding is added last, so the 14 units fall inside the
        // coloured area and the whole button stays clickable.
        Modifier button = PaddingModifiers.padding(ColorUtils.background(pq4.b(SizeModifiers.fillMaxWidth(SizeSpec.INSTANCE, 1.0f), true, null,
                start, 0), Palette.accentColor, CornerShapes.rounded(14.0f)), 14.0f);
        Texts.text("Lancer l'analyse", button, Palette.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, typography.subtitle, composer, 6, 0, 131064);
        return kotlin.Unit.INSTANCE;
    }
}
