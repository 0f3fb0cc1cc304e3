package eventloop

/**
 * Base of the event loops; a loop's queue and use counts live in EventLoop.
 */
abstract class EventLoopBase
