/*
 * Fills a lazy list: a header item keyed "entete" with the title and the three action cards, then
 * one item per stored match. The matches are read from matchesState once per call of a, and each
 * item's lambdas capture that list and their record. Clicks only hand on: open passes the record's
 * id to onOpenMatch, and select stores the whole record in selectedRecord.
 */
package unnamed;

import com.fendaren.app.data.MatchRecord;

import java.util.List;

/**
 * List contents picked by tag. Tag 1 is the match list of the Matchs tab: the title, three cards (film a match,
 * recover my stats, score for a friend), then one card per stored match; a click opens that match through
 * onOpenMatch and a long click selects it for the delete dialog.
 */
public final class ot implements rf1 {
    public final pf1 onFilmClick;
    public final pf1 onStatsClick;
    public final pf1 onScoreClick;
    public final hj2 matchesState;
    public final rf1 onOpenMatch;
    public final hj2 selectedRecord;
    public final byte tag;

    public ot(pf1 onFilmClick, pf1 onStatsClick, pf1 onScoreClick, hj2 matchesState, rf1 onOpenMatch, hj2 selectedRecord, byte tag) {
        this.onFilmClick = onFilmClick;
        this.onStatsClick = onStatsClick;
        this.onScoreClick = onScoreClick;
        this.matchesState = matchesState;
        this.onOpenMatch = onOpenMatch;
        this.selectedRecord = selectedRecord;
        this.tag = tag;
    }

    @Override
    public final Object a(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // A fixed key keeps the header a single stable item ahead of the match items.
        list.item("entete", null, (hg1) (itemScope, composerArg, changed) -> {
            ih1 composer = (ih1) composerArg;
            z24.b("MES MATCHS", null, nj0.f, 0L, 0L, null, 0L, 0, false, 0, 0, ((s94) composer.j(u94.a)).d, composer, 6, 0, 131066);
            uz4.a(composer, zm3.c(sf2.a, 12.0F));
            ld3 rowPolicy = kd3.a(new gh(10.0F, new bw0((byte) 5)), yi1.h0, composer, 6);
            composer.Y();
            if (composer.S) {
                composer.k(lz1.O0);
            } else {
                composer.i0();
            }
            m25.c(yi1.s0, composer, rowPolicy);
            m25.c(yi1.q0, composer, z05.g(composer, zm3.b(sf2.a, 1.0F)));
            // The cards run the three constructor callbacks in the order film, recover stats,
            // score for a friend, coloured with the palette's accent, cyan and live colours.
            PadelScreens.InfoCard(x25.c(), "Filmer un match", nj0.h, md3.a(), onFilmClick, composer, 0);
            PadelScreens.InfoCard(icon("Rounded.QrCodeScanner"), "R\u00e9cup\u00e9rer mes stats", nj0.i, md3.a(), onStatsClick, composer, 0);
            PadelScreens.InfoCard(icon("Rounded.Scoreboard"), "Scorer pour un ami", nj0.k, md3.a(), onScoreClick, composer, 0);
            composer.p(true);
            uz4.a(composer, zm3.c(sf2.a, 8.0F));
            return kotlin.Unit.INSTANCE;
        });
        List matches = (List) matchesState.getValue();
        // Items are keyed by the record's id, so a match keeps its item when others are added or
        // deleted around it.
        list.items(matches.size(), index -> ((MatchRecord) matches.get((Integer) index)).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    MatchRecord record = (MatchRecord) matches.get((Integer) index);
                    pf1 open = () -> onOpenMatch.a(record.id);
                    pf1 select = () -> {
                        selectedRecord.setValue(record);
                        return kotlin.Unit.INSTANCE;
                    };
                    PadelScreens.MatchRecordCard(record, sf2.a, open, select, (ih1) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Built anew each time the header composes, from the icon's name and a 24 by 24 size.
     */
    private static mp1 icon(String name) {
        return new lp1(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
