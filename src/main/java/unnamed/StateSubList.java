/*
 * Presents the range from offset to offset+size of a cp3 as a java.util.List, adding offset to
 * every index and passing each read and write on to backingList. Every access first compares
 * w15.g(backingList) with expectedModCount through checkForComodification. Every write made
 * through this view stores the new w15.g value afterwards, so only changes made elsewhere trip the
 * check. size is kept here and changed by each insert and removal, and subList builds a further
 * view on the same backing list with shifted bounds.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public final class StateSubList implements List, qx1 {
    /**
     * This is changed by this view's own inserts and removals; it is never read back from
     * backingList.
     */
    public int size;
    public final cp3 backingList;
    public final int offset;
    public int expectedModCount;

    public StateSubList(cp3 backingList, int fromIndex, int toIndex) {
        this.backingList = backingList;
        this.offset = fromIndex;
        // The baseline is captured when the view is created, so any change made to the backing
        // list before the first access is not counted as interference.
        this.expectedModCount = w15.g(this.backingList);
        this.size = toIndex - fromIndex;
    }

    public Object get(int index) {
        this.checkForComodification();
        // The index is passed to w15.k with the view's size rather than the backing list's, and
        // the offset is added only after that.
        w15.k(index, this.size);
        return this.backingList.get(index + this.offset);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public int indexOf(Object element) {
        this.checkForComodification();

        // The scan runs in backing coordinates and returns a view index: with offset 3 and size 4
        // it visits backing positions 3 to 6, and a match at 5 returns 2.
        for (int index = this.offset; index < this.size + this.offset; index++) {
            if (Intrinsics.areEqual(element, this.backingList.get(index))) {
                return index - this.offset;
            }
        }

        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        this.checkForComodification();

        // The scan runs from the top end of the range downward, so the highest matching position
        // is returned first.
        for (int index = this.size + this.offset - 1; index >= this.offset; --index) {
            if (Intrinsics.areEqual(element, this.backingList.get(index))) {
                return index - this.offset;
            }
        }

        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        this.checkForComodification();
        r83 current = new r83();
        // The cursor starts one place before the requested index, so listIterator(0) begins at -1.
        current.i = index - 1;
        return new xb3(current, this);
    }

    public boolean add(Object element) {
        this.checkForComodification();
        // Appending goes just past the view's last element in the backing list: with offset 2 and
        // size 3 the element lands at backing index 5, ahead of any later elements.
        int backingIndex = this.offset + this.size;
        this.backingList.add(backingIndex, element);
        ++this.size;
        // The baseline is refreshed after this view's own write, so the next access does not treat
        // that write as interference.
        this.expectedModCount = w15.g(this.backingList);
        return true;
    }

    public void add(int index, Object element) {
        this.checkForComodification();
        int backingIndex = index + this.offset;
        this.backingList.add(backingIndex, element);
        ++this.size;
        this.expectedModCount = w15.g(this.backingList);
    }

    public boolean addAll(Collection elements) {
        return this.addAll(this.size, elements);
    }

    public boolean addAll(int index, Collection elements) {
        this.checkForComodification();
        int backingIndex = index + this.offset;
        boolean result = this.backingList.addAll(backingIndex, elements);
        // size grows by the full count of the collection only when the backing list reports that
        // it changed.
        if (result) {
            this.size += elements.size();
            this.expectedModCount = w15.g(this.backingList);
        }

        return result;
    }

    public void clear() {
        // Clearing an empty view does nothing, and it skips the comodification check as well.
        if (this.size > 0) {
            this.checkForComodification();
            this.backingList.c(this.offset, this.size + this.offset);
            this.size = 0;
            this.expectedModCount = w15.g(this.backingList);
        }
    }

    public boolean contains(Object element) {
        return this.indexOf(element) >= 0;
    }

    public boolean containsAll(Collection elements) {
        if (elements.isEmpty()) {
            return true;
        }
        for (Object element : elements) {
            if (!this.contains(element)) {
                return false;
            }
        }
        return true;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public Iterator iterator() {
        return this.listIterator(0);
    }

    public boolean remove(Object element) {
        int index = this.indexOf(element);
        if (index >= 0) {
            // Only the first occurrence is removed.
            this.remove(index);
            return true;
        } else {
            return false;
        }
    }

    public Object remove(int index) {
        this.checkForComodification();
        int backingIndex = index + this.offset;
        Object result = this.backingList.remove(backingIndex);
        --this.size;
        this.expectedModCount = w15.g(this.backingList);
        return result;
    }

    public boolean removeAll(Collection elements) {
        boolean wasChanged = false;
        Iterator iterator = elements.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            // The remove call comes before the ||, so every element is still processed after
            // wasChanged becomes true. Each entry in the argument removes one occurrence, so
            // duplicates remove repeated matches.
            wasChanged = this.remove(element) || wasChanged;
        }

        return wasChanged;
    }

    public boolean retainAll(Collection elements) {
        this.checkForComodification();
        cp3 state = this.backingList;
        int startOffset = this.offset;
        // modSize is the end of the range in backing coordinates: with offset 2 and size 5 the
        // retain works on positions 2 to 7.
        int modSize = this.offset + this.size;
        // The backing size is taken before the loop so that the number of removed elements can be
        // computed after the write.
        int size = state.size();

        // Retry until the change is applied against an unchanged record
        while (true) {
            y0 snapshot;
            int modCount;

            // The mod count and the snapshot are read together under w15.a, so the later write is
            // checked against the same state the copy was built from.
            synchronized (w15.a) {
                pr3 current = state.i;
                pr3 currentInLock = (pr3) qo3.f(current);
                modCount = currentInLock.d;
                snapshot = currentInLock.c;
            }

            tv2 mutableList = snapshot.e();
            mutableList.subList(startOffset, modSize).retainAll(elements);
            y0 newList = mutableList.c();
            // An unchanged list means nothing was dropped, so the loop ends without writing.
            if (Intrinsics.areEqual(newList, snapshot)) {
                break;
            }

            pr3 current = state.i;
            ko3 snapshots;
            boolean applied;
            synchronized (qo3.c) {
                snapshots = qo3.h();
                pr3 writableToken = (pr3) qo3.w(current, state, snapshots);
                // When w15.a reports that the write was not applied, the loop repeats with a fresh
                // read of state.i.
                applied = w15.a(writableToken, modCount, newList, true);
            }

            qo3.l(snapshots, state);
            if (applied) {
                break;
            }
        }

        // With a backing list of 10 and a view of 5 that loses 2 elements, state.size() becomes 8,
        // so removedCount is 2 and size falls to 3.
        int removedCount = size - state.size();
        if (removedCount > 0) {
            this.expectedModCount = w15.g(this.backingList);
            this.size -= removedCount;
        }

        return removedCount > 0;
    }

    public Object set(int index, Object element) {
        // The index is checked against the view's size before the comodification check, which is
        // the reverse of the order used in get.
        w15.k(index, this.size);
        this.checkForComodification();
        int backingIndex = index + this.offset;
        Object previous = this.backingList.set(backingIndex, element);
        this.expectedModCount = w15.g(this.backingList);
        return previous;
    }

    public List subList(int fromIndex, int toIndex) {
        // v03.a is called when fromIndex is negative, when fromIndex exceeds toIndex, or when
        // toIndex exceeds this view's size.
        if (!(fromIndex >= 0 && fromIndex <= toIndex) || toIndex > this.size) {
            v03.a("fromIndex or toIndex are out of bounds");
        }

        this.checkForComodification();
        // The bounds are moved into backing coordinates, so on a view at offset 2, subList(1, 3)
        // covers backing positions 3 to 5.
        return new StateSubList(this.backingList, fromIndex + this.offset, toIndex + this.offset);
    }

    public Object[] toArray() {
        return rq4.e(this);
    }

    public Object[] toArray(Object[] array) {
        return rq4.f(this, array);
    }

    public final void checkForComodification() {
        // When the counts differ, bw0.k() is called.
        if (w15.g(this.backingList) != this.expectedModCount) {
            bw0.k();
        }

    }
}
