// Stand-in for Compose's State under another name: a value that can be read (MutableState is one).
package unnamed;

public interface ObservableState extends ValueState {
}
