package app.weights

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay

/**
 * Suspending function that performs spinTick on a coroutine
 */
internal suspend fun spinTick(
    viewModel: MainViewModel,
    animatable: Animatable<Float, AnimationVector1D>,
    context: Context
) {
    val timeStep = 50
    var currentTime = 0
    var lastAngle = 0f
    var internalTick = 0f
    // Polls every 50 ms for the spin duration, so ticks follow the animation without listening to
    // it.
    while (currentTime < viewModel.spinDelay) {
        val newAngle = animatable.value
        // plays the wheel sound once the wheel has turned more than 50 degrees
        internalTick += newAngle - lastAngle
        if (internalTick > 50f) {
            viewModel.wheel.seekTo(0)
            viewModel.wheel.start()

            viewModel.vibrate(context)
            internalTick = 0f
        }
        currentTime += timeStep
        delay(timeStep.toLong())

        lastAngle = newAngle
    }
}
