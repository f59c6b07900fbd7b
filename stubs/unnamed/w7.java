// camera2 stand-in: a capture request control value (a).
package unnamed;

public final class w7 {
    public final int a;

    public w7(int a) {
        this.a = a;
    }
}
