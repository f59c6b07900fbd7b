// Stand-in for a shrunk owner of a consumer (f0) that values are handed to.
package unnamed;

public class wn {
    public ah0 f0;
}
