// Stand-in for Compose's Arrangement.Horizontal under another readable name.
package unnamed;

public class RangeValue extends HorizontalArrangement {
}
