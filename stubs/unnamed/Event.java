// Stand-in for an event a relay hands on.
package unnamed;

public class Event {
}
