// Stand-in for kotlin.jvm.functions.Function2 as a LaunchedEffect block (a suspend lambda: scope, continuation).
package unnamed;

public interface EffectBlock extends fg1 {
}
