// Stand-in for the library setting CurveMath.kt keeps as defaultConfig (made with the value 25).
package unnamed;

public final class Codec {
    public final int value;

    public Codec(int value) {
        this.value = value;
    }
}
