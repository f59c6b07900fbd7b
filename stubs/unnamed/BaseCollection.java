// Stand-in for kotlin.collections.AbstractCollection (its toString shows itself as "(this Collection)").
package unnamed;

public abstract class BaseCollection extends java.util.AbstractCollection {
}
