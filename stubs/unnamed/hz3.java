// Stand-in for play-services' TaskApiCall.Builder under its shrunk name: features (a), auto-resolve (b), method key (c)
// and the remote call (d); a() is the built call.
package unnamed;

public final class hz3 {
    public g81[] a;
    public boolean b;
    public int c;
    public mh2 d;

    public hz3 a() {
        return this;
    }
}
