package app.weights

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending function that performs saveData on a coroutine
 */
internal suspend fun saveData(
    context: Context,
    viewModel: DecisionViewModel
) {
    // Newline join mirrors the split in loadData, so the two must stay in step.
    MyData.setValue(
        context,
        MyData.keyList,
        viewModel.options.value.joinToString("\n")
    )
    MyData.setValue(
        context,
        MyData.keyWeights,
        viewModel.weights.value.joinToString("\n")
    )
    MyData.setValue(
        context,
        MyData.keyAdvanceMode,
        viewModel.advanceMode.value
    )
}

/** Runs [saveData] as the block that Java hands to launch. */
class SaveDataCoroutine(
    private val context: Context,
    private val viewModel: DecisionViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveData(context, viewModel)
}
