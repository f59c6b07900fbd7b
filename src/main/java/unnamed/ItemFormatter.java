package unnamed;

/** The app's joinToString transforms under the name the match panel uses (JoinTransform holds them). */
public final class ItemFormatter extends JoinTransform {
    public ItemFormatter(byte tag) {
        super(tag);
    }
}
