// Stand-in for Play services' connection telemetry configuration (no field is read here, so none is written).
package unnamed;

import android.os.Parcel;

public class TelemetryConfig extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
