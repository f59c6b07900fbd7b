// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its shrunk name (the owner ComposeLambda case 0
// captures): it holds the real channel (channel), as zf0, a conflated one, must be an lv too.
package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;

public class lv {
    /** A static of the channel class that the code reads only to load it; nothing sets it. */
    public static Object Y;

    public final Channel channel;

    public lv(int capacity, rf1 onUndeliveredElement) {
        this(new BufferedChannel(capacity, onUndeliveredElement));
    }

    protected lv(Channel channel) {
        this.channel = channel;
    }
}
