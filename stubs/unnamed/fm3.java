// Media3 stand-in: ShuffleOrder.DefaultShuffleOrder (a = its Random; a(n) = an order of n shuffled indices).
package unnamed;

import java.util.Random;

public class fm3 {
    public final Random a;
    public final int[] order;

    public fm3(Random random) {
        this(random, new int[0]);
    }

    private fm3(Random random, int[] order) {
        this.a = random;
        this.order = order;
    }

    public final fm3 a(int count) {
        int[] shuffled = new int[count];
        for (int i = 0; i < count; i++) {
            int j = a.nextInt(i + 1);
            shuffled[i] = shuffled[j];
            shuffled[j] = i;
        }
        return new fm3(new Random(a.nextLong()), shuffled);
    }
}
