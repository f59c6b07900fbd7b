// Stand-in for a shrunk Compose measure scope (b0 = whether it measures ahead, for lookahead).
package unnamed;

public interface tz1 {
    boolean b0();
}
