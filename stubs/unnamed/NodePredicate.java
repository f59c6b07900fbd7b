// Stand-in for a predicate over modifier elements.
package unnamed;

public interface NodePredicate {
    Object test(Element element);
}
