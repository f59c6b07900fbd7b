// Stand-in for Compose's source-information path builder.
package unnamed;

public final class w05 {
    private w05() {
    }

    public static java.util.ArrayList e(ao3 reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(new fn2(group, slot));
        return path;
    }
}
