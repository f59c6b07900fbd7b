// Stand-in for a shrunk Compose library lambda class by tag (12 = a placement that places nothing).
package unnamed;

public final class m1 implements rf1 {
    public final byte tag;

    public m1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a(Object scope) {
        return ab4.a;
    }
}
