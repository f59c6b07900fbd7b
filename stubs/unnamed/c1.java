// Stand-in under a shrunk name for the library's fallback failure cause: a Throwable with a message (the byte picks
// the variant where the shrinker merged classes; there is one here).
package unnamed;

public class c1 extends Throwable {
    public c1(String message, byte variant) {
        super(message);
    }
}
