// Stand-in for the one-shot guard a callback resumes through (done flips once).
package unnamed;

public final class Once {
    public static final java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();

    private Once() {
    }
}
