// Compose stand-in: a text selection adjustment (j = the packed TextRange around an offset).
package unnamed;

public interface a74 {
    long j(l80 anchor, int offset);
}
