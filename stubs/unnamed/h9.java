// Stand-in for Compose's AndroidImageBitmap under its shrunk name: holds the decoded Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class h9 {
    public final Bitmap a;

    public h9(Bitmap bitmap) {
        this.a = bitmap;
    }
}
