// Stand-in for the library interface AbstractHolder implements; no member of it is called.
package unnamed;

public interface Resettable {
}
