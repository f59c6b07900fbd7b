// Stand-in for Compose's Modifier under another name: every vf2 modifier is one.
package unnamed;

public interface ElementModifier {
}
