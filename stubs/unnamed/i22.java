// Stand-in for a shrunk Compose lazy layout measured item (type only).
package unnamed;

public interface i22 {
}
