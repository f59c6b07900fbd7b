// Stand-in for Compose's State under its plain name (a value that can be read); MutableState extends it.
package unnamed;

public interface State extends ValueState {
}
