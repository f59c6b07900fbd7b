// Declaration of a shrunk library class used only as a type token (xp4.class) in sv3's type descriptions.
package unnamed;

public class xp4 {
}
