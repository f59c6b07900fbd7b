// Stand-in for a Compose modifier node with a current value (V0).
package unnamed;

public interface kc1 {
    Object V0();
}
