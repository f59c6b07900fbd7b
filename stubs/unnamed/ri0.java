// Stand-in for Compose's text field selection semantics under its shrunk name: the value (n0), the state (s0), the
// owner's onValueChange (o0.v), whether the field is editable (p0) and the offset mapping (r0.i).
package unnamed;

public class ri0 {
    public final OffsetMapping r0 = new OffsetMapping();
    public boolean p0;
    public n24 n0;
    public c24 s0;
    public Owner o0;

    /** The identity offset mapping (no visual transformation). */
    public static class OffsetMapping {
        public int i(int offset) {
            return offset;
        }
    }

    public static final class Owner {
        public ei0 v;
    }
}
