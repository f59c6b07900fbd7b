// Stand-in for the data transport runtime's uploader under its shrunk name (c = its event store).
package unnamed;

public class vb4 {
    public final vd3 c;

    public vb4(vd3 eventStore) {
        this.c = eventStore;
    }
}
