/*
 * Six shared instances, one per tag, each a different one-argument function. Tags 0 to 3 only cast
 * or read their argument and return ab4.a or null. Tag 4 turns false or an Integer into a
 * ColorValue, and tag 5 logs surface setup errors.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

public final class TaggedAction implements Function1Type {
    public static final TaggedAction TAG_0 = new TaggedAction((byte) 0);
    public static final TaggedAction TAG_1 = new TaggedAction((byte) 1);
    public static final TaggedAction TAG_2 = new TaggedAction((byte) 2);
    public static final TaggedAction TAG_3 = new TaggedAction((byte) 3);
    public static final TaggedAction TAG_4 = new TaggedAction((byte) 4);
    public static final TaggedAction TAG_5 = new TaggedAction((byte) 5);

    public final byte tag;

    public TaggedAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            case 0: {
                ChannelAction inputNonFatal = (ChannelAction) obj;
                return ab4.a;
            }
            case 1: {
                FloatArrayHolder oldState = (FloatArrayHolder) obj;
                final float[] old = oldState.values;
                return ab4.a;
            }
            case 2: {
                FloatArrayHolder newState = (FloatArrayHolder) obj;
                float[] newFloats = newState.values;
                return ab4.a;
            }
            case 3: {
                ((Number) obj).intValue();
                return null;
            }
            case 4: {
                ColorValue color;
                // FALSE maps to UNSPECIFIED; any other argument is cast to Integer, so TRUE throws
                // ClassCastException.
                if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
                    long color21 = ColorValue.UNSPECIFIED;
                    color = new ColorValue(color21);
                } else {
                    long color1 = ColorUtil.fromInt((Integer) obj);
                    color = new ColorValue(color1);
                }
                return color;
            }
            default: {
                Throwable cause = (Throwable) obj;
                // Null causes and cancellations are not logged, and nothing is logged when
                // LogFilter rejects level 6 for tag CXCP.
                if (cause != null && !(cause instanceof CancellationException) && LogFilter.isLoggable(6, "CXCP")) {
                    Log.e("CXCP", "Surface setup error!", cause);
                }
                // Every path returns ab4.a, whether or not it logged.
                return ab4.a;
            }
        }
    }
}
