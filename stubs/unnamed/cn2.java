// Declaration of a shrunk library interface: the target type bn2.a casts to.
package unnamed;

public interface cn2 {
}
