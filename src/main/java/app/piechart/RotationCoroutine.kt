package app.piechart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Snaps the wheel back to 0, which also ends a running spin animation; Java hands it to launch.
 */
class RotationCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // SnapTo cancels any animation running on this Animatable before setting 0, so a spin in
        // progress ends here.
        animatable.snapTo(0f)
    }
}
