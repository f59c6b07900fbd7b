package unnamed;

import java.util.List;

/** The frame aspect ratios (width over height) the app films in: 16:9 and 4:3. */
public final class RatioPresets {
    public static final List ALL = ArrayUtils.listOf(new Float[]{16.0f / 9.0f, 4.0f / 3.0f});

    private RatioPresets() {
    }
}
