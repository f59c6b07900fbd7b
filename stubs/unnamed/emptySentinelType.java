// Stand-in for the type of Compose's Composer.Empty under another name; the one marker is ComposerConstants.EMPTY.
package unnamed;

public class emptySentinelType extends Empty {
}
