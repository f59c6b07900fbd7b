/*
 * Runnable that bundles many unrelated deferred jobs into one class. The type byte chosen at
 * construction selects a branch of run(), and that branch casts target to the class it expects and
 * acts on it. The branches cover accessibility and content-capture change checks, a countdown
 * guard, receiver and resource teardown, player event and message delivery, audio session id
 * syncing, and an encoder loop that wraps audio output into 188-byte transport stream packets. The
 * type and the target's class must match, or the cast in run() throws ClassCastException. Types
 * without their own case, including 29, fall to the default branch, which delivers a
 * PlayerMessage.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Trace;
import android.view.ActionMode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;

public final class TaskRunnable2 implements Runnable {
    /**
     * Selects the branch run() takes; it is set once in a constructor and never changes.
     */
    public final byte type;
    /**
     * Object the chosen branch casts and works on; its runtime class must match that branch's
     * cast.
     */
    public final Object target;

    /**
     * Builds the delivery job for a PlayerMessage (type 29, handled by the default branch); the
     * player argument is not stored.
     */
    public TaskRunnable2(PlayerImpl playerImpl, PlayerMessage playerMessage) {
        this.type = (byte) 29;
        this.target = playerMessage;
    }

    /**
     * Type 10 job; only the owners object is kept, and the boolean is not stored.
     */
    public TaskRunnable2(ViewTreeOwners viewTreeOwners, boolean z) {
        this.type = (byte) 10;
        this.target = viewTreeOwners;
    }

    /**
     * General form: the caller must pair a type byte with a target of the class that branch casts
     * to.
     */
    public TaskRunnable2(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    /**
     * Type 28 job that sends analytics event 1034 through the player's collector; the int argument
     * is not stored.
     */
    public TaskRunnable2(PlayerImpl playerImpl, int i) {
        this.type = (byte) 28;
        this.target = playerImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                ((Dispatchable) this.target).dispatch();
                return;
            // measureAndLayout(true) runs first, so the semantics check reads nodes after layout.
            // Each step has its own trace section. checkingForSemanticChanges is cleared only
            // after both steps finish, so an exception leaves it set.
            case 1: {
                SemanticsAccessibilityDelegate delegate = (SemanticsAccessibilityDelegate) this.target;
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    delegate.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    delegate.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                delegate.checkingForSemanticChanges = false;
                return;
            }
            // Does nothing unless content capture is enabled. Otherwise, inside one trace section,
            // it lays out, queues a VIEW_DISAPPEAR event for each previous id missing from the
            // current nodes, sends appear events, saves the current nodes as the previous set and
            // flushes the pending events.
            case 2: {
                ContentCaptureHelper contentCapture = (ContentCaptureHelper) this.target;
                boolean enabled = contentCapture.isEnabled();
                OwnerView ownerView = contentCapture.view;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        ownerView.measureAndLayout(true);
                        ControlBits controlBits = contentCapture.previousNodeIds;
                        int[] iArr = controlBits.keys;
                        long[] jArr = controlBits.metadata;
                        // length is the index of the last metadata word scanned; with fewer than
                        // two words the scan is skipped entirely.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = jArr[i];
                                // a metadata byte below 0x80 marks an occupied slot
                                if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Slots to visit in this word: 8 for each word before the last
                                    // and 7 for the last. For example, with length 3, i=1 gives
                                    // ~(-2)>>>31 = 0, hence 8, and i=3 gives ~0>>>31 = 1, hence 7.
                                    int i2 = 8 - (~(i - length) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // The low byte of j is the current slot's metadata; j
                                        // shifts right by 8 after each slot to bring down the next
                                        // one.
                                        if ((j & 255) < 128) {
                                            // The slot index is the word index times 8 plus the
                                            // byte position; for example, word 2, byte 5 reads
                                            // keys[21].
                                            int i4 = iArr[(i << 3) + i3];
                                            if (!contentCapture.getCurrentNodes().contains(i4)) {
                                                contentCapture.pendingEvents.add(new CaptureEvent(i4, contentCapture.eventTime, CaptureEventType.VIEW_DISAPPEAR, null));
                                                // Every missing id both queues an event and sends a
                                                // unit on updateChannel, so one pass can send
                                                // several signals.
                                                contentCapture.updateChannel.send(UnitValue.INSTANCE);
                                            }
                                        }
                                        j >>= 8;
                                    }
                                    // Only the last word yields 7, so this ends the scan right
                                    // after that word.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            contentCapture.sendAppearEvents(ownerView.getSemanticsOwner().getRoot(), contentCapture.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        contentCapture.savePreviousNodes(contentCapture.getCurrentNodes());
                        contentCapture.flushPendingEvents();
                        // checkPending is cleared only on the enabled path, and only when no
                        // earlier step threw.
                        contentCapture.checkPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 3:
                ActionMode actionMode = ((TextActionModeHandler) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            // Under the guard's lock, and only while released is false, takes one count. Reaching
            // exactly 0 calls fire(), while going below 0 stores an IllegalStateException as error
            // instead. For example, remaining 1 fires; a later run, if still not released, leaves
            // -1 and records the error. The nested synchronized on the same lock re-enters because
            // Java monitors are reentrant, and fire() runs while the lock is held.
            case 4:
                CountdownGuard countdownGuard = (CountdownGuard) this.target;
                synchronized (countdownGuard.lock) {
                    if (!countdownGuard.released) {
                        countdownGuard.remaining--;
                        if (countdownGuard.remaining <= 0) {
                            if (countdownGuard.remaining < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                synchronized (countdownGuard.lock) {
                                    countdownGuard.error = illegalStateException;
                                }
                            } else {
                                countdownGuard.fire();
                            }
                        }
                    }
                }
                return;
            case 5:
                ReceiverRegistration receiverRegistration = (ReceiverRegistration) this.target;
                ((Context) receiverRegistration.context).unregisterReceiver((Receiver) receiverRegistration.receiver);
                return;
            case 6:
                Receiver receiver = (Receiver) this.target;
                // Dispatches internal message 3 with false only when the receiver's config is
                // enabled.
                if (receiver.config.enabled) {
                    receiver.player.internal.dispatch(3, false);
                    return;
                }
                return;
            case 7:
                ((Releasable) this.target).release();
                return;
            case 8:
                ResultHolder resultHolder = (ResultHolder) this.target;
                Notifier.notifyResult(resultHolder.result, null);
                return;
            // Branches on the state's index: 1 sets state 1 and flushes, 2 only logs that stop()
            // is a no-op after release, and any other index does nothing.
            case 9:
                AudioSource audioSource = (AudioSource) this.target;
                int indexOf = StateUtils.indexOf(audioSource.state);
                if (indexOf != 1) {
                    if (indexOf == 2) {
                        LogFilter.warn("AudioSource", "AudioSource is released. Calling stop() is a no-op.");
                    }
                    return;
                }
                audioSource.setState(1);
                audioSource.flush();
                return;
            case 10:
                ((ViewTreeOwners) this.target).getClass();
                return;
            case 11:
                ThreadBoundHandler threadBoundHandler = (ThreadBoundHandler) this.target;
                // Posts the event only when run on the handler's own thread; from any other thread
                // the job is dropped.
                if (Thread.currentThread() == threadBoundHandler.thread) {
                    threadBoundHandler.post(-1, new MessageEvent((byte) 8));
                    return;
                }
                return;
            case 12:
                ResultWrapper resultWrapper = (ResultWrapper) this.target;
                Notifier.notifyResult(resultWrapper.result, null);
                return;
            case 13:
                CoroutineHost coroutineHost = (CoroutineHost) this.target;
                // Wraps the host in a LaunchTask of kind 2 and hands it to Launcher on
                // Dispatcher.main.
                LaunchTask launchTask = new LaunchTask(coroutineHost, null, (byte) 2);
                Launcher.launch(Dispatcher.main, launchTask);
                return;
            case 14:
                PendingRunnable pendingRunnable = (PendingRunnable) this.target;
                // The stored runnable is cleared only after run() returns, so it stays set if it
                // throws. Clearing it makes a repeated run a no-op, and a null field does nothing.
                Runnable runnable = pendingRunnable.runnable;
                if (runnable != null) {
                    runnable.run();
                    pendingRunnable.runnable = null;
                    return;
                }
                return;
            case 15:
                Flushing flushing = (Flushing) this.target;
                Flushing.flush(flushing);
                return;
            case 16:
                AnalyticsCollector analyticsCollector = (AnalyticsCollector) this.target;
                // Event 1028 is sent, stamped with the current event time, before the pending
                // queue is flushed.
                analyticsCollector.sendEvent(analyticsCollector.currentEventTime(), 1028, new ListenerEvent((byte) 24));
                analyticsCollector.pendingQueue.flush();
                return;
            case 17:
                IdleMonitor idleMonitor = (IdleMonitor) this.target;
                // Only once idleMs reaches 300000 does it set the session's pendingFlag and
                // restart the count from 0; below that, nothing happens.
                if (idleMonitor.idleMs >= 300000) {
                    ((Session) idleMonitor.host.session).pendingFlag = true;
                    idleMonitor.idleMs = 0L;
                    return;
                }
                return;
            case 18:
                StreamHolder streamHolder = (StreamHolder) this.target;
                streamHolder.close();
                return;
            case 19:
                DeferredTask deferredTask = (DeferredTask) this.target;
                // ready is set before update(), so the update observes the new flag.
                deferredTask.ready = true;
                deferredTask.update();
                return;
            case 20:
                SessionController sessionController = (SessionController) this.target;
                sessionController.setActive(false);
                return;
            case 21:
                ConfigHolder configHolder = (ConfigHolder) this.target;
                // Sends message 10 to the player's handler only when the config is enabled, the
                // SDK is 32 or later, the registration exists and is registered, and the player is
                // non-null.
                if (configHolder.config.enabled && Build.VERSION.SDK_INT >= 32) {
                    ReceiverRegistration receiverRegistration2 = configHolder.registration;
                    if (receiverRegistration2 == null || !receiverRegistration2.registered) {
                        return;
                    }
                    PlayerImpl playerImpl = configHolder.player;
                    if (playerImpl != null) {
                        playerImpl.messageHandler.obtainMessage(10, null).send();
                        return;
                    }
                    return;
                }
                return;
            case 22:
                ((Sender) this.target).worker.release();
                return;
            case 23: {
                // Drains the encoder while running stays true, grouping output into segments that
                // each begin at a key frame. Once a key frame arrives at least 1,900,000 µs after
                // the segment start, the bytes built so far go to the listener with duration (last
                // written time minus start) / 1000. Example: start 0, last written 1,950,000 and a
                // key frame at 2,000,000 give onFrame(bytes, 1950).
                AudioEncoderLoop audioEncoderLoop = (AudioEncoderLoop) this.target;
                TsPacketBuilder tsPacketBuilder = new TsPacketBuilder((byte) 2);
                MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                byte[] bArr = null;
                // j2 is the open segment's start time, or -1 when no segment is open; j3 is the
                // time of the last frame written.
                long j2 = -1;
                long j3 = 0;
                try {
                    while (audioEncoderLoop.running) {
                        int dequeueOutputBuffer;
                        try {
                            // Waits up to 20000 µs for output; an IllegalStateException from the
                            // codec ends run() without error.
                            dequeueOutputBuffer = audioEncoderLoop.codec.dequeueOutputBuffer(bufferInfo, 20000L);
                        } catch (IllegalStateException e) {
                            return;
                        }
                        // Negative results, such as no buffer yet or a format or buffer change,
                        // are ignored, and the loop polls again.
                        if (dequeueOutputBuffer >= 0) {
                            ByteBuffer outputBuffer = audioEncoderLoop.codec.getOutputBuffer(dequeueOutputBuffer);
                            byte[] bArr2 = new byte[bufferInfo.size];
                            if (outputBuffer != null) {
                                outputBuffer.position(bufferInfo.offset);
                            }
                            if (outputBuffer != null) {
                                outputBuffer.get(bArr2);
                            }
                            // The bytes are copied out and the buffer released before any
                            // processing, so the codec can reuse it.
                            audioEncoderLoop.codec.releaseOutputBuffer(dequeueOutputBuffer, false);
                            // Codec config data (flag 2) is kept aside instead of written; it is
                            // prepended to the payload of each later key frame.
                            if ((bufferInfo.flags & 2) != 0) {
                                bArr = bArr2;
                            } else if (bufferInfo.size != 0) {
                                // Flag 1 marks a key frame; empty non-config buffers are skipped.
                                boolean z2 = (bufferInfo.flags & 1) != 0;
                                if (z2 && j2 >= 0 && bufferInfo.presentationTimeUs - j2 >= 1900000) {
                                    FrameListener frameListener = audioEncoderLoop.listener;
                                    byte[] byteArray = ((ByteArrayOutputStream) tsPacketBuilder.output).toByteArray();
                                    frameListener.onFrame(byteArray, (j3 - j2) / 1000);
                                    j2 = -1;
                                }
                                // With no segment open, frames before the next key frame are
                                // dropped. A key frame resets the output, writes the two sections
                                // with ids 0 and 4096, and opens the segment at its time.
                                if (j2 < 0) {
                                    if (!z2) {
                                        continue;
                                    } else {
                                        ((ByteArrayOutputStream) tsPacketBuilder.output).reset();
                                        tsPacketBuilder.writeSection(0, ByteUtils.copy(new byte[]{}));
                                        tsPacketBuilder.writeSection(4096, ByteUtils.copy(new byte[]{}));
                                        j2 = bufferInfo.presentationTimeUs;
                                    }
                                }
                                long j4 = bufferInfo.presentationTimeUs;
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bArr2.length + 64);
                                byteArrayOutputStream.write(TsPacketBuilder.PES_START_CODE);
                                if (z2 && bArr != null) {
                                    byteArrayOutputStream.write(bArr);
                                }
                                byteArrayOutputStream.write(bArr2);
                                // Converts microseconds to 90 kHz ticks, so 1,000,000 µs becomes
                                // 90,000; j7 then adds 9000 ticks, which is 100 ms.
                                long j5 = (j4 * 9) / 100;
                                long j6 = 18000 + j5;
                                byte[] header = ColorUtils.concat(new byte[]{}, new byte[]{});
                                byte[] byteArray2 = byteArrayOutputStream.toByteArray();
                                byte[] concat = ColorUtils.concat(header, byteArray2);
                                long j7 = j5 + 9000;
                                int[] iArr = (int[]) tsPacketBuilder.continuityCounters;
                                boolean z3 = true;
                                int i2 = 0;
                                // split the payload into 188-byte transport stream packets
                                while (i2 < concat.length) {
                                    // Each packet starts as 188 bytes of 0xFF with sync byte 0x47.
                                    // Byte 1 sets the start indicator 0x40 on the first packet,
                                    // and with byte 2 it gives PID 256.
                                    byte[] bArr3 = new byte[188];
                                    Arrays.fill(bArr3, (byte) -1);
                                    bArr3[0] = 71;
                                    bArr3[1] = (byte) ((z3 ? 64 : 0) | 1);
                                    bArr3[2] = 0;
                                    int length = concat.length - i2;
                                    byte[] bArr4;
                                    // Only the first packet gets an adaptation field; its flag
                                    // byte adds 0x40 for a key frame, plus 0x10.
                                    if (z3) {
                                        long max = Math.max(0L, j7);
                                        byte[] bArr6 = {};
                                        byte b2 = (byte) ((z2 ? 64 : 0) | 16);
                                        bArr4 = ColorUtils.concat(new byte[]{b2}, bArr6);
                                    } else {
                                        bArr4 = null;
                                    }
                                    // Payload room left after the 4-byte header and, when present,
                                    // the adaptation field with its length byte.
                                    int length2 = 184 - (bArr4 != null ? bArr4.length + 1 : 0);
                                    // A short remainder is padded with 0xFF inside the adaptation
                                    // field, so the packet stays exactly 188 bytes. Without a
                                    // field, a shortfall of 1 gives an empty field; otherwise the
                                    // field is a zero flag byte plus shortfall-2 stuffing bytes.
                                    // For example, 180 bytes left gives a shortfall of 4, field
                                    // {0,FF,FF}, an 8-byte header and 180 payload bytes.
                                    if (length < length2) {
                                        int i3 = length2 - length;
                                        byte[] bArr7 = bArr4 == null ? new byte[]{0} : bArr4;
                                        if (bArr4 == null && i3 == 1) {
                                            bArr4 = new byte[0];
                                        } else {
                                            int max2 = Math.max(0, bArr4 == null ? i3 - 2 : i3);
                                            byte[] bArr8 = new byte[max2];
                                            Arrays.fill(bArr8, (byte) -1);
                                            bArr4 = ColorUtils.concat(bArr7, bArr8);
                                        }
                                    }
                                    int length3;
                                    if (bArr4 != null) {
                                        // Control 0x30 means a field plus payload, and 0x10 means
                                        // payload only. The low 4 bits are the continuity counter
                                        // held in slot 256, incremented for each packet, so the
                                        // masked value wraps from 15 to 0.
                                        bArr3[3] = (byte) ((iArr[256] & 15) | 48);
                                        bArr3[4] = (byte) bArr4.length;
                                        System.arraycopy(bArr4, 0, bArr3, 5, bArr4.length);
                                        length3 = bArr4.length + 5;
                                    } else {
                                        bArr3[3] = (byte) ((iArr[256] & 15) | 16);
                                        length3 = 4;
                                    }
                                    iArr[256] = iArr[256] + 1;
                                    // Only what fits is copied, so a long payload spills into
                                    // further packets that have no adaptation field.
                                    int min = Math.min(188 - length3, length);
                                    System.arraycopy(concat, i2, bArr3, length3, min);
                                    int i4 = i2 + min;
                                    ((ByteArrayOutputStream) tsPacketBuilder.output).write(bArr3);
                                    i2 = i4;
                                    z3 = false;
                                }
                                // Records this frame's time as the latest written, which the next
                                // segment's duration uses.
                                j3 = bufferInfo.presentationTimeUs;
                            }
                        }
                    }
                } catch (IOException e) {
                    // OutputStream.write(byte[]) declares IOException, so it is rethrown unchecked
                    // instead of being declared by run().
                    throw sneakyThrow(e);
                }
                return;
            }
            case 24:
                StreamTask streamTask = (StreamTask) this.target;
                // stopped is set before update(), so the update observes it.
                streamTask.stopped = true;
                streamTask.update();
                return;
            case 25: {
                MapHolder mapHolder = (MapHolder) this.target;
                AbstractMap entryMap = (EntryMap) mapHolder.entries;
                // A null map means nothing is released; otherwise each value is released in the
                // map's iteration order.
                if (entryMap != null) {
                    for (ReleasableEntry releasableEntry : (Collection<ReleasableEntry>) entryMap.values()) {
                        releasableEntry.release();
                    }
                }
                return;
            }
            case 26:
                Completable completable = (Completable) this.target;
                completable.complete();
                return;
            case 27: {
                AudioSessionSync audioSessionSync = (AudioSessionSync) this.target;
                SessionValue sessionTracker = audioSessionSync.sessionTracker;
                Context context = audioSessionSync.context;
                String platformName = PlatformInfo.NAME;
                int generateAudioSessionId = AudioUtils.getAudioManager(context).generateAudioSessionId();
                // An id of -1, which is AudioManager.ERROR, is stored as 0.
                if (generateAudioSessionId == -1) {
                    generateAudioSessionId = 0;
                }
                Looper looper = Looper.myLooper();
                Object current;
                // Reads whichever copy belongs to the calling thread's looper; on any other
                // looper, checkState fails.
                if (looper == ((LooperHandler) sessionTracker.primaryHandler).handler.getLooper()) {
                    current = sessionTracker.primaryValue;
                } else {
                    Checks.checkState(looper == ((LooperHandler) sessionTracker.secondaryHandler).handler.getLooper());
                    current = sessionTracker.secondaryValue;
                }
                // Only a changed id is propagated. It is written to secondaryValue, posted to the
                // primary handler if that thread is alive, and sent to the player as message 40 at
                // the front of its queue, after which the wrapper is recycled.
                if (((Integer) current).intValue() != generateAudioSessionId) {
                    Integer sessionId = (Integer) (sessionTracker.secondaryValue = generateAudioSessionId);
                    SessionValueUpdate update = new SessionValueUpdate(sessionTracker, sessionId, (byte) 0);
                    LooperHandler primaryHandler = (LooperHandler) sessionTracker.primaryHandler;
                    if (primaryHandler.handler.getLooper().getThread().isAlive()) {
                        primaryHandler.post(update);
                    }
                    LooperHandler messageHandler = audioSessionSync.player.messageHandler;
                    LooperMessage looperMessage = messageHandler.obtainMessage(40, generateAudioSessionId, 0);
                    Handler handler = messageHandler.handler;
                    Message message = looperMessage.message;
                    handler.sendMessageAtFrontOfQueue(message);
                    looperMessage.recycle();
                }
                return;
            }
            case 28:
                AnalyticsCollector analyticsCollector2 = ((PlayerImpl) this.target).analytics;
                analyticsCollector2.sendEvent(analyticsCollector2.currentEventTime(), 1034, new ListenerEvent((byte) 16));
                return;
            default:
                // Handles type 29 and every type without its own case.
                PlayerMessage playerMessage = (PlayerMessage) this.target;
                try {
                    // The empty block waits for any thread holding the message's monitor before
                    // delivery continues.
                    synchronized (playerMessage) {
                    }
                    try {
                        playerMessage.target.handleMessage(playerMessage.type, playerMessage.content);
                    } finally {
                        // The message is marked delivered even if the handler throws. An
                        // ExoPlaybackException is logged and not rethrown, while other unchecked
                        // exceptions propagate.
                        playerMessage.markDelivered(true);
                    }
                } catch (ExoPlaybackException e2) {
                    Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e2);
                    IllegalStateLogger.log(e2);
                }
                return;
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // original checked exception is thrown unchanged. The RuntimeException return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
