// Stand-in for Play services' SafeParcelable creators, kind 8 (MatchSummary; ParcelCreator holds kind 0): reads back
// ParcelWriter's format, each string field under its id 1 to 14, an absent one left null.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MatchSummaryCreator implements Parcelable.Creator {
    public MatchSummaryCreator(byte kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String[] f = new String[15];
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            int next = parcel.readInt() + parcel.dataPosition();
            if (id >= 1 && id <= 14) {
                f[id] = parcel.readString();
            }
            parcel.setDataPosition(next);
        }
        return new MatchSummary(f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12], f[13], f[14]);
    }

    @Override
    public Object[] newArray(int size) {
        return new MatchSummary[size];
    }
}
