// Stand-in for a shrunk observer registry (a = register).
package unnamed;

public class d52 {
    public final java.util.List<kn4> observers = new java.util.ArrayList<>();

    public void a(kn4 observer) {
        observers.add(observer);
    }
}
