package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Waits for [job], then emits a press at [delayMs] followed by its release. */
suspend fun runJobDelayedEmit(job: JobImpl, delayMs: Long, emit: InteractionSink) {
    job.await()
    val press = PressStart(delayMs)
    val release = PressEnd(press)
    emit.emit(press)
    emit.emit(release)
}

/** Snaps to the start offset unless already running, then animates and clears the running flags. */
suspend fun runStateWithPolling(inst: OffsetAnimationController, timeoutMs: Long, par: MotionSpec) {
    val rep = inst.animatable
    try {
        var dev = par
        // A running animation continues only with a spring spec; any other spec is swapped for
        // MotionDefaults.spring.
        if (rep.runningState.value) {
            dev = if (dev is SpringMotionSpec) dev else MotionDefaults.spring
        }
        // Snapping only when idle keeps an in-flight animation from jumping back to the start
        // offset.
        if (!rep.runningState.value) {
            rep.snapTo(PackedOffset(timeoutMs))
            inst.tracker.reset()
        }
        val anchor = rep.value
        val sample = anchor.combine(PackedOffset(timeoutMs))
        val tick = AnimationStep(inst, sample)
        rep.animateTo(sample, dev, block = tick)
        inst.animatingState.value = false
        inst.isAnimating = false
    } catch (e: CancellationException) {
        // cancelled: the running flags are left untouched
    }
}

/** Keeps listening on [key], retrying with a backoff that doubles from 2 s up to 30 s. */
suspend fun CoroutineScope.runRetryingSync(inst: SyncRepository, key: String) {
    var wait = 2000L
    while (isActive) {
        try {
            val api = inst.api
            withContext(Dispatchers.IO) {
                api.listen(key) { event -> inst.handleEvent(event) }
            }
        } catch (e: Throwable) {
            // any failure falls through to the backoff below
        }
        delay(wait)
        // With no reset, waits run 2, 4, 8, 16, then 30 s for every later round.
        wait = minOf(wait * 2, 30000L)
    }
}

/** Uploads pending items in batches until none are left; failures back off from 1 s up to 30 s. */
suspend fun CoroutineScope.runSyncLoop(inst: SyncRepository) {
    var wait = 1000L
    while (isActive) {
        // The loop stops, rather than waits, when no token or account is available.
        val token = inst.state.value.authToken ?: return
        val accountId = inst.accountId ?: return
        // The lock is held just long enough to copy the list, so items added during the upload
        // stay pending for the next pass.
        val batch = synchronized(inst.pending) {
            inst.pending.toList()
        }
        if (batch.isEmpty()) {
            return
        }
        val result = runCatching {
            inst.api.upload(token, accountId, UploadBatch(batch))
        }
        if (result.isSuccess) {
            val remaining = synchronized(inst.pending) {
                // Only items from the uploaded batch are removed.
                inst.pending.removeAll(batch.toSet())
                inst.pending.size
            }
            inst.state.value = inst.state.value.copy(pendingCount = remaining, syncFailed = false)
            wait = 1000L
        } else {
            inst.state.value = inst.state.value.copy(syncFailed = true)
            delay(wait)
            // Waits run 1, 2, 4, 8, 16, then 30 s until an upload succeeds.
            wait = minOf(wait * 2, 30000L)
        }
    }
}

/** Runs the host's optional pre-registration hook, then registers [obs]. */
suspend fun runRegistration(inst: ObserverHost, freq: Long, reg: ObserverRegistry, obs: ObserverEntry) {
    val m = inst.beforeRegister
    if (m != null) {
        m()
    }
    reg.register(obs)
}

/** Cancels any press held in [inst], then emits and stores a new press at [position]. */
suspend fun runTimedHolder(inst: MutableSlot<PressStart?>, position: Long, sound: InteractionSink?) {
    val cur = inst.value
    // The cancel for the held press is emitted before the new press.
    if (cur != null) {
        val cancel = PressCancel(cur)
        if (sound != null) {
            sound.emit(cancel)
        }
        inst.value = null
    }
    val press = PressStart(position)
    if (sound != null) {
        sound.emit(press)
    }
    inst.value = press
}
