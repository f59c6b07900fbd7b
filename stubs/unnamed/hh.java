// Compose stand-in: Arrangement.Vertical (k = arrange, b = spacing).
package unnamed;

public interface hh {
    void k(oq0 density, int totalSize, int[] sizes, int[] outPositions);

    float b();
}
