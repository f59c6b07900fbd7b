// Stand-in for the library observer interface AbstractHolder implements; no member of it is called.
package unnamed;

public interface Observer {
}
