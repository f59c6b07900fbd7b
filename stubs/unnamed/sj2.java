// Kotlinx stand-in: Mutex (MutexImpl).
package unnamed;

public class sj2 extends kotlinx.coroutines.sync.MutexImpl {
    public sj2() {
        super(false);
    }
}
