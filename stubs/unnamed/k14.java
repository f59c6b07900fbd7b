// Compose stand-in: a text field decoration state.
package unnamed;

public class k14 {
}
