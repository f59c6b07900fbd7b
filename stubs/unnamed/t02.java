// Stand-in for a Compose focus/key target (a = handle the event).
package unnamed;

public interface t02 {
    void a(g3 event);
}
