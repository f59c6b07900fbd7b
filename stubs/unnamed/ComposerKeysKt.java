// Stand-in for Compose runtime group keys (the object key of rememberCompositionContext's group).
package unnamed;

public final class ComposerKeysKt {
    public static final Object GET_STATE = new Object();

    private ComposerKeysKt() {
    }
}
