// Compose stand-in: Shape under another name (see en1).
package unnamed;

public interface ll3 extends en1 {
}
