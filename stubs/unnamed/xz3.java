// Stand-in for a text annotator builder seeded with a value (b).
package unnamed;

public class xz3 {
    public df b;

    public xz3(df b) {
        this.b = b;
    }
}
