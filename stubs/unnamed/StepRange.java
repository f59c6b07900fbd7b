// Stand-in for kotlin.ranges.IntProgression under another name.
package unnamed;

public class StepRange extends Progression {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
