/*
 * Runs one of several teardown actions chosen by a kind code, against a target that is cast per
 * kind. The actions unregister a launcher, dismiss dialogs, remove popup windows, finish text
 * action modes, close resources, release sessions, restore screen brightness, fully release a
 * media player, or stop animations, pagers and trackers. Each run performs exactly one branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.ActionMode;
import android.view.Surface;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import com.fendaren.app.R;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DispatchRunnable implements DisposeAction {

    /**
     * Chooses the branch in run, so it must match the runtime type of target, or the cast fails.
     */
    public final byte kind;
    public final Object target;

    public DispatchRunnable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // A launcher that never registered is reported through the failure helper instead
                // of being unregistered.
                LauncherRegistration launcherRegistration = ((LauncherHolder) this.target).registration;
                if (launcherRegistration != null) {
                    launcherRegistration.registry.unregister(launcherRegistration.key);
                } else {
                    IllegalStateLogger.fail("Launcher has not been initialized");
                }
                return;
            // The dialog is dismissed first, and its composition is disposed only after that.
            case 1:
                ((DialogWrapper) this.target).dismiss();
                ((DialogWrapper) this.target).composition.dispose();
                return;
            case 2:
                ((PopupLayout) this.target).disposeComposition();
                PopupLayout popupLayout = (PopupLayout) this.target;
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 3:
                TextActionModeHandler textActionModeHandler = (TextActionModeHandler) this.target;
                // Any running job is cancelled before the scope is reset. The action mode is then
                // finished and the field cleared, so a second run does nothing to it.
                JobScope jobScope = textActionModeHandler.scope;
                CancellableJob job = jobScope.job;
                if (job != null) {
                    job.cancel();
                }
                jobScope.reset();
                ActionMode actionMode = textActionModeHandler.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                textActionModeHandler.actionMode = null;
                return;
            case 4:
                // Reads the lazily held resource and closes it only when it is non-null.
                CloseableResource resource = (CloseableResource) ((ResourceHolder) this.target).resource.getValue();
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 5:
                ((SessionController) this.target).release();
                return;
            case 6:
                // Setting screenBrightness to -1 removes the window's brightness override so the
                // system setting applies again. A null activity or window is skipped.
                Activity activity = (Activity) this.target;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        attributes.screenBrightness = -1.0f;
                        window.setAttributes(attributes);
                        return;
                    }
                    return;
                }
                return;
            case 7:
                boolean z = false;
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                PlayerImpl player = (PlayerImpl) exoPlayer;
                // The release log line holds the player's identity hash in hex, the device
                // description and the registered-modules string. That string is read while holding
                // the registry's class lock.
                StringBuilder builder = new StringBuilder("Release ")
                        .append(Integer.toHexString(System.identityHashCode(player)))
                        .append(" [AndroidXMedia3/1.11.1] [").append(DeviceInfo.deviceDescription).append("] [");
                HashSet hashSet = LibraryRegistry.registeredModules;
                String str;
                synchronized (LibraryRegistry.class) {
                    str = LibraryRegistry.registeredModulesString;
                }
                Logger.info("ExoPlayerImpl", builder.append(str).append("]").toString());
                // Release must run on the application thread. Noisy-audio handling and the wake
                // and wifi locks are switched off first.
                player.verifyApplicationThread();
                player.noisyManager.disable();
                player.wakeLockManager.setEnabled(false);
                player.wifiLockManager.setEnabled(false);
                DeviceIdRegistration deviceIdRegistration = player.deviceIdRegistration;
                // The device-id listener is unregistered only on API 34 and above, and only if the
                // weakly held context is still alive.
                if (deviceIdRegistration != null && Build.VERSION.SDK_INT >= 34) {
                    Context context = (Context) ((WeakReference) deviceIdRegistration.contextRef).get();
                    if (context != null) {
                        context.unregisterDeviceIdChangeListener((DeviceIdListener) deviceIdRegistration.listener);
                    }
                }
                AudioFocusManager audioFocusManager = player.audioFocusManager;
                ((HandlerWrapper) audioFocusManager.handlerWrapper).handler.removeCallbacksAndMessages(null);
                ((PlayerImpl) audioFocusManager.player).removeListener((PlayerListener) audioFocusManager.listener);
                InternalPlayer internalPlayer = player.internalPlayer;
                boolean releasedInTime;
                // The internal player is released only once and only while its playback thread is
                // alive. It is marked released, sent a message carrying a latch, and waited on for
                // up to 500 ms. Otherwise the release counts as done in time.
                if (!internalPlayer.released && internalPlayer.playbackThread.getThread().isAlive()) {
                    internalPlayer.released = true;
                    ConditionLatch latch = new ConditionLatch(0);
                    internalPlayer.handler.obtainMessage(7, latch).sendToTarget();
                    releasedInTime = latch.await(500L);
                } else {
                    releasedInTime = true;
                }
                if (!releasedInTime) {
                    // A release that missed the 500 ms wait is reported to the listeners as an
                    // event.
                    player.listeners.sendEvent(10, new PlayerEvent((byte) 26));
                }
                player.listeners.release();
                player.playbackHandler.handler.removeCallbacksAndMessages(null);
                BandwidthEstimator bandwidthEstimator = player.bandwidthEstimator;
                AnalyticsHub analytics = player.analytics;
                CopyOnWriteArrayList listenerEntries = (CopyOnWriteArrayList) bandwidthEstimator.eventDispatcher.listeners;
                // Removing entries while iterating is allowed because a CopyOnWriteArrayList
                // iterator walks a snapshot. Each entry pointing at this player's analytics is
                // marked released and removed.
                for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) listenerEntries) {
                    if (entry.listener == analytics) {
                        entry.released = true;
                        listenerEntries.remove(entry);
                    }
                }
                PlaybackSnapshot playbackInfo = player.playbackInfo;
                // A stale snapshot is copied before any change. The player then moves to state 1
                // with its position reset, buffered position equal to position, and zero total
                // buffered duration.
                if (playbackInfo.stale) {
                    playbackInfo = playbackInfo.copy();
                    player.playbackInfo = playbackInfo;
                }
                PlaybackSnapshot idleInfo = PlayerImpl.withState(playbackInfo, 1);
                player.playbackInfo = idleInfo;
                PlaybackSnapshot resetInfo = idleInfo.withPosition(idleInfo.periodId);
                player.playbackInfo = resetInfo;
                resetInfo.bufferedPositionUs = resetInfo.positionUs;
                player.playbackInfo.totalBufferedDurationUs = 0L;
                AnalyticsHub analyticsHub = player.analytics;
                HandlerWrapper analyticsHandler = analyticsHub.handler;
                analyticsHandler.post(new DispatchRunnable4(analyticsHub, (byte) 16));
                // Surface callbacks are removed and the owned surface is released and cleared, so
                // it is not released twice.
                player.removeSurfaceCallbacks();
                Surface surface = player.surface;
                if (surface != null) {
                    surface.release();
                    player.surface = null;
                }
                player.cueGroup = TextCues.EMPTY;
                // The player is marked released before the timeline check. An empty timeline ends
                // the release here.
                player.released = true;
                if (player.playbackInfo.timeline.isEmpty()) {
                    return;
                }
                PlaybackSnapshot currentInfo = player.playbackInfo;
                // For a non-empty timeline, the current period uid must be found in it. Otherwise
                // the check fails with a message built with Locale.US that names the uid, the
                // timeline class and the period count.
                boolean periodFound = currentInfo.timeline.getIndexOfPeriod(currentInfo.periodId.uid) != -1 ? true : z;
                Locale locale = Locale.US;
                Object[] objArr = new Object[3];
                PlaybackSnapshot latestInfo = player.playbackInfo;
                objArr[0] = latestInfo.periodId.uid;
                objArr[1] = latestInfo.timeline.getClass().getName();
                objArr[2] = player.playbackInfo.timeline.getPeriodCount();
                StateChecks.check(periodFound, String.format(locale, "periodUid %s not found in timeline %s with size %d", objArr));
                return;
            case 8:
                ((RequestHolder) this.target).pending = null;
                return;
            case 9:
                AnimationOwner animationOwner = (AnimationOwner) this.target;
                AnimationHandle animationHandle = animationOwner.animation;
                if (animationHandle != null) {
                    // The running animation is flagged as stopped before its handle is dropped.
                    animationHandle.running = false;
                }
                animationOwner.animation = null;
                return;
            case 10:
                Paginator paginator = (Paginator) this.target;
                // The paginator is marked stopped and its counter reset to 0 before update runs,
                // so update sees the stopped state.
                paginator.stopped = true;
                paginator.counter = 0;
                paginator.update();
                return;
            default:
                ((Tracker) this.target).stop();
                return;
        }
    }
}
