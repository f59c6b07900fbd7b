// Stand-in for the target a dispatched callback runs on.
package unnamed;

public class CallbackTarget {
}
