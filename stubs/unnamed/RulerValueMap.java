// Stand-in for the map of each ruler key's insets values.
package unnamed;

public class RulerValueMap extends java.util.HashMap {
}
