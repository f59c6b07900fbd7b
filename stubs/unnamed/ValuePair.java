// Kotlin stand-in: kotlin.Pair under the name the code uses (kotlin.Pair is final, so a copy of its two values).
package unnamed;

public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
