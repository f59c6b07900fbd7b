// Stand-in for Compose's TwoWayConverter under a readable name (packed values here pass as they are).
package unnamed;

public class ValueConverter {
}
