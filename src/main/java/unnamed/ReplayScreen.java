package unnamed;

import java.util.Objects;

/**
 * The replay of a match (ReplayScreens.ReplayScreen) from seekMs, counted from the match's start; two equal screens
 * compare equal, so pushing the screen on top of itself is ignored.
 */
public final class ReplayScreen extends Screen {
    public final String matchId;
    public final long seekMs;

    public ReplayScreen(String matchId, long seekMs) {
        this.matchId = matchId;
        this.seekMs = seekMs;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReplayScreen && Objects.equals(matchId, ((ReplayScreen) o).matchId)
                && seekMs == ((ReplayScreen) o).seekMs;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(matchId) * 31 + Long.hashCode(seekMs);
    }

    @Override
    public String toString() {
        return "ReplayScreen(matchId=" + matchId + ", seekMs=" + seekMs + ")";
    }
}
