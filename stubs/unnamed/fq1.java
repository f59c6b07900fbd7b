// Guava stand-in (via Media3): ImmutableList.of() (n = the empty list).
package unnamed;

public final class fq1 {
    public static final cq1 n = w83.Z;
}
