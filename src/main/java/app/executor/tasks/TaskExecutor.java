/*
 * Keeps a separate static pool, configured like the pool holder's, and hands each submitted task
 * to it through one static method.
 */
package app.executor.tasks;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskExecutor {

    public static int corePoolSize = 5;

    public static int maximumPoolSize = 20;

    /**
     * This value is read with TimeUnit.SECONDS, so threads above the 5 core ones may sit idle up
     * to 10000 seconds before ending.
     */
    public static int keepAliveTime = 10000;

    public static BlockingQueue<Runnable> workQueue = new ArrayBlockingQueue<>(10);

    public static ThreadFactory threadFactory = new ThreadFactory() {
        public final AtomicInteger threadNumber = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "myThreadPool thread:" + threadNumber.getAndIncrement());
        }
    };


    public static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            corePoolSize,
            maximumPoolSize,
            keepAliveTime, TimeUnit.SECONDS,
            workQueue,
            threadFactory);



    /**
     * With 20 threads busy and 10 tasks queued, the default handler rejects the next task by
     * throwing RejectedExecutionException to the caller.
     */
    public static void execute(Runnable task){
        executor.execute(task);
    }



}
