package unnamed;

/** A stat tile (caption over one value): MatchScreens.InfoTile. */
public final class StatTiles {
    private StatTiles() {
    }

    public static void statTile(String title, String value, vf2 modifier, ih1 composer, int changed) {
        MatchScreens.InfoTile(title, value, Modifier.of(modifier), (ComposerImpl) composer, changed);
    }
}
