// Stand-in for Play services' SafeParcelable creators, by kind (0 = SavedState), reading ParcelWriter's format.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * kind is ignored, so every parcel yields a SavedState; field 4 gives a new empty TelemetryConfig
 * and skips its bytes, unlike a SafeParcelable creator, which reads them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        SavedState state = new SavedState();
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            int next = parcel.readInt() + parcel.dataPosition();
            if (id == 1) {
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
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedState[size];
    }
}
