package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Builds a task that waits once on [source]. */
fun frameWaitTask(source: FrameSource): suspend CoroutineScope.() -> Unit = {
    // Wait for the next frame
    source.awaitFrame()
}
