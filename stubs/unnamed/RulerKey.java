// Stand-in for a window-insets ruler key (systemBars, ime...).
package unnamed;

public class RulerKey {
}
