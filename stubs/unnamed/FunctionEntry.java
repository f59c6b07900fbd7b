// Stand-in for kotlin.Function as Kotlin's FunctionAdapter.getFunctionDelegate returns it.
package unnamed;

public interface FunctionEntry extends kotlin.Function {
}
