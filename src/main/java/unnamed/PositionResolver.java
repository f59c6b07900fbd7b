package unnamed;

/** Position ("attaque", "defense"...) of a team at a time (ms). */
public interface PositionResolver extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
