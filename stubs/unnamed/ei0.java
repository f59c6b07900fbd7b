// Stand-in for Compose's text field onValueChange under its shrunk name (a = invoke with the new value).
package unnamed;

public interface ei0 {
    void a(n24 value);
}
