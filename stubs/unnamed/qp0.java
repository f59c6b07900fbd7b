// Compose stand-in: AnnotatedString.Builder (a type only here).
package unnamed;

public class qp0 {
}
