package unnamed;

import com.fendaren.app.data.Pistes;

import java.util.List;

/** What MatchAnalyzer.buildMatchAnalysis returns, read by the analysis job as MatchAnalysisResult. */
public final class MatchAnalysis extends MatchAnalysisResult {
    public MatchAnalysis(Pistes pistes, List coups, List points, List joueurs, List equipes, List echanges, List elan, List moments) {
        super(pistes, coups, points, joueurs, equipes, echanges, elan, moments);
    }
}
