// Stand-in under a shrunk name for the first value a p12 modifier element holds; no member of it is called.
package unnamed;

public class t12 {
}
