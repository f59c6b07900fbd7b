// Stand-in for a Compose annotated-string value.
package unnamed;

public class df {
}
