/*
 * Tests EventLoop's task queue and its use counting against a subclass whose shutdown only counts
 * calls. Each test gets a fresh loop and counter from JUnit's new instance per test. The task test
 * shows that one processNextTask call drains every queued task in enqueue order. The use tests
 * show that shutdown and isUseCountPositive depend on the boolean passed to the use-count methods.
 */
package eventloop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EventLoopTest {
    private int shutdowns;

    /**
     * Overriding shutdown lets the tests see how many times the loop decides to shut down, without
     * any real teardown.
     */
    private final EventLoop loop = new EventLoop() {
        @Override
        public void shutdown() {
            shutdowns++;
        }
    };

    @Test
    public void queuedTasksRunOnceInOrder() {
        // An empty queue reports false, so the true on the later call proves that tasks were
        // found.
        assertFalse(loop.processNextTask());
        final List<String> ran = new ArrayList<>();
        loop.enqueueTask((QueuedTask<String>) () -> ran.add("first"));
        loop.enqueueTask((QueuedTask<String>) () -> ran.add("second"));

        // A next-task time of 0 means a task is due now. After the single processNextTask call,
        // Long.MAX_VALUE means nothing is pending, and the list shows that both tasks ran.
        assertEquals(0L, loop.getNextTaskTime());
        assertTrue(loop.processNextTask());
        assertEquals(Long.MAX_VALUE, loop.getNextTaskTime());
        assertEquals(List.of("first", "second"), ran);
    }

    @Test
    public void shutdownWaitsForTheLastConfinedUse() {
        // One use with false and one with true are open. Ending the false one leaves the count
        // above zero, and ending the true one reaches zero and shuts down once.
        loop.incrementUseCount(false);
        loop.incrementUseCount(true);
        loop.decrementUseCount(false);
        assertEquals(0, shutdowns);
        loop.decrementUseCount(true);
        assertEquals(1, shutdowns);
    }

    @Test
    public void unconfinedUsesAloneNeverShutDown() {
        loop.incrementUseCount(true);
        loop.decrementUseCount(true);
        assertEquals(0, shutdowns);
    }

    /**
     * Only uses opened with true make the count read as positive. Two open false uses still give
     * false.
     */
    @Test
    public void onlyUnconfinedUsesCountAsPositive() {
        loop.incrementUseCount(false);
        loop.incrementUseCount(false);
        assertFalse(loop.isUseCountPositive());
        loop.incrementUseCount(true);
        assertTrue(loop.isUseCountPositive());
        loop.decrementUseCount(true);
        assertFalse(loop.isUseCountPositive());
    }
}
