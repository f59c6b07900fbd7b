// Stand-in for Compose's DisposableEffectResult (merged onDispose lambdas, tag picks the body): no-op disposers.
package unnamed;

public final class DisposeHandle {
    public final byte tag;

    public DisposeHandle(byte tag) {
        this.tag = tag;
    }

    public void dispose() {
    }
}
