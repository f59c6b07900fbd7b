// Stand-in for Compose foundation's selection CrossStatus under another name.
package unnamed;

public enum HandleCrossing {
    CROSSED, NOT_CROSSED, COLLAPSED
}
