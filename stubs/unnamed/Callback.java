// Stand-in for a one-method library callback (a kotlin Function1); a SAM adapter (an EntryHolder) hands invoke
// to its function.
package unnamed;

public interface Callback extends Function1 {
    @Override
    default Object invoke(Object p1) {
        return ((kotlin.jvm.functions.Function1) ((EntryHolder) this).getEntry()).invoke(p1);
    }
}
