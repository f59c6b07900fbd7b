// Media3 stand-in: a flush helper (declaration for TaskRunnable2).
package unnamed;

public class Flushing {
    public boolean flushed;

    public static void flush(Flushing target) {
        target.flushed = true;
    }
}
