// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shrunk name (zf0 hands the real one on).
package unnamed;

public enum xu {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
