// Compose stand-in: a text measurer handed to an overflow step (a type only here).
package unnamed;

public class r00 {
}
