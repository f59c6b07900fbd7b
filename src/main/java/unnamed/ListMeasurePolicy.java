/*
 * Measure policy with two behaviours selected by kind. Kind 0 pushes a layout direction into the
 * first object and reports an empty 0x0 layout. Any other kind splits the measurables into content
 * children and n34-tagged children. It measures each content child to the size of its matching
 * placeholder rectangle from second.b(), hands the n34 children to ir4.d, and reports a layout
 * sized from the incoming constraints whose l32 placement block receives both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListMeasurePolicy implements rb2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ListMeasurePolicy(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final sb2 d(LayoutMeasureScope scope, List measurables, long constraints) {
        byte kind = this.kind;
        v21 emptyMap = v21.i;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                ((p03) first).setParentLayoutDirection((ty1) second);
                // Kind 0 uses neither the measurables nor the constraints; the m1 block serves as
                // the placement step.
                return scope.measureWith(0, 0, emptyMap, new m1((byte) 12));
            default:
                ArrayList contentMeasurables = new ArrayList(measurables.size());
                int count = measurables.size();
                int i2 = 0;
                while (i2 < count) {
                    Object obj = measurables.get(i2);
                    // Content children keep their original order, so the i-th content child pairs
                    // with the i-th placeholder rectangle below.
                    if (!(((mb2) obj).C() instanceof n34)) {
                        contentMeasurables.add(obj);
                    }
                    i2++;
                }
                List placeholderRects = (List) ((pf1) second).b();
                ArrayList placeables = null;
                // When second.b() returns null, placeables stays null and is passed to l32 as
                // null.
                if (placeholderRects != null) {
                    int rectCount = placeholderRects.size();
                    placeables = new ArrayList(rectCount);
                    int size2 = placeholderRects.size();
                    i2 = 0;
                    while (i2 < size2) {
                        p73 rect = (p73) placeholderRects.get(i2);
                        gt2 option = null;
                        // A null rectangle produces no placeable but still uses up its index, so
                        // the next rectangle pairs with the next content child.
                        if (rect != null) {
                            float top = rect.b;
                            float left = rect.a;
                            float right = rect.c;
                            float bottom = rect.d;
                            // Width and height are floored before measuring: a rectangle from left
                            // 10.4 to right 50.9 allows floor(40.5) = 40 pixels of width.
                            hw2 placeable = ((mb2) contentMeasurables.get(i2)).w(vg0.b(0, (int) (float) Math.floor(right - left), 0, (int) (float) Math.floor(bottom - top), 5));
                            // x in the high 32 bits, y in the low 32 bits
                            long packedPlaceholder = (((long) Math.round(left)) << 32) | (((long) Math.round(top)) & 0xffffffffL);
                            // For left 10.4 and top 3.6 the packed offset is (10 << 32) | 4; the
                            // mask keeps a negative y from overwriting the x bits.
                            option = new gt2(placeable, new jt1(packedPlaceholder));
                        }
                        if (option != null) {
                            placeables.add(option);
                        }
                        i2++;
                    }
                }
                ArrayList others = new ArrayList(measurables.size());
                int total = measurables.size();
                i2 = 0;
                while (i2 < total) {
                    Object obj = measurables.get(i2);
                    // This second pass picks exactly the measurables the first pass skipped, again
                    // in their original order.
                    if (((mb2) obj).C() instanceof n34) {
                        others.add(obj);
                    }
                    i2++;
                }
                ArrayList inlinePlaceables = ir4.d(others, (pf1) first);
                return scope.measureWith(ug0.h(constraints), ug0.g(constraints), emptyMap, new l32(placeables, inlinePlaceables, (byte) 24));
        }
    }
}
