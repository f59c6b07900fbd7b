// Stand-in: another name of unnamed.ThreadSafetyMode (kotlin.LazyThreadSafetyMode); its constants are LazyModes.
package unnamed;

public class LazyMode extends ThreadSafetyMode {
    LazyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
