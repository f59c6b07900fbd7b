/*
 * Static helpers for saved state and composition. They attach a saved-state handle found in an
 * owner's store and hash a composition key. They also name use-case flag bits and remember a
 * ViewModelState in the current composition group.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SavedStateUtil {

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Looks up the handle under the store's lock and does nothing when it is missing or already
     * attached. After attach, INITIALIZED or STARTED-and-later states restore the registry at
     * once. States between them register a DeferredRemover and return without restoring.
     */
    public static final void attachSavedStateHandle(Owner owner, StateRegistry registry, LifecycleHolder lifecycle) {
        AutoCloseable autoCloseable;
        Store store = owner.store;
        synchronized (store.lock) {
            autoCloseable = (AutoCloseable) store.map.get("androidx.lifecycle.savedstate.vm.tag");
        }
        AttachedHandle attachedHandle = (AttachedHandle) autoCloseable;
        if (attachedHandle != null && !attachedHandle.attached) {
            attachedHandle.attach(registry, lifecycle);
            LifecycleState lifecycleState = lifecycle.state;
            // Defer until the lifecycle reaches STARTED
            if (lifecycleState != LifecycleState.INITIALIZED && lifecycleState.compareTo(LifecycleState.STARTED) < 0) {
                lifecycle.addObserver(new DeferredRemover(lifecycle, registry, (byte) 1));
                return;
            }
            registry.restore();
        }
    }

    /**
     * Folds the 64-bit key into an int by XOR of its two halves.
     */
    public static final int compoundKeyHash(ComposeContext composeContext) {
        return Long.hashCode(composeContext.key);
    }

    /**
     * Bit 4 maps to IMAGE_CAPTURE, 1 to PREVIEW and 2 to VIDEO_CAPTURE, joined with | in that
     * fixed order, so i = 5 gives IMAGE_CAPTURE|PREVIEW. Other bits are ignored.
     */
    public static String useCaseNames(int i) {
        ArrayList arrayList = new ArrayList();
        if ((i & 4) != 0) {
            arrayList.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            arrayList.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            arrayList.add("VIDEO_CAPTURE");
        }
        return String.join("|", arrayList);
    }

    /**
     * Creates the ViewModelState only when the group's slot holds no ValueHolder, and records it
     * so later recompositions reuse it. The snapshot is refreshed on every call.
     * startReplaceableGroup and endGroup must stay paired.
     */
    public static final ViewModelState rememberViewModelState(ComposeContext composeContext) {
        composeContext.startReplaceableGroup(206, ComposerKeysKt.GET_STATE);
        if (composeContext.inserting) {
            Assertions.checkNotNull(composeContext.pending);
        }
        Object currentValue = composeContext.currentValue();
        ValueHolder valueHolder = currentValue instanceof ValueHolder ? (ValueHolder) currentValue : null;
        if (valueHolder == null) {
            valueHolder = new StateWrapper(new StateHolder(new ViewModelState(composeContext, composeContext.key, composeContext.sourceKey, composeContext.contextData, composeContext.composition.effectScope)), -1);
            composeContext.recordUpdate(valueHolder);
        }
        ViewModelState viewModelState = ((StateHolder) valueHolder.value).state;
        LocalsSnapshot snapshot = composeContext.currentSnapshot();
        viewModelState.snapshot.setValue(snapshot);
        composeContext.endGroup(false);
        return viewModelState;
    }
}
