/*
 * Immutable pairing of a label string and an ActionType, with value equality over both fields and
 * a matching hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledAction {

    public final String label;

    public final ActionType action;

    public LabeledAction(String str, ActionType actionType) {
        this.label = str;
        this.action = actionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledAction)) {
            return false;
        }
        LabeledAction labeledAction = (LabeledAction) obj;
        return Intrinsics.areEqual(this.label, labeledAction.label) && Intrinsics.areEqual(this.action, labeledAction.action);
    }

    @Override
    public final int hashCode() {
        // Null-safe: a null field counts as 0, so the result is label hash × 31 + action hash, and
        // two nulls give 0. It uses the same two fields as equals, so equal objects hash alike.
        String str = this.label;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        ActionType actionType = this.action;
        return hashCode + (actionType != null ? actionType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the name AccessibilityAction, not the class name.
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
