/*
 * Process-wide shared state: an IO coroutine scope, a counter and a busy flag.
 */
package ir.calrovan.sdk.farashenasa

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object CoroutineGlobals {
    /**
     * With SupervisorJob, one child's failure does not cancel the other children.
     */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val requestCounter = AtomicLong(0)
    val busyFlag = AtomicBoolean(false)
}
