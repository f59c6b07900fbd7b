// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its shrunk name: b = its default channel capacity.
package unnamed;

public final class o60 {
    private o60() {
    }

    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
