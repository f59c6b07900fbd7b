// Stand-in for kotlin.ranges.IntProgression under another name.
package unnamed;

public class Progression extends IntRange {
    public Progression(int first, int last, int step) {
        super(first, last, step);
    }
}
