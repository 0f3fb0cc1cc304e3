package queue

/**
 * First-in first-out queue kept in a growing array.
 */
class ArrayQueue<T> {
    private val elements = ArrayDeque<T>()

    fun addLast(element: T) {
        elements.addLast(element)
    }

    /**
     * Returns null on an empty queue instead of throwing.
     */
    fun removeFirstOrNull(): T? = elements.removeFirstOrNull()
}
