// Stand-in for the Kotlin function a SAM adapter hands its calls to (a kotlin Function1).
package unnamed;

public interface FunctionDelegate extends FunctionEntry, kotlin.jvm.functions.Function1 {
}
