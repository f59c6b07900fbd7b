// Kotlinx stand-in: the Mutex.withLock block of the text toolbar (declaration for TextActionModeHandler).
package unnamed;

public class rj2 {
    public final sj2 lock;
    public final sb block;
    public final byte kind;

    public rj2(sj2 lock, sb block, Object continuation, byte kind) {
        this.lock = lock;
        this.block = block;
        this.kind = kind;
    }
}
