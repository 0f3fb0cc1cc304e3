package app.weights

import android.content.Context

/**
 * Suspending function that performs saveData on a coroutine
 */
internal suspend fun saveData(
    context: Context,
    viewModel: MainViewModel
) {
    // Newline join mirrors the split in loadData, so the two must stay in step.
    MyData.setValue(
        context,
        MyData.keyList,
        viewModel.keyList.value.joinToString("\n")
    )
    MyData.setValue(
        context,
        MyData.keyWeights,
        viewModel.keyWeights.value.joinToString("\n")
    )
    MyData.setValue(
        context,
        MyData.keyAdvanceMode,
        viewModel.advanceMode.value
    )
}
