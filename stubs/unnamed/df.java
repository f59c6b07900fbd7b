// Stand-in for a Compose annotated-string value.
package unnamed;

public class df {
    /** The plain text. */
    public final String n;

    public df(String n) {
        this.n = n;
    }
}
