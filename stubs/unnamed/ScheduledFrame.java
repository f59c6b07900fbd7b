// Stand-in for a frame callback posted on a handler.
package unnamed;

public interface ScheduledFrame extends Runnable {
}
