// Stand-in for the type of Compose's Composer.Empty under another name; le0 (the marker's class) implements it.
package unnamed;

public interface EmptySentinel {
}
