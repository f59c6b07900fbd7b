// Stand-in for a text selection handle's position provider (packed offset).
package unnamed;

public interface HandlePositionProvider {
    long getPosition();
}
