/*
 * Wraps a LayoutResult so that placing it also prunes a SlotManager's slot table. Every size, rule
 * and alignment query goes to the delegate, whatever the mode. place() runs the given placement
 * first in both modes, then trims the manager. In mode 0, index becomes retainedLimit, and each
 * entry of slotsByKey whose key's position in slotIndex is missing or at least that limit is
 * removed before trimming. In any other mode, index becomes activeCount, and trimming waits while
 * the root has a pending placement.
 */
package unnamed;

import java.util.Map;

public final class ModeSwitchedSource implements LayoutResult {

    public final byte mode;

    public final SlotManager state;

    public final int index;

    public final LayoutResult placement;

    public final LayoutResult delegate;

    public ModeSwitchedSource(LayoutResult delegate, SlotManager state, int index, LayoutResult placement, byte mode) {
        this.mode = mode;
        this.state = state;
        this.index = index;
        this.placement = placement;
        this.delegate = delegate;
    }

    @Override
    public final void place() {
        byte mode = this.mode;
        LayoutResult placement = this.placement;
        int index = this.index;
        SlotManager state = this.state;
        switch (mode) {
            case 0: {
                // retainedLimit must be set before the scan below, which compares each key's index
                // against it.
                state.retainedLimit = index;
                placement.place();
                KeyIndex slotIndex = state.slotIndex;
                SlotMap slots = state.slotsByKey;
                long[] metadata = slots.metadata;
                // The metadata array holds one long per group of 8 one-byte slot markers.
                // lastGroup is the last group the scan visits.
                int lastGroup = metadata.length - 2;
                // Walk every occupied slot of the hash table and drop entries outside the retained range
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped only when the mask test finds no full slot among its
                        // 8 marker bytes.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before lastGroup and 7 for lastGroup.
                            // With 3 longs, lastGroup is 1: group 0 scans 8 slots, then group 1
                            // scans 7 and the loop ends.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A marker byte below 128 marks an occupied slot. Other bytes are
                                // passed over.
                                if ((0xffL & word) < 128L) {
                                    // Slot position is group * 8 + slot. Slot 3 of group 2 is
                                    // position 19.
                                    int position = (group << 3) + slot;
                                    Object key = slots.keys[position];
                                    SlotHandle handle = (SlotHandle) slots.values[position];
                                    int keyIndex = slotIndex.indexOf(key);
                                    // An entry is kept only when its key is found in slotIndex at
                                    // a position in [0, retainedLimit).
                                    if (keyIndex < 0 || keyIndex >= state.retainedLimit) {
                                        if (keyIndex >= 0) {
                                            Object[] entries = slotIndex.entries;
                                            Object removed = entries[keyIndex];
                                            // The index entry is overwritten with a REMOVED marker
                                            // rather than deleted, so the positions of the other
                                            // keys stay unchanged.
                                            entries[keyIndex] = SlotMarkers.REMOVED;
                                        }
                                        // The handle is disposed only when the tracker reports
                                        // that releasing this key succeeded.
                                        if (state.slotTracker.release(key)) {
                                            handle.dispose();
                                        }
                                        // The scan works on the marker word read at the start of
                                        // the group, so a removal here does not change which slots
                                        // of this group are visited.
                                        slots.removeAt(position);
                                    }
                                }
                                // Shifting by 8 brings the next slot's marker byte into the low
                                // byte.
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Trimming to activeCount follows the removal scan, so the trim sees the pruned
                // table.
                state.trimTo(state.activeCount);
                return;
            }
            default:
                // In this mode index sets activeCount instead of retainedLimit, and no slots are
                // pruned by key.
                state.activeCount = index;
                placement.place();
                // Trimming is skipped while the root still holds a pending placement.
                if (state.root.pendingPlacement == null) {
                    state.trimTo(state.activeCount);
                }
                return;
        }
    }

    @Override
    public final Map getAlignmentLines() {
        // Both branches forward to the delegate, so the mode does not affect this value.
        switch (this.mode) {
            case 0:
                return this.delegate.getAlignmentLines();
            default:
                return this.delegate.getAlignmentLines();
        }
    }

    @Override
    public final Rule getPrimaryRule() {
        switch (this.mode) {
            case 0:
                return this.delegate.getPrimaryRule();
            default:
                return this.delegate.getPrimaryRule();
        }
    }

    @Override
    public final RuleBlock getRuleBlock() {
        switch (this.mode) {
            case 0:
                return this.delegate.getRuleBlock();
            default:
                return this.delegate.getRuleBlock();
        }
    }

    @Override
    public final Rule getSecondaryRule() {
        switch (this.mode) {
            case 0:
                return this.delegate.getSecondaryRule();
            default:
                return this.delegate.getSecondaryRule();
        }
    }

    @Override
    public final int getHeight() {
        switch (this.mode) {
            case 0:
                return this.delegate.getHeight();
            default:
                return this.delegate.getHeight();
        }
    }

    @Override
    public final int getWidth() {
        switch (this.mode) {
            case 0:
                return this.delegate.getWidth();
            default:
                return this.delegate.getWidth();
        }
    }
}
