// Stand-in for a Compose runtime state owner, as StateHolder2 holds it (no member is called).
package unnamed;

public class StateOwner {
}
