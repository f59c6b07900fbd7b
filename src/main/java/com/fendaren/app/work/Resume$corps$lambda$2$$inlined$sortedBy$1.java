/*
 * Comparator that orders JoueurInfo values by ascending slot, used by Resume.corps to list players
 * by slot.
 */
package com.fendaren.app.work;

import com.fendaren.app.data.JoueurInfo;

import java.util.Comparator;

public final class Resume$corps$lambda$2$$inlined$sortedBy$1<T> implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        return Integer.valueOf(((JoueurInfo) t1).slot).compareTo(((JoueurInfo) t2).slot);
    }
}
