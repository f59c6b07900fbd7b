// Stand-in for Compose's LayoutNode constructor lambda type under its shrunk name.
package unnamed;

public interface fl1 extends pf1 {
}
