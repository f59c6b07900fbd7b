// Stand-in for material icons' Icons.Filled.PlayArrow (a named placeholder).
package unnamed;

public final class PlayIcons {
    private static IconVector play;

    private PlayIcons() {
    }

    public static IconVector play() {
        if (play == null) {
            play = new IconVector("Filled.PlayArrow");
        }
        return play;
    }
}
