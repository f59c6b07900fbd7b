// Stand-in for a shrunk library name: the target a GestureTargetHolder's listener is paired with (type only).
package unnamed;

public class sp {
}
