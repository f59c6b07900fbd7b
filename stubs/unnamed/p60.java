// Stand-in for kotlinx.coroutines.channels.Channel (c = trySend).
package unnamed;

public interface p60 {
    Object c(Object element);
}
