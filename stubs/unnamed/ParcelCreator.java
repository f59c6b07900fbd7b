// Stand-in for Play services' SafeParcelable creators, by kind (0 = SavedState, 8 = MatchSummary), reading ParcelWriter's
// format: each field under its id, an absent one left unset.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        SavedState state = new SavedState();
        // MatchSummary: its string fields 1 to 14.
        String[] f = new String[15];
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            int next = parcel.readInt() + parcel.dataPosition();
            if (kind == 8) {
                if (id >= 1 && id <= 14) {
                    f[id] = parcel.readString();
                }
            } else if (id == 1) {
                state.extras = parcel.readBundle(getClass().getClassLoader());
            } else if (id == 2) {
                state.entries = new FeatureEntry[parcel.readInt()];
                for (int i = 0; i < state.entries.length; i++) {
                    if (parcel.readInt() != 0) {
                        String name = parcel.readString();
                        state.entries[i] = new FeatureEntry(parcel.readLong(), name);
                    }
                }
            } else if (id == 3) {
                state.code = parcel.readInt();
            } else if (id == 4) {
                state.payload = new TelemetryConfig();
            }
            parcel.setDataPosition(next);
        }
        return kind == 8 ? new MatchSummary(f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12], f[13], f[14]) : state;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 8 ? new MatchSummary[size] : new SavedState[size];
    }
}
