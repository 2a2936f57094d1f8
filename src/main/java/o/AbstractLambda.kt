/*
 * Function object with a fixed arity whose string form comes from LambdaRenderer; its companion
 * keeps a process-wide call counter that limits how often the uptime clock is read.
 */
package o

import android.os.SystemClock
import java.io.Serializable

public abstract class AbstractLambda<R>(override val arity: Int) : ArityFunction<R>, Serializable {

    public override fun toString(): String {
        val rendered: String = LambdaRenderer.render(this)
        return rendered
    }

    companion object {
        @JvmField
        var cachedTime: Int = 0

        @JvmField
        var callCount: Int = 0

        // Reads the uptime clock again only once every 6866105 calls.
        @JvmStatic
        fun cachedUptime(): Int {
            val count: Int = callCount
            // The counter starts at 0, so call 1 reads the clock, calls 2 through 6866105 return
            // the stored value, and call 6866106 reads it again.
            val i: Int = count % 6866105
            callCount = count + 1
            if (i != 0) {
                return cachedTime
            }
            cachedTime = SystemClock.elapsedRealtime().toInt()
            return cachedTime
        }
    }
}
