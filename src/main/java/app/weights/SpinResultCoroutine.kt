package app.weights

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Suspending function that performs spinResult on a coroutine
 */
internal suspend fun spinResult(
    viewModel: DecisionViewModel,
    lastKey: Int,
    animatable: Animatable<Float, AnimationVector1D>,
    context: Context
) {
    // Waits the full spin time so the result is read after the animation ends.
    delay(viewModel.spinDelay.toLong())

    if (!viewModel.spinning.value) return

    // stop() changed spinId, so this dropped spin's result is ignored.
    if (lastKey != viewModel.spinId) return

    viewModel.clapsPlayer.seekTo(0)
    viewModel.clapsPlayer.start()
    viewModel.spinning.value = false


    // Snapping to rotation mod 360 keeps the wheel pose but bounds later angles: 2000 becomes 200.
    animatable.snapTo(viewModel.rotation % 360f)
    // Measures from the opposite direction of rotation, giving the angle under the fixed pointer.
    val clickedAngle = 360f - animatable.value
    var tmp = 0f
    var clickedIndex = 0
    viewModel.segmentAngles.value.forEachIndexed { i, angle ->
        if (clickedAngle > tmp && clickedAngle <= angle)
            clickedIndex = i
        tmp = angle
    }
    // Past the last boundary counts as one beyond the final segment index.
    if (clickedAngle > tmp)
        clickedIndex = viewModel.segmentAngles.value.size
    // Index minus one mod size maps the segment to an option; segmentAngles starts with 0 and
    // clickedAngle is above 0, so the index is at least 1.
    viewModel.winner.value = viewModel.options.value[(clickedIndex - 1) % viewModel.options.value.size]
    viewModel.history.value = "${viewModel.winner.value}\n${viewModel.history.value}"

    viewModel.vibrate(context)
}

/** Runs [spinResult] as the block that Java hands to launch. */
class SpinResultCoroutine(
    private val viewModel: DecisionViewModel,
    private val lastKey: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val context: Context,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = spinResult(viewModel, lastKey, animatable, context)
}
