// Stand-in for Compose's Arrangement.Horizontal under a readable name (arrangements are not laid out here).
package unnamed;

public class HorizontalArrangement extends dh {
}
