/*
 * Reads three saved settings through MyData.readValue and copies them into the view model's
 * options, weights and advance-mode flag. When nothing is stored, it falls back to eight default
 * options, each with weight 1. LoadDataCoroutine wraps the suspend function as a function object
 * taking a CoroutineScope.
 */
package app.weights

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending function that performs loadData on a coroutine
 */
internal suspend fun loadData(
    context: Context,
    viewModel: DecisionViewModel
) {
    val keyListStr = MyData.readValue(
        context,
        MyData.keyList,
        "Alpha\nBravo\nCharlie\nDelta\nEcho\nFoxtrot\nGolf\nHotel"
    )
    // Lines are split on "\n", which matches the joinToString("\n") used by saveData.
    viewModel.options.value = keyListStr.split("\n")

    val keyWeightsStr = MyData.readValue(
        context,
        MyData.keyWeights,
        "1\n1\n1\n1\n1\n1\n1\n1"
    )
    // Every line must parse as an Int, or toInt throws NumberFormatException; an empty stored
    // string splits into one empty element.
    viewModel.weights.value = keyWeightsStr.split("\n").map { it.toInt() }

    val keyAdvanceMode = MyData.readValue(
        context,
        MyData.keyAdvanceMode,
        false
    )
    viewModel.advanceMode.value = keyAdvanceMode
}

/** Runs [loadData] as the block that Java hands to launch. */
class LoadDataCoroutine(
    private val context: Context,
    private val viewModel: DecisionViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadData(context, viewModel)
}
