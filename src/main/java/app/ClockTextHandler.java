/*
 * Keeps one lazily created instance whose Handler runs on a dedicated HandlerThread. getInstance
 * creates the thread and handler once under a lock, and later calls return the same instance.
 * submit links a CallableTask to a fresh ResultTask, runs it on TaskExecutor.INSTANCE and returns
 * that task's result field.
 */
package app;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ClockTextHandler {
    private static ClockTextHandler instance;
    private static final Object lock = new Object();
    final Handler handler;

    private ClockTextHandler(Looper looper) {
        this.handler = new LooperHandler(looper);
    }

    public static ClockTextHandler getInstance() {
        ClockTextHandler current;
        synchronized (lock) {
            if (instance == null) {
                // The second argument is the thread priority, and getLooper blocks until the
                // started thread has prepared its looper.
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                Looper looper = handlerThread.getLooper();

                instance = new ClockTextHandler(looper);
            }
            current = instance;
        }

        return current;
    }

    public final <ResultT> Task<ResultT> submit(Callable<ResultT> callable) {
        ResultTask<ResultT> button;
        button = new ResultTask();

        CallableTask smile;

        smile = new CallableTask(callable, button);

        TaskExecutor executor = TaskExecutor.INSTANCE;
        executor.execute(smile);

        return button.result;
    }

    public static Executor getExecutor() {
        return TaskExecutor.INSTANCE;
    }

}
