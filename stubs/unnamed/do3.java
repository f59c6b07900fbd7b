// Stand-in for Compose's SlotTableKt (d = a group's first slot).
package unnamed;

public final class do3 {
    private do3() {
    }

    public static int d(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
