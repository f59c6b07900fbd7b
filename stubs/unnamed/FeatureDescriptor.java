// Stand-in for Play services' Feature (a named API feature and its version), parcelled as its name then version.
package unnamed;

import android.os.Parcel;

public class FeatureDescriptor extends ParcelableBase {
    public final long version;
    public final String name;

    public FeatureDescriptor(long version, String name) {
        this.version = version;
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeLong(version);
    }
}
