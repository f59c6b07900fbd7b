// Stand-in for Compose's Modifier.Companion (the empty modifier) under another name; sf2 is the class.
package unnamed;

public final class SizeSpec extends sf2 {
    public static final SizeSpec INSTANCE = new SizeSpec();
}
