// Stand-in for the transform function of a flow's map operator.
package unnamed;

public interface ValueSource extends kotlin.jvm.functions.Function2 {
}
