// Stand-in for Compose's LayoutNode constructor type under a readable name (fl1 is its shrunk name).
package unnamed;

public interface NodeConstructor extends fl1 {
}
