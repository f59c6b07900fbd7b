// Stand-in for a camera2 characteristics helper (a: the metadata checked and handed back).
package unnamed;

public final class i10 {
    public static j10 a(j10 metadata) {
        metadata.getClass();
        return metadata;
    }
}
