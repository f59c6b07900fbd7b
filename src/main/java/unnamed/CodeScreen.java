package unnamed;

import java.util.Objects;

/**
 * A screen of the stack identified by its code; two equal screens compare equal, so pushing the screen on top
 * of itself is ignored.
 */
public final class CodeScreen extends Screen {
    public final String code;

    public CodeScreen(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CodeScreen && Objects.equals(code, ((CodeScreen) o).code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }

    @Override
    public String toString() {
        return "CodeScreen(code=" + code + ")";
    }
}
