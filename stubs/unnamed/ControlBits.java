// AndroidX collection stand-in: MutableIntSet storage (keys and control bytes) (declaration for TaskRunnable2).
package unnamed;

public class ControlBits {
    public int[] keys = new int[0];
    public long[] metadata = new long[]{0x8080808080808080L | 0xffL};
}
