// Kotlinx stand-in: a merged suspend block (declaration for TaskRunnable2).
package unnamed;

public class LaunchTask implements kotlin.jvm.functions.Function2 {
    public final CoroutineHost host;
    public final byte kind;

    public LaunchTask(CoroutineHost host, Object continuation, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ab4.a;
    }
}
