// Stand-in for the library state that holds a float array (values); TaggedAction's tags 1 and 2 read it.
package unnamed;

public class FloatArrayHolder {
    public float[] values;
}
