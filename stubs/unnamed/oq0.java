// Compose stand-in: Density (a type only here; no layout engine).
package unnamed;

public interface oq0 {
}
