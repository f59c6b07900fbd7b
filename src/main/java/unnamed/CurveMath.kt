/*
 * Gathers independent numeric helpers: a logistic log-likelihood, clustering of timed peaks, a
 * track sample lookup near a timestamp, OpenGL matrix transforms about the centre of unit space,
 * and a time limit for suspending blocks. In the timeout path, withTimeLimitOrNull creates a
 * TimedCoroutine, scheduleTimeout arms its delay and starts the block undispatched, and a
 * TimeLimitExceededException raised for that same coroutine becomes null.
 */
@file:JvmName("CurveMath")

package unnamed

import android.opengl.Matrix
import com.fendaren.app.data.Pistes
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import unnamed.TimeoutSupport.*

val defaultConfig = Codec(25)

/**
 * Computes -ln(1 + e^(-3·delta)): x=1, y=0 gives about -0.049 for side 0 and -3.049 for side 1,
 * while a missing index or a NaN value yields a neutral 0.
 */
fun sideLogLikelihood(points: ArrayList<FloatArray>, index: Int, side: Int): Double {
    val point = points.getOrNull(index) ?: return 0.0
    val (x, y) = point
    if (x.isNaN() || y.isNaN()) return 0.0

    val deltaY: Double = (if (side == 0) (x - y) else (y - x)).toDouble()

    return -ln(exp(-3 * deltaY) + 1)
}

fun groupPeaks(
    points: ArrayList<TimedPoint>,
    timeSegment: Long,
    scorer: SpanScorer?
): ArrayList<List<TimedPoint>> {
    // Groups split where the gap to the last kept point exceeds timeSegment. Points less than 350
    // ms after that point keep only the more prominent one. Groups under two points are dropped,
    // so times 0, 200 and 1000 with timeSegment 500 return nothing.
    val sortedPoints = points.sortedBy { it.timeMs }

    val result = ArrayList<List<TimedPoint>>()
    var current = ArrayList<TimedPoint>()

    for (point in sortedPoints) {
        val lastInCurrent: TimedPoint? = current.lastOrNull()

        // --- push current group ---
        if (lastInCurrent != null && (point.timeMs - lastInCurrent.timeMs) > timeSegment) {
            if (current.size >= 2) {
                result.add(current)
            }
            current = ArrayList()
        }

        // --- keep only the highest of points closer than 350 ms ---
        val last = current.lastOrNull()

        if (last != null && (point.timeMs - last.timeMs) < 350L) {
            if (point.prominence > last.prominence) {
                current[current.size - 1] = point
            }
        } else {
            current.add(point)
        }
    }

    if (current.size >= 2) {
        result.add(current)
    }

    if (scorer == null) {
        return result
    }
    // Keeps groups whose scorer ratio over the first to last time is at least 1.3; a null ratio
    // passes.
    return result.filterTo(ArrayList()) {
        val ratio = scorer(it.first().timeMs, it.last().timeMs)
        (ratio ?: Float.MAX_VALUE) >= 1.3f
    }
}

fun positionAt(pistes: Pistes, track: Int, timeMs: Long): gt2? {
    val xValues = pistes.xValues
    if (xValues.size > track) {
        // With startMs 1000, pasMs 40 and timeMs 1090 the index is 2.25, rounded to 2. The search
        // then tries 2, then 1 and 3, and so on, up to three steps away.
        val start = ((timeMs - pistes.startMs).toFloat() / pistes.pasMs).roundToInt()
        val x = xValues[track]
        val y = pistes.yValues[track]

        // search outwards from the expected index for a sample with both values set
        for (delta in 0..3) {
            for (offset in intArrayOf(start - delta, start + delta)) {
                if (offset >= 0 && offset < x.size && !x[offset].toFloat().isNaN()
                    && !y[offset].toFloat().isNaN()
                ) return gt2(x[offset], y[offset])
            }
        }
    }

    return null
}

/**
 * Applies a rotation of [degrees] around the center (0.5, 0.5) of a normalized coordinate space
 */
fun applyCenteredRotation(
    matrix: FloatArray,
    degrees: Float
) {
    // Matrix multiplies on the right, so points take the last translation first: the centre moves
    // to the origin, is rotated about z, then moves back. flipVertically uses the same order to
    // map y to 1 - y.
    Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f)
    Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f)
    Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f)
}

/**
 * Flips a matrix vertically around y = 0.5 in a normalized coordinate space (0..1)
 */
fun flipVertically(
    matrix: FloatArray
) {
    Matrix.translateM(matrix, 0, 0f, 0.5f, 0f)
    Matrix.scaleM(matrix, 0, 1f, -1f, 1f)
    Matrix.translateM(matrix, 0, -0f, -0.5f, 0f)
}

/** Arms the time limit of [coroutine] and starts [block] in it. */
fun scheduleTimeout(coroutine: TimedCoroutine, block: suspend CoroutineScope.() -> Any?): Any? {
    val handle = delayOf(coroutine.callerContinuation.context)
        .invokeAfter(coroutine.time, coroutine, coroutine.context)
    registerCompletionHandler(coroutine, true, HandleDisposer(handle))
    return startUndispatched(coroutine, false, coroutine, block)
}

/** Runs [block] with a limit of [timeMillis]; returns null when the limit is hit or not positive. */
suspend fun <T> withTimeLimitOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    if (timeMillis <= 0L) return null

    var coroutine: Any? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timed = TimedCoroutine(timeMillis, uCont)
            coroutine = timed
            scheduleTimeout(timed, block)
        }
    } catch (e: TimeLimitExceededException) {
        // Only this call's own timeout becomes null; one raised for a nested limit propagates.
        if (e.coroutine !== coroutine) {
            throw e
        }
        return null
    }
}
