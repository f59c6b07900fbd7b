// Stand-in for kotlin.jvm.functions.Function3 under a plain name (DrawBlock is the same type).
package unnamed;

public interface Function3 extends DrawBlock {
}
