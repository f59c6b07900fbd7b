// Stand-in for Compose's Matrix (a value class over a 4x4 float array, values) under another name.
package unnamed;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }
}
