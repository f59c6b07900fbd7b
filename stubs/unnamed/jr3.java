// Compose stand-in: State (getValue); MutableState hj2 extends it.
package unnamed;

public interface jr3 extends ValueState {
}
