// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its shrunk name: holds a real one (see lv).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public class zf0 extends lv {
    public zf0(int capacity, xu onBufferOverflow, rf1 onUndeliveredElement) {
        super(new ConflatedBufferedChannel(capacity, BufferOverflow.valueOf(onBufferOverflow.name()), onUndeliveredElement));
    }
}
