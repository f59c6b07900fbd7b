// Stand-in for a pending-task counter (an AtomicInteger).
package unnamed;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
