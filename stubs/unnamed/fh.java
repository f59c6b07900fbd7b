// Compose stand-in: Arrangement.Horizontal (g = arrange, b = spacing).
package unnamed;

public interface fh {
    void g(oq0 density, int totalSize, int[] sizes, ty1 layoutDirection, int[] outPositions);

    float b();
}
