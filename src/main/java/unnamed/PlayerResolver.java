package unnamed;

/** Team (0 or 1) of the player who hit at a time (ms) from a side of the court. */
public interface PlayerResolver extends Function2 {
}
