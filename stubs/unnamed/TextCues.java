// Media3 stand-in: CueGroup (EMPTY = no subtitles).
package unnamed;

public class TextCues {
    public static final TextCues EMPTY = new TextCues();
}
