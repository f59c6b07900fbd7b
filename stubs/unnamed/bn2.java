// Declaration of a shrunk library interface: a(value, target), implemented by objects whose a never completes.
package unnamed;

public interface bn2 {
    void a(Object value, Object target);
}
