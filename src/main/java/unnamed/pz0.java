package unnamed;

import com.google.mlkit.vision.barcode.common.Barcode;

/** One-argument callbacks picked by tag. Tag 1: a scanned barcode's raw value, when it has one, goes to the callback. */
public final class pz0 implements rf1 {
    public final rf1 a;
    public final byte tag;

    public pz0(rf1 a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public final Object a(Object value) {
        switch (tag) {
            case 1: {
                String raw = ((Barcode) value).getRawValue();
                if (raw != null) {
                    a.a(raw);
                }
                break;
            }
            default:
                throw new IllegalStateException("pz0 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
