// Stand-in for kotlin.jvm.functions.Function3 under another plain name.
package unnamed;

public interface TriFunction extends Function3 {
}
