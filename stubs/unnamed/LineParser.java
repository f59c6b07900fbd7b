// Stand-in for a media3 text parser.
package unnamed;

public interface LineParser {
}
