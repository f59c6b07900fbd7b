// Stand-in for a constraint-tracker listener.
package unnamed;

public interface mq {
}
