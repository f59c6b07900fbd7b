// Stand-in for material3 MotionScheme as MaterialTheme takes it (this Compose stand-in does not animate).
package unnamed;

public class ThemeMotion {
}
