// Stand-in for kotlin.ranges.LongRange (first..last, step 1).
package unnamed;

public class LongInterval extends LongSteps {
    public LongInterval(long first, long last) {
        super(first, last, 1L);
    }
}
