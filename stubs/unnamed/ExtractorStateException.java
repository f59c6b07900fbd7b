// Media3 stand-in: an extractor IOException (declaration for AdtsStreamExtractor).
package unnamed;

import java.io.IOException;

public class ExtractorStateException extends IOException {
}
