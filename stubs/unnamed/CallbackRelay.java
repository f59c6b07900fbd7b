// Stand-in for a relay that handles an event before its optional listener sees it.
package unnamed;

public class CallbackRelay {
    public Function1Type listener;
    public final java.util.ArrayList<Event> handled = new java.util.ArrayList<>();

    public void handle(Event event) {
        handled.add(event);
    }
}
