// Declaration: tp4 under another name.
package unnamed;

public class TypeArgument extends tp4 {
    public TypeArgument(int kind) {
        super(kind);
    }
}
