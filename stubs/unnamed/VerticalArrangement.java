// Stand-in for Compose's Arrangement.Vertical under another name (arrangements are not laid out here).
package unnamed;

public class VerticalArrangement extends dh {
}
