/*
 * Serialises work behind locks, with lockRef naming the request that currently owns the session.
 * submit enqueues a default-priority request and runs its block under the lock. mutate instead
 * swaps its record into lockRef and cancels the previous holder's job, so a newer mutation
 * preempts an older one. For RequestQueue, targets that are not submitted wait in retryQueue until
 * drainPending resubmits them once retryPredicate reports ready.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

suspend fun <R> CaptureSession.submit(block: suspend () -> R): R = coroutineScope {
    val lockRequest = LockRequest(LockPriority.Default, coroutineContext[Job]!!)
    enqueue(lockRequest)

    locks.lock()

    try {
        try {
            block()
        } finally {
            // release the slot only if it still holds this request
            while (true) {
                // Clears the slot only while it still names this request. If a newer request has
                // replaced it, the loop exits and leaves that owner in place; otherwise it
                // re-checks.
                if (lockRef.compareAndSet(lockRequest, null) || lockRef.get() !== lockRequest)
                    break
            }
        }
    } finally {
        locks.unlock(null)
    }
}

suspend fun <R> MutationSession.mutate(block: suspend () -> R): R = coroutineScope {
    val lockRequest = MutationRecord(coroutineContext[Job]!!)

    // Retries until the swap succeeds against an unchanged snapshot, so the request actually
    // replaced is the one cancelled.
    while (true) {
        val previous = lockRef.get()

        // if another mutation is in progress
        if (previous != null) {
            // if this request is lower priority, don't submit it
            if (PriorityLevel.Default < PriorityLevel.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }

        // try to replace the previous request
        if (lockRef.compareAndSet(previous, lockRequest)) {
            // and cancel the previous request
            previous?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
            break
        }
    }

    locks.lock()
    try {
        try {
            block()
        } finally {
            while (true) {
                if (lockRef.compareAndSet(lockRequest, null) || lockRef.get() !== lockRequest)
                    break
            }
        }
    } finally {
        locks.unlock(null)
    }
}

internal suspend fun RequestQueue.submitRetrying(target: CaptureTarget) {
    var retry = true
    val current = retryPredicate
    // When a retryPredicate is present and differs from target, a request with no command is
    // submitted to it and the target is not queued. Otherwise the target waits in retryQueue.
    if (current != null && target != current) {
        val result = submitRequest(null, current)
        (result as CompletionSource).onCompletion(RetryHandler(this, result, null, current))
        retry = false
    }
    if (!retry) {
        return
    }

    locks.lock()
    try {
        retryQueue.add(target)
    } finally {
        locks.unlock(null)
    }

    if (isLogEnabled(Log.DEBUG, "CXCP"))
        Log.d("CXCP", "StillCaptureRequestControl: failed to submit ${target}, will be retried with a future UseCaseCamera")
}

/** Resubmits each queued request to retryPredicate once it reports ready. */
internal suspend fun RequestQueue.drainPending() {
    val predicate = retryPredicate
    if (predicate == null || !predicate.isReady())
        return

    locks.lock()
    try {
        while (retryQueue.isNotEmpty()) {
            val retryCommand = retryQueue.poll()
            val result = submitRequest(retryCommand, predicate)
            (result as CompletionSource).onCompletion(RetryHandler(this, result, retryCommand, predicate))
        }
    } finally {
        locks.unlock(null)
    }
}
