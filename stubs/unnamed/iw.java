// Stand-in for a camera availability listener.
package unnamed;

public interface iw {
}
