// Example: hands several tasks to TaskExecutor.execute, waits for them, then shuts the pool down.
import app.executor.tasks.TaskExecutor;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class TaskExecutorExample {

    public static void main(String[] args) throws InterruptedException {
        int tasks = 8;
        CountDownLatch done = new CountDownLatch(tasks);
        for (int i = 1; i <= tasks; i++) {
            int number = i;
            TaskExecutor.execute(() -> {
                System.out.println("task " + number + " ran on " + Thread.currentThread().getName());
                done.countDown();
            });
        }
        done.await();
        TaskExecutor.executor.shutdown();
        TaskExecutor.executor.awaitTermination(1, TimeUnit.MINUTES);
    }
}
