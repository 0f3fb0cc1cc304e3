package eventloop

/**
 * A task waiting in an event loop's queue; T is the type of the value it delivers when it runs.
 */
interface QueuedTask<T> : Runnable
