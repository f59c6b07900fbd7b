// Stand-in for a Compose focus/key target (a = handle the event, or a cause as a completion handler).
package unnamed;

public interface t02 {
    void a(g3 event);

    /** The same target told of a cause (a completion handler's invoke). */
    void a(Throwable cause);
}
