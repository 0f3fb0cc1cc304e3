package app.weights

import android.content.Context
import android.media.MediaPlayer
import android.os.Vibrator
import androidx.compose.animation.core.Easing
import androidx.lifecycle.ViewModel
import z.p2_2

/**
 * The wheel's state: the entries and their weights, what the screen shows, the running spin and
 * its winner. Every state is a Compose state, so the screen follows each change.
 */
class DecisionViewModel : ViewModel() {
    @JvmField
    val options: p2_2<List<String>> =
        f.a_2.u(listOf("Alpha", "Bravo", "Charlie", "Delta", "Echo", "Foxtrot", "Golf", "Hotel"))
    @JvmField
    val weights: p2_2<List<Int>> = f.a_2.u(List(8) { 1 })
    @JvmField
    val advanceMode: p2_2<Boolean> = f.a_2.u(false)
    @JvmField
    val chartVisible: p2_2<Boolean> = f.a_2.u(false)
    @JvmField
    val spinning: p2_2<Boolean> = f.a_2.u(false)
    @JvmField
    val winner: p2_2<String> = f.a_2.u("")
    @JvmField
    val dialogVisible: p2_2<Boolean> = f.a_2.u(false)
    @JvmField
    val history: p2_2<String> = f.a_2.u("")

    // Drawing angles (0 is at three o'clock) and the slice ends measured clockwise from the top,
    // led by 0, which spinResult walks to pick the winner.
    @JvmField
    val startAngles: p2_2<List<Float>> = f.a_2.u(emptyList())
    @JvmField
    val sweepAngles: p2_2<List<Float>> = f.a_2.u(emptyList())
    @JvmField
    val segmentAngles: p2_2<List<Float>> = f.a_2.u(emptyList())

    /** Changes whenever a running spin is dropped, so its late result is ignored. */
    @JvmField
    var spinId = 0

    /**
     * Reading either player before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var wheelPlayer: MediaPlayer
    lateinit var clapsPlayer: MediaPlayer

    /** The angle the wheel turns to on the running spin. */
    var rotation = 0f
    var spinDelay = 3000
    /**
     * Ease-out cubic: 0 at 0, 1 at 1 and 0.875 at 0.5, so the wheel slows toward the end.
     */
    val easing = Easing { 1 - (1 - it) * (1 - it) * (1 - it) }

    /**
     * Fills the angle lists at construction so the first draw has slices. It must follow the
     * property initializers above, which Kotlin runs in declaration order.
     */
    init {
        update()
    }

    /** Slices sized by the weights in advance mode, equal otherwise. */
    fun update() {
        // In advance mode, weights needs at least as many items as options, or weights.value[it]
        // throws.
        val shares = options.value.indices.map { if (advanceMode.value) weights.value[it] else 1 }
        val total = shares.sum()
        var sum = 0
        // Weights 1 and 3 in advance mode give ends [0, 90, 360], start angles [-90, 0] and sweeps
        // [90, 270]. With no options nothing is divided: ends is [0] and the other two lists are
        // empty.
        val ends = listOf(0f) + shares.map { sum += it; sum * 360f / total }
        segmentAngles.value = ends
        // The arrow is at the top, a quarter turn before the drawing's 0.
        startAngles.value = ends.dropLast(1).map { it - 90f }
        sweepAngles.value = ends.zipWithNext { start, end -> end - start }
    }

    /**
     * True for an empty list, since all holds when there is nothing to test.
     */
    fun canStart() = options.value.all { it.isNotBlank() }

    fun stop() {
        spinId++
        spinning.value = false
    }

    fun vibrate(context: Context) {
        @Suppress("DEPRECATION")
        (context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(20L)
    }

    companion object {
        @JvmStatic
        fun update(viewModel: DecisionViewModel, context: Context) {
            viewModel.update()
            viewModel.vibrate(context)
        }
    }
}
