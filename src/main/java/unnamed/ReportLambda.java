/*
 * Fills a lazy list each time it is invoked. Two fixed items, keyed "score" and "tabs", come
 * first, then the content of the tab given by selectedTab.value(). Tabs 0, 2 and 3 and the default
 * add one item each, drawn by MatchReportLambda with a tag. Tabs 1 and 4 add one item per player
 * or per point, and the element itself serves as the item key.
 */
package unnamed;

import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.PointAnalyse;
import com.fendaren.app.data.StatsJoueur;

/**
 * The report's list: the score, the tab row, then the selected tab (Resume, Joueurs, Coups, Placement, Points,
 * Moments). Joueurs has one card per player, Points one row per point, whose "Revoir" hands the point to onReview.
 */
public final class ReportLambda implements Function1Type {
    public final Analyse analyse;
    public final MatchRecord match;
    public final SelectedPlayer selectedTab;
    /**
     * Receives the PointAnalyse of the row whose "Revoir" was clicked.
     */
    public final Function1Type onReview;

    public ReportLambda(Analyse analyse, MatchRecord match, SelectedPlayer selectedTab, Function1Type onReview) {
        this.analyse = analyse;
        this.match = match;
        this.selectedTab = selectedTab;
        this.onReview = onReview;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The score and tab row come before any tab content on every tab.
        scope.item("score", null, new ComposableBlock(-1015232164, true, new ComposeLambda(match, (byte) 9)));
        scope.item("tabs", null, new ComposableBlock(1390423171, true, new ComposeLambda(selectedTab, (byte) 10)));
        // Value 5, or any value outside 0 to 4, falls through to the moments item.
        switch (selectedTab.value()) {
            case 0:
                // MatchReportLambda tag 0 draws the summary; tags 4, 5 and 3 below draw shots,
                // placement and moments.
                scope.item("resume", null, new ComposableBlock(1181634513, true, new MatchReportLambda(analyse, match, (byte) 0)));
                break;
            case 1:
                // Each player object is its own item key, so a card keeps its identity across
                // recompositions while the object stays equal.
                for (Object joueur : analyse.joueurs) {
                    scope.item(joueur, null, (hg1) (itemScope, composer, flags) -> {
                        MatchScreens.PlayerCard(match, analyse, (StatsJoueur) joueur, ModifierCompanion.Instance, (ComposerImpl) composer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                break;
            case 2:
                scope.item("coups", null, new ComposableBlock(-1562817331, true, new MatchReportLambda(analyse, match, (byte) 4)));
                break;
            case 3:
                scope.item("placement", null, new ComposableBlock(-1229307470, true, new MatchReportLambda(analyse, match, (byte) 5)));
                break;
            case 4:
                for (Object point : analyse.points) {
                    scope.item(point, null, (hg1) (itemScope, composer, flags) -> {
                        // The click lambda captures this point, so onReview receives the point
                        // itself.
                        MatchScreens.PointRow(match, (PointAnalyse) point, ModifierCompanion.Instance, () -> onReview.invoke(point),
                                (ComposerImpl) composer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                break;
            default:
                scope.item("moments", null, new ComposableBlock(764115590, true, new MatchReportLambda(analyse, match, (byte) 3)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
