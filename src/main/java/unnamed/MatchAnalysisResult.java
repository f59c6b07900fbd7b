/*
 * Holds the eight parts of a match analysis as public fields, each set once by the constructor.
 */
package unnamed;

import com.fendaren.app.data.Pistes;

import java.util.ArrayList;
import java.util.List;

/** What the match analysis builds: tracks, shots, points, player and team stats, rallies, momentum, moments. */
public class MatchAnalysisResult {
    public final Pistes pistes;
    public final List coups;
    public final List points;
    public final ArrayList joueurs;
    public final List equipes;
    public final List echanges;
    public final List elan;
    public final List moments;

    public MatchAnalysisResult(Pistes pistes, List coups, List points, List joueurs, List equipes, List echanges, List elan, List moments) {
        this.pistes = pistes;
        this.coups = coups;
        this.points = points;
        // joueurs is cast to ArrayList, so the list passed in must be an ArrayList; any other List
        // throws ClassCastException here.
        this.joueurs = (ArrayList) joueurs;
        this.equipes = equipes;
        this.echanges = echanges;
        this.elan = elan;
        this.moments = moments;
    }
}
