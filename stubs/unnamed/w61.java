// Stand-in for Media3's ExoPlayerImpl as its component listener reaches it (i): the video surface (M), the
// audio value (h0), its listener set (m), analytics (s) and audio part (G).
package unnamed;

public class w61 {
    public final Impl i = new Impl();

    public static final class Impl {
        public android.view.Surface surface;
        public mg4 h0;
        public final Listeners m = new Listeners();
        public final cm0 s = new cm0();
        public final Audio G = new Audio();

        public void M(android.view.Surface surface) {
            this.surface = surface;
        }
    }

    public static final class Listeners {
        public final java.util.List<Object> sent = new java.util.ArrayList<>();

        public void e(int eventFlag, Object event) {
            sent.add(event);
        }
    }

    public static final class Audio {
        public s90 value;

        public void w(s90 value) {
            this.value = value;
        }
    }
}
