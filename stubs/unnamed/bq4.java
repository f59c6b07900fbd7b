// Stand-in for a shrunk library name: the material QrCode icon getter (e); SnapshotPolicy.configure also registers
// the class as an ML Kit logging event type.
package unnamed;

public class bq4 {
    private static final mp1 QR_CODE = new mp1("QrCode");

    public static mp1 e() {
        return QR_CODE;
    }
}
