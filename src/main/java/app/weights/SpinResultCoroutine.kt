package app.weights

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay

/**
 * Suspending function that performs spinResult on a coroutine
 */
internal suspend fun spinResult(
    viewModel: MainViewModel,
    lastKey: Int,
    animatable: Animatable<Float, AnimationVector1D>,
    context: Context
) {
    // Waits the full spin time so the result is read after the animation ends.
    delay(viewModel.spinDelay.toLong())

    if (!viewModel.isSpinEnabled.value) return

    // A newer spin changed lastIndex, so this stale result is dropped.
    if (lastKey != viewModel.lastIndex) return

    viewModel.claps.seekTo(0)
    viewModel.claps.start()
    viewModel.showClap.value = false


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
    // Index minus one mod size maps the segment to an option; index 0 gives -1, which Kotlin's %
    // keeps negative.
    viewModel.result.value = viewModel.options.value[(clickedIndex - 1) % viewModel.options.value.size]
    viewModel.history.value = "${viewModel.result.value}\n${viewModel.history.value}"

    viewModel.vibrate(context)
}
