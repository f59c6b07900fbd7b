// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses: hands on to it.
package unnamed;

public class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
