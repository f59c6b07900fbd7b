// Stand-in for kotlin.jvm.internal.FunctionAdapter (getEntry = getFunctionDelegate).
package unnamed;

public interface EntryHolder {
    FunctionEntry getEntry();
}
