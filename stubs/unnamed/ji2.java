// Compose stand-in: MutableInteractionSourceImpl (no interactions are emitted here).
package unnamed;

public class ji2 {
}
