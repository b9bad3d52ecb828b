/*
 * Builds one statically created thread pool: the first 5 tasks get threads directly, the next 10
 * wait in a bounded queue, and only a full queue starts extra threads, up to 20.
 */
package app.executor.pool;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolHolder {

    public static int corePoolSize = 5;

    public static int maximumPoolSize = 20;

    public static int keepAliveTime = 10000;

    public static BlockingQueue<Runnable> workQueue = new ArrayBlockingQueue<>(10);

    public static ThreadFactory threadFactory = new ThreadFactory() {
        public final AtomicInteger threadNumber = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            // The counter starts at 0, so threads are named with suffixes 0, 1, 2 and onward.
            return new Thread(r, "myThreadPool thread:" + threadNumber.getAndIncrement());
        }
    };


    /**
     * These fields are read once, during class initialization, so later changes to the sizes do
     * not affect this executor.
     */
    public static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            corePoolSize,
            maximumPoolSize,
            keepAliveTime, TimeUnit.SECONDS,
            workQueue,
            threadFactory);



}
