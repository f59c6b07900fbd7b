// Stand-in for a future source whose value completion forwards.
package unnamed;

public interface AbstractCallable {
    Object value();
}
