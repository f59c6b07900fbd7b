// Stand-in for Compose's Alignment.Vertical under its shrunk name (bs, the alignment, is one).
package unnamed;

public interface r54 {
}
