/*
 * Adapts one camera capture session, whose methods hand work to a camera handle, a video encoder,
 * a UI state controller and a shared usage counter. Capture request options live in the camera's
 * RequestControl. Each read or change of them holds control.lock. The add and clear paths then
 * submit the options on the camera executor and expose the result through a future. Usage changes
 * go through an atomic counter and are logged at debug level when that level is enabled.
 */
package unnamed;

import android.util.Log;

import java.util.Set;

public final class CameraSession implements CaptureSession {

    public final UiStateController uiScope;

    public final VideoEncoder encoder;

    public final CameraHandle camera;

    public final VideoUsage usageToken;

    public CameraSession(SessionScope scope, VideoFormat format, UiStateController uiScope, FrameRate fps, FrameSize size,
            BufferPool pool, TimeSource currentTime, RecordOptions options, VideoEncoder encoder, CameraHandle camera,
            FrameSink sink, FrameSavedFlow frameSavedFlow, VideoUsage usageToken) {
        this.uiScope = uiScope;
        this.encoder = encoder;
        this.camera = camera;
        this.usageToken = usageToken;
    }

    /**
     * Only the encoder is stopped here; the camera handle and usage counter are left as they are.
     */
    @Override
    public final void close() {
        this.encoder.stop();
    }

    @Override
    public final OptionConfig getCaptureRequestOptions() {
        RequestControl control = this.camera.control;
        // Holding control.lock keeps addCaptureRequestOptions and clearCaptureRequestOptions from
        // changing or replacing control.options while it is built and visited.
        synchronized (control.lock) {
            OptionConfig current = control.options.build();
            OptionBundle bundle = new OptionBundle((byte) 2);
            // Every option of the built config is visited with an OptionCopier that targets a new
            // bundle, and the result comes from that bundle rather than from control.options.
            current.visitOptions(new OptionCopier(bundle, current, (byte) 0));
            return new MultiAdapter(OptionConfigs.from(bundle.config), (byte) 9);
        }
    }

    @Override
    public final void setMode(int mode) {
        this.uiScope.setMode(mode, true);
        // The encoder is active only for modes 0 and 1; any other mode, such as 2, deactivates it
        // after the UI controller has been told.
        this.encoder.setActive(mode == 1 || mode == 0);
    }

    @Override
    public final void clearCaptureRequestOptions() {
        CameraHandle camera = this.camera;
        synchronized (camera.control.lock) {
            // Swapping in a fresh bundle under the lock drops every option added before, in one
            // step.
            camera.control.options = new OptionBundle((byte) 0);
        }
        // Submission happens after the lock is released, so the new option set is sent to the
        // camera on its executor.
        PendingResult pending = camera.control.submit(camera.executor, true);
        // The handle owns a settable result and the future that wraps it. The StateMachineStep
        // registered below completes that future when the pending result finishes.
        CompletionHandle handle = new CompletionHandle();
        handle.result = new SettableResult();
        HandleFuture future = new HandleFuture(handle);
        handle.future = future;
        handle.tag = CaptureTag.class;
        try {
            pending.onComplete(new StateMachineStep(handle, pending, (byte) 12));
            // The tag becomes the method name only once the completion callback has been
            // registered.
            handle.tag = "clearCaptureRequestOptions";
        } catch (Exception e) {
            // A failure to register the callback goes into the future, not to the caller.
            future.fail(e);
        }
        SchedulerHelper.observe(future);
    }

    @Override
    public final void decrementUsage() {
        UsageCounter counter = this.usageToken.counter;
        // The counter can pass below zero, because nothing stops a decrement at 0. From 0 it
        // becomes -1, and that value stays and is logged.
        int usage = UsageCounter.USAGE.decrementAndGet(counter);
        if (usage < 0) {
            if (LogFilter.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "decrementUsage: videoUsage = " + usage + ", which is less than 0!");
                return;
            }
        } else if (LogFilter.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "decrementUsage: videoUsage = " + usage);
        }
    }

    @Override
    public final void addCaptureRequestOptions(OptionConfig requested) {
        CameraHandle camera = this.camera;
        OptionBundle bundle = new OptionBundle((byte) 2);
        requested.visitOptions(new OptionCopier(bundle, requested, (byte) 0));
        OptionConfig config = OptionConfigs.from(bundle.config);
        RequestControl control = camera.control;
        synchronized (control.lock) {
            for (OptionKey key : (Set<OptionKey>) config.listOptions()) {
                // Each requested key is written with ALWAYS_OVERRIDE, so it replaces an existing
                // value for the same key. Keys not in the request keep their current values.
                control.options.config.insert(key, OptionPriority.ALWAYS_OVERRIDE, config.retrieve(key));
            }
        }
        // The merged options are sent the same way as in clearCaptureRequestOptions, with failures
        // routed into the observed future.
        PendingResult pending = camera.control.submit(camera.executor, true);
        CompletionHandle handle = new CompletionHandle();
        handle.result = new SettableResult();
        HandleFuture future = new HandleFuture(handle);
        handle.future = future;
        handle.tag = CaptureTag.class;
        try {
            pending.onComplete(new StateMachineStep(handle, pending, (byte) 12));
            handle.tag = "addCaptureRequestOptions";
        } catch (Exception e) {
            future.fail(e);
        }
        SchedulerHelper.observe(future);
    }

    @Override
    public final void setOutput(OutputTarget target) {
        this.encoder.setOutput(target);
    }

    @Override
    public final void onFrameInfo(FrameInfo info) {
        this.uiScope.getClass();
    }

    @Override
    public final void incrementUsage() {
        UsageCounter counter = this.usageToken.counter;
        int usage = UsageCounter.USAGE.incrementAndGet(counter);
        if (LogFilter.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "incrementUsage: videoUsage = " + usage);
        }
    }
}
