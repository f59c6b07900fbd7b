package unnamed;

/** Depth zone of a player: at the net, in transition, at the back. */
public enum CourtZone {
    FILET, TRANSITION, FOND
}
