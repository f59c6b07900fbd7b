// Stand-in for Compose's MeasureResult under its readable name (sb2 is the type).
package unnamed;

public interface MeasureResult extends sb2 {
}
