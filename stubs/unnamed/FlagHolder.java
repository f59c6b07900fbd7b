// Stand-in for the library holder of one boolean (value) that TypedCallback's kind 3 sets.
package unnamed;

public class FlagHolder {
    public boolean value;
}
