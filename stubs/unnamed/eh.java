// Stand-in for Compose's Arrangement.Vertical under its shrunk name (Top is one; columns take it as an arrangement).
package unnamed;

public class eh extends dh {
}
