package unnamed;

/** Position ("attaque", "defense"...) of a team at a time (ms). */
public interface PositionResolver extends Function2 {
}
