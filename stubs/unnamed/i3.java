// Stand-in for AndroidX's IntentSenderRequest (the Parcelable read back from a Bundle) under its shrunk name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class i3 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
