package unnamed;

/** A panel's frame: draws the panel's items (its content, with the panel as receiver). */
public interface ContentWrapper extends hg1 {
}
