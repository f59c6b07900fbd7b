// Stand-in for kotlin.Deprecated(level = HIDDEN) as the compiler puts it on a generated $serializer: a marker only.
package unnamed;

public @interface Hidden {
}
