// Compose stand-in: VisualTransformation (a = filter).
package unnamed;

public interface fi4 {
    z64 a(df text);
}
