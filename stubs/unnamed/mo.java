// Stand-in for the data transport runtime's TransportContext under its shrunk name (a backend and a priority).
package unnamed;

public class mo {
    public final String backendName;
    public final int priority;

    public mo(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
