// Stand-in for Compose's Density under another readable name (Density is the type).
package unnamed;

public interface ScreenDensity extends Density {
}
