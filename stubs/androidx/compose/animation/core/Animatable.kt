// Stand-in for Compose's Animatable, AnimationVector1D, tween and Easing (androidx.compose.animation.core).
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** Maps the elapsed fraction of an animation's time to the fraction of its way. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

class AnimationVector1D

class TweenSpec<T>(val durationMillis: Int, val easing: Easing)

fun <T> tween(durationMillis: Int, easing: Easing): TweenSpec<T> = TweenSpec(durationMillis, easing)

/**
 * A float value animated in frames of 16 ms in the caller's coroutine. The value lives in a
 * composition state, so reading it in a composable recomposes the screen as it changes.
 */
open class Animatable<T, V>(initialValue: T) {
    @Suppress("UNCHECKED_CAST")
    private val state = f.a_2.u(initialValue) as MutableState<T>
    private val lock = Any()
    // Each animateTo and snapTo takes a new run number; a running animation whose number is no
    // longer the latest stops at its next frame.
    private var run = 0

    val value: T
        get() = state.value

    suspend fun snapTo(targetValue: T) {
        synchronized(lock) {
            run++
            state.value = targetValue
        }
    }

    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T>) {
        val (start, mine) = synchronized(lock) { (state.value as Number).toFloat() to ++run }
        val end = (targetValue as Number).toFloat()
        val duration = animationSpec.durationMillis
        var elapsed = 0
        do {
            // Frames are fixed 16 ms delays here; Compose's Animatable waits on the coroutine
            // context's frame clock.
            delay(FRAME_MILLIS.toLong())
            elapsed += FRAME_MILLIS
            val fraction = if (elapsed >= duration) 1f else elapsed.toFloat() / duration
            synchronized(lock) {
                if (run != mine) throw CancellationException("Animation interrupted")
                @Suppress("UNCHECKED_CAST")
                state.value = if (fraction >= 1f) targetValue
                else (start + (end - start) * animationSpec.easing.transform(fraction)) as T
            }
        } while (elapsed < duration)
    }

    private companion object {
        const val FRAME_MILLIS = 16
    }
}
