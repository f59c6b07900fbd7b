// Stand-in for Play services' SafeParcelable creators under another name: ParcelCreator (kind 8 reads a MatchSummary).
package unnamed;

public final class MatchSummaryCreator extends ParcelCreator {
    public MatchSummaryCreator(byte kind) {
        super(kind);
    }
}
