// Stand-in for a shrunk library name: the code scanner's play-services Feature (a); SnapshotPolicy.configure also
// registers the class as an ML Kit logging event type.
package unnamed;

public class u25 {
    public static final g81 a = new g81("code_scanner", 1L);
}
