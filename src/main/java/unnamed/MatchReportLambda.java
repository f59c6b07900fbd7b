/*
 * Renders one part of a match analysis screen from a MatchRecord and its Analyse, chosen by a kind
 * byte fixed at construction. invoke receives a composer and an Integer of change flags. Each
 * branch draws only when the composer says it should execute, and otherwise skips to the end of
 * the current group. Kinds 0, 3 and 4, and every unmatched value, delegate whole tabs. Kind 1
 * builds two team rows, and kind 2 draws per-team stat bars. Each branch that completes returns
 * the shared unit value.
 */
package unnamed;

import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.StatsEquipe;

import java.util.Iterator;
import java.util.List;

public final class MatchReportLambda implements TriFunction {
    /**
     * Selects the branch in invoke, and any value other than 0 to 4 falls to the placement tab.
     */
    public final byte kind;
    public final Analyse analyse;
    public final MatchRecord matchRecord;

    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
    public MatchReportLambda(MatchRecord matchRecord, Analyse analyse, byte kind) {
        this.kind = kind;
        this.matchRecord = matchRecord;
        this.analyse = analyse;
    }

    public MatchReportLambda(Analyse analyse, MatchRecord matchRecord, byte kind) {
        this.kind = kind;
        this.analyse = analyse;
        this.matchRecord = matchRecord;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MatchRecord matchRecord = this.matchRecord;
        Analyse analyse = this.analyse;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The composer gets the lowest flag bit and whether the bits for 1 and 16 are
                // anything but 16 alone: changed 16 gives (0, false), 0 gives (0, true) and 17
                // gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MatchScreens.SummaryTab(matchRecord, analyse, (ComposerImpl) composer, 0);
                    return unit;
                }
                // When the composer does not execute, the rest of the group is skipped and nothing
                // is emitted.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Both rows read teams 0 and 1, so the name list and the team colour list need
                    // at least two entries, or get throws.
                    List teamNames = matchRecord.equipes;
                    // Each row is a reusable layout node. Its measure policy, key hash, local
                    // value map and modifier are gathered before the node starts, then set on the
                    // node once it is created or reused.
                    RowMeasure firstRowMeasure = RowMeasures.of(RangeUtils.start, ContextKeys.top, composer, 0);
                    int firstKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap firstLocalMap = composer.currentLocalMap();
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    UiModifier firstModifier = Modifiers.materialize(composer, root);
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting, and otherwise
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ContextKeys.setMeasurePolicy, composer, firstRowMeasure);
                    NodeUpdater.set(ContextKeys.setLocalMap, composer, firstLocalMap);
                    NodeUpdater.set(ContextKeys.setKeyHash, composer, Integer.valueOf(firstKeyHash));
                    NodeUpdater.prepare(composer);
                    NodeUpdater.set(ContextKeys.setModifier, composer, firstModifier);
                    // The team name takes the row's fill weight in its team colour, followed by
                    // the caption text in the secondary colour, and both are emitted before
                    // endNode closes the row.
                    Texts.text((String) teamNames.get(0), RowScopes.fillWeight(), ((ColorValue) Palette.teamColors.get(0)).value, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TextStyles.local)).titleStyle, composer, 0, 0, 131064);
                    Texts.text("domine", null, Palette.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TextStyles.local)).captionStyle, composer, 6, 0, 131066);
                    composer.endNode(true);
                    // The elan summary line sits between the two team rows.
                    StatViews.summaryLine(analyse.elan, null, 0L, 0L, composer, 0);
                    RowMeasure secondRowMeasure = RowMeasures.of(RangeUtils.start, ContextKeys.top, composer, 0);
                    int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap secondLocalMap = composer.currentLocalMap();
                    UiModifier secondModifier = Modifiers.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ContextKeys.setMeasurePolicy, composer, secondRowMeasure);
                    NodeUpdater.set(ContextKeys.setLocalMap, composer, secondLocalMap);
                    // The second row applies its key hash through Labels.applyKeyHash rather than
                    // the set-and-prepare pair used for the first row.
                    Labels.applyKeyHash(secondKeyHash, composer, ContextKeys.setKeyHash, composer);
                    NodeUpdater.set(ContextKeys.setModifier, composer, secondModifier);
                    Texts.text((String) teamNames.get(1), RowScopes.fillWeight(), ((ColorValue) Palette.teamColors.get(1)).value, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TextStyles.local)).titleStyle, composer, 0, 0, 131064);
                    Texts.text("domine", null, Palette.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TextStyles.local)).captionStyle, composer, 6, 0, 131066);
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // For each team entry, in analyse order, draws its name, a winners bar, a
                    // faults bar and a net-play percentage bar.
                    List teamStats = analyse.equipes;
                    for (StatsEquipe statsEquipe : (List<StatsEquipe>) teamStats) {
                        MatchRecord record = matchRecord;
                        int teamIndex = statsEquipe.equipe;
                        int faults = statsEquipe.fautes;
                        int winners = statsEquipe.gagnants;
                        List teamNames = record.equipes;
                        // A team index outside the name list shows an empty name, but the colour
                        // is still looked up by the same index.
                        Texts.text((String) ((teamIndex < 0 || teamIndex >= teamNames.size()) ? "" : teamNames.get(statsEquipe.equipe)), null, ((ColorValue) Palette.teamColors.get(statsEquipe.equipe)).value, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TextStyles.local)).labelStyle, composer, 0, 0, 131066);
                        // Bars are scaled against the highest count of any team
                        Iterator winnersIterator = teamStats.iterator();
                        if (!winnersIterator.hasNext()) {
                            Precondition.failEmpty();
                            return null;
                        }
                        StatsEquipe firstForWinners = (StatsEquipe) winnersIterator.next();
                        // The scale is the larger of winners and faults over all teams. Example:
                        // teams with (12 winners, 7 faults) and (5, 15) give 15 for every bar, so
                        // bars compare across teams and between both stats.
                        int winnersScale = Math.max(firstForWinners.gagnants, firstForWinners.fautes);
                        while (winnersIterator.hasNext()) {
                            StatsEquipe other = (StatsEquipe) winnersIterator.next();
                            int candidate = Math.max(other.gagnants, other.fautes);
                            if (winnersScale < candidate) {
                                winnersScale = candidate;
                            }
                        }
                        // Math.max(1, ...) keeps the scale at least 1 when every count is zero.
                        StatViews.statBar("Coups gagnants", winners, Math.max(1, winnersScale), Palette.winnerColor, String.valueOf(statsEquipe.gagnants), 0, composer, 6, 32);
                        // The same maximum is recomputed for the faults bar, so it equals the
                        // winners scale.
                        Iterator faultsIterator = teamStats.iterator();
                        if (!faultsIterator.hasNext()) {
                            Precondition.failEmpty();
                            return null;
                        }
                        StatsEquipe firstForFaults = (StatsEquipe) faultsIterator.next();
                        int faultsScale = Math.max(firstForFaults.gagnants, firstForFaults.fautes);
                        while (faultsIterator.hasNext()) {
                            StatsEquipe other = (StatsEquipe) faultsIterator.next();
                            int candidate = Math.max(other.gagnants, other.fautes);
                            if (faultsScale < candidate) {
                                faultsScale = candidate;
                            }
                        }
                        StatViews.statBar("Fautes", faults, Math.max(1, faultsScale), Palette.faultColor, String.valueOf(statsEquipe.fautes), 0, composer, 6, 32);
                        float netPercent = statsEquipe.attaquePct;
                        // The net-play share is drawn against 100 and labelled with its value
                        // truncated toward zero, so 37.8 shows as 37 %.
                        StatViews.statBar("Les deux au filet", netPercent, 100.0f, Palette.netColor, (int) netPercent + " %", 0, composer, 390, 32);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MatchScreens.MomentsTab(matchRecord, analyse, (ComposerImpl) composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MatchScreens.ShotsTab(matchRecord, analyse, (ComposerImpl) composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MatchScreens.PlacementTab(matchRecord, analyse, (ComposerImpl) composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
