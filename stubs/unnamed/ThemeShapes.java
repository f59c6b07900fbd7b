// Stand-in for material3 Shapes as MaterialTheme takes it (this Compose stand-in draws no shapes).
package unnamed;

public class ThemeShapes {
}
