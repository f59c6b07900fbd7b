// Stand-in for Compose's changelist.Operations: the operations pushed and their arguments, kept in order.
package unnamed;

public class sq2 {
    public final java.util.ArrayList<Object> ops = new java.util.ArrayList<>();

    public void j(Object operation) {
        ops.add(operation);
    }
}
