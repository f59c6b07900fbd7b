// Stand-in for Media3's DecoderCounters (type only).
package unnamed;

public class pl0 {
}
