// Stand-in for a modifier element that delegates to another.
package unnamed;

public class DelegatingElement extends Element {
}
