// Stand-in for the library interface TaskCallback extends; no member of it is called.
package unnamed;

public interface TaskContinuation {
}
