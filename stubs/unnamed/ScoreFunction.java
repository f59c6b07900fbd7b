// Kotlin stand-in: kotlin.jvm.functions.Function2 under another name (l = invoke; see fg1).
package unnamed;

public interface ScoreFunction extends fg1 {
}
