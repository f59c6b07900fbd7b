// Stand-in under a shrunk name for the library's shared key object X (a wf0).
package unnamed;

public final class vq2 implements wf0 {
    public static final vq2 X = new vq2();

    private vq2() {
    }
}
