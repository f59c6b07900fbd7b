// Declaration: sv3's type-description builders under readable names (typeOf = g, project = h, register = k).
package unnamed;

public class TypeRefs extends sv3 {
    public static Object typeOf(Class<?> type, Object argument) {
        return g(type, argument);
    }

    public static Object project(Object type, int variance) {
        return h(type, variance);
    }

    public static void register(Object type) {
        k(type);
    }
}
