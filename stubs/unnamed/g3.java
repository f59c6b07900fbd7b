// Stand-in for a Compose focus/key event argument.
package unnamed;

public class g3 {
}
