// Stand-in for a shrunk task (a Runnable).
package unnamed;

public interface dd1 extends Runnable {
}
