// Compose stand-in: TextLayoutResult (a = its layout input, whose a is the text).
package unnamed;

public class c34 {
    public final Input a;

    public c34(Input a) {
        this.a = a;
    }

    /** TextLayoutInput: a = the laid-out text. */
    public static final class Input {
        public final df a;

        public Input(df a) {
            this.a = a;
        }
    }
}
