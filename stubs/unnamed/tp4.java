// Declaration of a shrunk library class: the innermost argument (new tp4(1)) of sv3's type descriptions.
package unnamed;

public class tp4 {
    public final int kind;

    public tp4(int kind) {
        this.kind = kind;
    }
}
