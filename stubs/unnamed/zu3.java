// Stand-in under a shrunk name for Guava's Supplier (get hands out the value).
package unnamed;

public interface zu3 {
    Object get();
}
