// Stand-in for kotlin.collections.AbstractMap (its toString shows itself as "(this Map)").
package unnamed;

public abstract class BaseMap extends java.util.AbstractMap {
}
