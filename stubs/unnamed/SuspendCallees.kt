// Declarations (Kotlin, for their suspend members and named arguments) of the names FrameWaitCoroutine.kt and SuspendLambda.kt use; no job reaches them.
package unnamed

import kotlinx.coroutines.Deferred

/** A frame clock: awaitFrame suspends until the next frame. */
interface FrameSource {
    suspend fun awaitFrame()
}

/** kotlinx.coroutines' Deferred under another name. */
interface JobImpl : Deferred<Any?>

/** Where press interactions are emitted. */
interface InteractionSink {
    suspend fun emit(interaction: Any)
}

class PressStart(val position: Long)

class PressEnd(val press: PressStart)

class PressCancel(val press: PressStart)

/** A value that can be read and written. */
interface MutableSlot<T> {
    var value: T
}

interface MotionSpec

interface SpringMotionSpec : MotionSpec

object MotionDefaults {
    val spring: MotionSpec = object : SpringMotionSpec {}
}

interface MotionTracker {
    fun reset()
}

/** An offset animation: its value, whether it runs, and its suspend snapTo / animateTo. */
interface OffsetAnimatable {
    val runningState: MutableSlot<Boolean>
    val value: PackedOffset

    suspend fun snapTo(target: PackedOffset)

    suspend fun animateTo(target: PackedOffset, spec: MotionSpec, block: AnimationStep)
}

fun PackedOffset.combine(other: PackedOffset): PackedOffset =
    throw UnsupportedOperationException("PackedOffset.combine is not in this build")

interface OffsetAnimationController {
    val animatable: OffsetAnimatable
    val tracker: MotionTracker
    val animatingState: MutableSlot<Boolean>
    var isAnimating: Boolean
}

/** The per-frame block of OffsetAnimatable.animateTo. */
class AnimationStep(val controller: OffsetAnimationController, val target: PackedOffset)

data class SyncState(val authToken: String?, val pendingCount: Int, val syncFailed: Boolean)

class UploadBatch(val items: List<Any?>)

interface SyncApi {
    suspend fun listen(key: String, onEvent: (Any?) -> kotlin.Unit)

    suspend fun upload(token: String, accountId: String, batch: UploadBatch)
}

interface SyncRepository {
    val api: SyncApi
    val state: MutableSlot<SyncState>
    val accountId: String?
    val pending: MutableList<Any?>

    fun handleEvent(event: Any?)
}

interface ObserverEntry

interface ObserverRegistry {
    fun register(entry: ObserverEntry)
}

interface ObserverHost {
    val beforeRegister: (() -> kotlin.Unit)?
}
