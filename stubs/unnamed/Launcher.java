// Stand-in for kotlinx.coroutines' launch: hands on to BuildersKt.launch.
package unnamed;

public final class Launcher {
    private Launcher() {
    }

    /**
     * Defaults come from nulls, not mask bits as in launch$default.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return launch(scope, null, null, block, 0);
    }
}
