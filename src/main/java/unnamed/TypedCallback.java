/*
 * Puts six single-argument actions behind one Callback type. The kind byte picks the action, which
 * is applied to the stored target, and every branch returns UnitValue.INSTANCE. Kinds 0–2 ignore
 * the argument and place, cancel or complete the target; kinds 3 and 4 feed a Boolean or a
 * Throwable into it; any other kind passes a matrix's values to the target loop.
 */
package unnamed;

public final class TypedCallback implements Callback {
    // Selects which action invoke performs.
    public final byte kind;
    public Object target;

    /**
     * Kind 3 with a null target: invoke reads the Boolean argument and discards it.
     */
    public TypedCallback() {
        this.kind = 3;
    }

    public TypedCallback(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                LayoutPlacer.place((LayoutPlacer) obj, (PlaceableItem) this.target, 0, 0);
                return unit;
            case 1:
                ((Cancellable) this.target).cancel();
                return unit;
            case 2:
                ((JobCompletion) this.target).complete(unit);
                return unit;
            case 3: {
                boolean zBooleanValue = (Boolean) obj;
                FlagHolder flagHolder = (FlagHolder) this.target;
                if (flagHolder != null) {
                    flagHolder.value = zBooleanValue;
                }
                return unit;
            }
            case 4: {
                Throwable th = (Throwable) obj;
                Emulator emulator = (Emulator) this.target;
                JobCompletion jobCompletion = emulator.completion;
                if (jobCompletion != null) {
                    jobCompletion.completeExceptionally(th);
                }
                // Cleared after failing, so this path fails each completion at most once.
                emulator.completion = null;
                return unit;
            }
            // Any kind other than 0–4 lands here; the values are sent only while the loop is
            // attached.
            default: {
                float[] fArr = ((TransformMatrix) obj).values;
                JobLoop jobLoop = (JobLoop) this.target;
                if (jobLoop.isAttached()) {
                    LoopDispatchers.dispatcherFor(jobLoop).sync(jobLoop, fArr);
                }
                return unit;
            }
        }
    }
}
