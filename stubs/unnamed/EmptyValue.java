// Stand-in for Compose Composer.Empty's type under another name; the one marker instance is of this class.
package unnamed;

public final class EmptyValue extends emptySentinelType {
}
