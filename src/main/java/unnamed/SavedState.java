/*
 * Parcelable holder of a code, a telemetry payload, feature entries and extras, written as
 * numbered fields inside one object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends ParcelableBase {

    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator((byte) 0);
    public int code;
    public TelemetryConfig payload;
    public FeatureEntry[] entries;
    public Bundle extras;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position of header 20293 is kept so finishObjectHeader can close the whole object
        // after the last field.
        int begin = ParcelWriter.beginObjectHeader(parcel, 20293);
        Bundle bundle = this.extras;
        // Field 1 is written only when extras is non-null; fields 2 to 4 are always written.
        if (bundle != null) {
            int pos = ParcelWriter.beginObjectHeader(parcel, 1);
            parcel.writeBundle(bundle);
            ParcelWriter.finishObjectHeader(parcel, pos);
        }
        ParcelWriter.writeTypedArray(parcel, 2, this.entries, flags);
        // Field 3 gets a fixed header of size 4, matching the single int written next.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeParcelable(parcel, 4, this.payload, flags);
        ParcelWriter.finishObjectHeader(parcel, begin);
    }
}
