// Stand-in for kotlin.jvm.functions.Function3 under the name the code casts draw blocks to.
package unnamed;

public interface DrawBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
