package eventloop

import queue.ArrayQueue

/**
 * Event loop that tracks how much nesting there is and runs queued tasks.
 */
abstract class EventLoop : EventLoopBase() {
    private var useCount = 0L
    private var shutdownRequested = false
    private var taskQueue: ArrayQueue<QueuedTask<*>>? = null

    /**
     * Processes a single task from the queue.
     * Returns 0 if a task was run, Long.MAX_VALUE otherwise.
     */
    open val nextTaskTime: Long
        get() = if (processNextTask()) 0L
        else Long.MAX_VALUE

    fun enqueueTask(task: QueuedTask<*>) {
        val queue = taskQueue
            ?: ArrayQueue<QueuedTask<*>>().also { taskQueue = it }
        queue.addLast(task)
    }

    fun processNextTask(): Boolean {
        val queue = taskQueue
            ?: return false
        // An empty or never-created queue returns false without running anything.
        return queue.removeFirstOrNull()?.run {
            run()
            true
        } ?: false
    }

    open fun shutdown() {
    }

    // unconfined uses are counted in the upper 32 bits
    fun decrementUseCount(unconfined: Boolean) {
        // Unconfined uses add 2^32, so one counter holds both kinds: 3 confined plus 2 unconfined
        // is 2*2^32 + 3.
        val delta = if (unconfined) 1L shl 32 else 1L
        useCount -= delta
        // Shutdown runs only once no use of either kind remains.
        if (useCount > 0L) return
        if (shutdownRequested) shutdown()
    }

    fun incrementUseCount(unconfined: Boolean) {
        useCount += if (unconfined) 1L shl 32 else 1L
        // Only a confined use arms shutdown; unconfined-only use never triggers it.
        if (!unconfined) shutdownRequested = true
    }

    fun isUseCountPositive(): Boolean {
        // True only when at least one unconfined use is counted, since confined uses stay below
        // 2^32.
        return useCount >= 1L shl 32
    }

    companion object {
        const val INITIAL_COUNT = 0
    }
}
