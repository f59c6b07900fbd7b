// Stand-in for kotlin.jvm.functions.Function0 as a gesture's callback, under a readable name.
package unnamed;

public interface GestureCallback extends kotlin.jvm.functions.Function0 {
}
