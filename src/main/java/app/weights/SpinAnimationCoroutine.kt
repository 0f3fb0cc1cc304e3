/*
 * Spins a wheel to a random angle. spinAnimation stores the target in the view model, then
 * animates animatable toward it over spinDelay milliseconds with the model's easing. spinResult
 * later reads that stored rotation.
 */
package app.weights

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending function that performs spinAnimation on a coroutine
 */
internal suspend fun spinAnimation(
    viewModel: DecisionViewModel,
    animatable: Animatable<Float, AnimationVector1D>
) {
    // nextFloat is in [0, 1), so the target lies in [1800, 2160) degrees; for example, 0.25 gives
    // 5.25 × 360 = 1890.
    viewModel.rotation = (Random.nextFloat() + 5) * 360f
    // animateTo starts from the current value and suspends until the animation ends or is
    // cancelled.
    animatable.animateTo(
        targetValue = viewModel.rotation,
        animationSpec = tween(
            durationMillis = viewModel.spinDelay,
            easing = viewModel.easing
        )
    )
    Log.wtf("TAG", "${animatable.value} -> ${viewModel.rotation}")
}

/** Runs [spinAnimation] as the block that Java hands to launch. */
class SpinAnimationCoroutine(
    private val viewModel: DecisionViewModel,
    private val animatable: Animatable<Float, AnimationVector1D>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = spinAnimation(viewModel, animatable)
}
