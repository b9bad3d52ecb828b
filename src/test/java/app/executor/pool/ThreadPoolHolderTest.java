package app.executor.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ThreadPoolHolderTest {

    @Test
    public void executorIsBuiltFromTheFieldsAndRunsTasks() throws InterruptedException {
        assertEquals(5, ThreadPoolHolder.executor.getCorePoolSize());
        assertEquals(20, ThreadPoolHolder.executor.getMaximumPoolSize());
        assertEquals(10000, ThreadPoolHolder.executor.getKeepAliveTime(TimeUnit.SECONDS));
        assertSame(ThreadPoolHolder.workQueue, ThreadPoolHolder.executor.getQueue());
        assertEquals(10, ThreadPoolHolder.workQueue.remainingCapacity());
        assertSame(ThreadPoolHolder.threadFactory, ThreadPoolHolder.executor.getThreadFactory());

        CountDownLatch ran = new CountDownLatch(1);
        ThreadPoolHolder.executor.execute(ran::countDown);
        assertTrue(ran.await(60, TimeUnit.SECONDS));
    }
}
