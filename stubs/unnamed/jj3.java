// Stand-in for Compose's CompositionLocal.
package unnamed;

public class jj3 {
}
