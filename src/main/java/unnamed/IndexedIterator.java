/*
 * Walks one source with a single cursor, index, and dispatches every hasNext, next and remove on
 * the kind byte fixed at construction. For the list, array and primitive-array kinds, hasNext
 * compares index with the size and next returns the element at index, boxing primitives. For kind
 * 2, hasNext asks the wrapped iterator, and index only numbers the values, which next pairs with
 * it in an IndexedEntry. Any kind above 6 treats target as a ViewGroup, the only kind whose remove
 * does anything. Each branch casts target, so its type must match kind.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

/** Iterator over one of several sources, chosen by {@code kind}: a read-only list, an array,
 *  an iterator whose values come back with their index, primitive arrays or a view group's children. */
public class IndexedIterator implements Iterator, MappedMarker {

    /**
     * 0 read-only list, 1 Object array, 2 iterator, 3 to 6 byte, int, long and short arrays,
     * anything else a ViewGroup.
     */
    public final byte kind;

    public final Object target;

    /**
     * Position of the next element to return; for kind 2 it is the count of values already handed
     * out.
     */
    public int index;

    /**
     * Takes kind as given, with no check that target fits it.
     */
    public IndexedIterator(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public IndexedIterator(Object[] array) {
        this.kind = 1;
        this.target = array;
    }

    public IndexedIterator(Iterator iterator) {
        this.kind = 2;
        this.target = iterator;
    }

    @Override
    public final boolean hasNext() {
        byte k = kind;
        switch (k) {
            case 0:
                {
                    ReadOnlyList obj = (ReadOnlyList) target;
                    return index < obj.getSize();
                }
            case 1:
                {
                    Object[] obj = (Object[]) target;
                    return index < obj.length;
                }
            case 2:
                {
                    Iterator obj = (Iterator) target;
                    return obj.hasNext();
                }
            case 3:
                {
                    byte[] arr = (byte[]) target;
                    return index < arr.length;
                }
            case 4:
                {
                    int[] arr = (int[]) target;
                    return index < arr.length;
                }
            case 5:
                {
                    long[] arr = (long[]) target;
                    return index < arr.length;
                }
            case 6:
                {
                    short[] arr = (short[]) target;
                    return index < arr.length;
                }
            default:
                {
                    ViewGroup group = (ViewGroup) target;
                    return index < group.getChildCount();
                }
        }
    }

    @Override
    public final Object next() {
        byte k = kind;
        switch (k) {
            case 0:
                {
                    // hasNext guards the read, so get is never called past getSize; past the end
                    // the call goes to IteratorErrors.noMoreElements instead.
                    if (hasNext()) {
                        ReadOnlyList obj = (ReadOnlyList) target;
                        return obj.get(index++);
                    }
                    IteratorErrors.noMoreElements();
                    return null;
                }
            case 1:
                {
                    // No bounds check here: the array access itself fails past the end.
                    // arr[index++] bumps index before the access throws, so with length 2 and
                    // index 2 it becomes 3, and the catch steps it back to 2 so later calls see
                    // the same position.
                    try {
                        Object[] arr = (Object[]) target;
                        return arr[index++];
                    } catch (ArrayIndexOutOfBoundsException e) {
                        index--;
                        IndexErrors.noElement(e.getMessage());
                        return null;
                    }
                }
            case 2:
                {
                    int i = index;
                    index = i + 1;
                    // The old value is checked after index is bumped: after Integer.MAX_VALUE
                    // values the int wraps negative, and that overflow is reported instead of
                    // pairing a value with a negative index.
                    if (i < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                    Iterator obj = (Iterator) target;
                    Object value = obj.next();
                    return new IndexedEntry(i, value);
                }
            case 3:
                {
                    int i = index;
                    byte[] arr = (byte[]) target;
                    // Unlike kind 1, the primitive kinds check the bound before moving index, so a
                    // failed call leaves the cursor unchanged and reports the offending index as
                    // the message.
                    if (i >= arr.length) {
                        IndexErrors.noElement(String.valueOf(i));
                        return null;
                    }
                    index = i + 1;
                    byte value = arr[i];
                    return new ByteBox(value);
                }
            case 4:
                {
                    int i = index;
                    int[] arr = (int[]) target;
                    if (i >= arr.length) {
                        IndexErrors.noElement(String.valueOf(i));
                        return null;
                    }
                    index = i + 1;
                    int value = arr[i];
                    return new IntBox(value);
                }
            case 5:
                {
                    int i = index;
                    long[] arr = (long[]) target;
                    if (i >= arr.length) {
                        IndexErrors.noElement(String.valueOf(i));
                        return null;
                    }
                    index = i + 1;
                    long value = arr[i];
                    return new LongBox(value);
                }
            case 6:
                {
                    int i = index;
                    short[] arr = (short[]) target;
                    if (i >= arr.length) {
                        IndexErrors.noElement(String.valueOf(i));
                        return null;
                    }
                    index = i + 1;
                    short value = arr[i];
                    return new ShortBox(value);
                }
            default:
                {
                    ViewGroup obj = (ViewGroup) target;
                    // getChildAt returns null for an index out of range, which is turned into an
                    // IndexOutOfBoundsException; index has already moved past it by then.
                    View view = obj.getChildAt(index++);
                    if (view == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return view;
                }
        }
    }

    @Override
    public final void remove() {
        byte k = kind;
        switch (k) {
            // All the non-view kinds are read-only and reject remove.
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                {
                    ViewGroup group = (ViewGroup) target;
                    // Steps index back to the child last returned and removes it; later children
                    // shift down by one, so the next call to next returns the child that followed.
                    // remove must therefore follow a call to next.
                    index--;
                    group.removeViewAt(index);
                    return;
                }
        }
    }
}
