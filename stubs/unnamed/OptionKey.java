// Stand-in for CameraX's Config.Option: a named option key.
package unnamed;

public class OptionKey {
    public final String id;

    public OptionKey(String id) {
        this.id = id;
    }

    public static OptionKey create(String id) {
        return new OptionKey(id);
    }

    @Override
    public String toString() {
        return "Option(" + id + ')';
    }
}
