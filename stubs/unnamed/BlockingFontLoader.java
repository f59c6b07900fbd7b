// Stand-in for Compose's PlatformFontLoader (blocking load).
package unnamed;

public interface BlockingFontLoader {
    Object loadBlocking(FontEntry font);
}
