// Stand-in for kotlinx.coroutines.internal.Segment under its shrunk name.
package unnamed;

public abstract class xh3<S extends xh3<S>> extends kotlinx.coroutines.internal.Segment<S> {
    protected xh3(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
