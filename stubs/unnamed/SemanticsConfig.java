// Stand-in for Compose's SemanticsConfiguration (its two flags).
package unnamed;

public class SemanticsConfig implements SemanticsReceiver {
    public boolean clearing;
    public boolean merging;
}
