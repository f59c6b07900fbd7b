// Compose stand-in: AnimationSpec (animations jump to their target here).
package unnamed;

public class oq3 {
}
