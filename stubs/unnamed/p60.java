// Stand-in for kotlinx.coroutines.channels.Channel (c = trySend, h = its Factory).
package unnamed;

public interface p60 {
    /** Channel.Factory, the companion. */
    Object h = kotlinx.coroutines.channels.Channel.Factory;

    Object c(Object element);
}
