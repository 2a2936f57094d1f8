/*
 * Builds ThreadFactory decorators and executors. One decorator sets both the Android and the Java
 * thread priority, and another numbers thread names per factory. Both call the wrapped factory to
 * create the actual thread, so they can be stacked, and the result can feed the single-thread or
 * scheduled pool builders.
 */
package o

import android.os.Process
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ThreadFactory

object ThreadFactories {
    /**
     * One shared instance, created once when the object is first used.
     */
    private val defaultThreadFactory: ThreadFactory = Executors.defaultThreadFactory()

    @JvmStatic
    fun defaultFactory(): ThreadFactory = defaultThreadFactory

    @JvmStatic
    fun ThreadFactory.withPriority(i: Int): ThreadFactory =
        ThreadFactory { runnable -> createThread(i, this@withPriority, runnable) }

    private fun createThread(i: Int, defaultThreadFactory: ThreadFactory, runnable: Runnable): Thread {
        // Maps the Android thread priority to a Java priority from 1 to 10
        var javaPriority = 10
        val length = priorities.size
        var i2 = 0
        // Takes the first table entry that i is at or above, and that index plus one becomes the
        // Java priority. For example, i = 0 passes 19, 16, 13 and 10, then stops at index 4,
        // giving 5; i = -20 matches no entry and keeps 10.
        while (true) {
            if (i2 >= length) {
                break
            }
            val i3 = priorities[i2]
            if (i >= i3) {
                javaPriority = i2 + 1
                break
            }
            i2++
        }
        // Process.setThreadPriority applies to the calling thread, so it has to run inside the new
        // thread before the task starts.
        val newThread = defaultThreadFactory.newThread{
            Process.setThreadPriority(i)
            runnable.run()
        }
        newThread.setPriority(javaPriority)
        return newThread
    }

    @JvmStatic
    fun ThreadFactory.withNamePrefix(str: String): ThreadFactory {
        // Each call to withNamePrefix gets its own counter, which is shared by every thread that
        // the returned factory creates.
        val nameSupplier = NameSupplier(0, RunnableWrapper.Default)
        return ThreadFactory { runnable -> createNamedThread(this@withNamePrefix, str, nameSupplier, runnable) }
    }

    private fun createNamedThread(defaultThreadFactory: ThreadFactory, str: String, nameSupplier: NameSupplier, runnable: Runnable): Thread {
        val newThread = defaultThreadFactory.newThread(runnable)
        val sb = StringBuilder()
        sb.append(str)
        sb.append(TextPadding.padStart(nameSupplier.incrementAndGet().toString(), 2).toString())
        newThread.setName(sb.toString())
        return newThread
    }

    @JvmStatic
    fun createExecutor(threadFactory: ThreadFactory): ExecutorService {
        // The pool has one thread, so tasks run one at a time in submission order.
        val newFixedThreadPool = Executors.newFixedThreadPool(1, threadFactory)
        return newFixedThreadPool
    }

    @JvmStatic
    fun ThreadFactory.createScheduledExecutor(i: Int): ScheduledExecutorService {
        // A count of zero or less throws IllegalArgumentException, with the count in the message.
        if (i > 0) {
            val newScheduledThreadPool = Executors.newScheduledThreadPool(i, this)
            return newScheduledThreadPool
        }
        val sb = StringBuilder()
        sb.append("Threads (")
        sb.append(i)
        sb.append(") must be > 0")
        throw IllegalArgumentException(sb.toString().toString())
    }

    /**
     * Android nice values ordered from least to most urgent; an entry's position plus one is the
     * Java priority it maps to.
     */
    private val priorities = intArrayOf(19, 16, 13, 10, 0, -2, -4, -5, -6, -8)
}
