package app.weights

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Suspending function that performs spinTick on a coroutine
 */
internal suspend fun spinTick(
    viewModel: DecisionViewModel,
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
            viewModel.wheelPlayer.seekTo(0)
            viewModel.wheelPlayer.start()

            viewModel.vibrate(context)
            internalTick = 0f
        }
        currentTime += timeStep
        delay(timeStep.toLong())

        lastAngle = newAngle
    }
}

/** Runs [spinTick] as the block that Java hands to launch. */
class SpinTickCoroutine(
    private val viewModel: DecisionViewModel,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val context: Context,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = spinTick(viewModel, animatable, context)
}
