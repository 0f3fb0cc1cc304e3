package app.weights

import android.content.Context

/**
 * Suspending function that performs loadData on a coroutine
 */
internal suspend fun loadData(
    context: Context,
    viewModel: MainViewModel
) {
    val keyListStr = MyData.readValue(
        context,
        MyData.keyList,
        "Alpha\nBravo\nCharlie\nDelta\nEcho\nFoxtrot\nGolf\nHotel"
    )
    // Stored as one newline-joined string; an entry containing a newline would split into two
    // keys.
    viewModel.keyList.value = keyListStr.split("\n")

    val keyWeightsStr = MyData.readValue(
        context,
        MyData.keyWeights,
        "1\n1\n1\n1\n1\n1\n1\n1"
    )
    // Throws NumberFormatException if any stored line is not an integer.
    viewModel.keyWeights.value = keyWeightsStr.split("\n").map { it.toInt() }

    val keyAdvanceMode = MyData.readValue(
        context,
        MyData.keyAdvanceMode,
        false
    )
    viewModel.advanceMode.value = keyAdvanceMode
}
