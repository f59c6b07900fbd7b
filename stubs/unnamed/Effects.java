// Stand-in for Compose's EffectsKt.LaunchedEffect(key) under another name; ty4.d does the work.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, ih1 composer, Object key) {
        ty4.d((scope, continuation) -> block.invoke(scope, continuation), composer, key);
    }
}
