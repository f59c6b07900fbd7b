// Stand-in for the typeface cache's lock object.
package unnamed;

public final class LockObject {
}
