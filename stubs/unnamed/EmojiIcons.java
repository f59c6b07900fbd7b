// Stand-in for material icons' cached Icons.Rounded.EmojiEvents, built once by its first user.
package unnamed;

public final class EmojiIcons {
    public static ImageVector emojiEvents;

    private EmojiIcons() {
    }
}
