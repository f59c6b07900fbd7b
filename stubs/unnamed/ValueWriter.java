// Declaration: bn2 under another name, whose a is called write.
package unnamed;

public interface ValueWriter extends bn2 {
    void write(Object value, Object target);

    @Override
    default void a(Object value, Object target) {
        write(value, target);
    }
}
