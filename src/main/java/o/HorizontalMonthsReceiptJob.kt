// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Handles a receipt screen event: when the event reports success it clears the owner's receipt and
 * then refreshes the owner, otherwise it only makes the setVisibility call. create stores the
 * event on a new instance, and invoke runs that instance at once without suspending.
 */
internal class HorizontalMonthsReceiptJob(
    private val owner: TopUpStateHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        val event = capturedArgument as ReceiptDestinations.Receipt.Event
        val suspended = COROUTINE_SUSPENDED
        // Called with the incoming result before the event is examined, on both the success and
        // failure paths.
        getDayOfWeek.setVisibility(result)
        if (event.isSuccessful()) {
            TopUpStateHolder
                .clearReceipt(
                    owner
                )
            // Refresh runs only on success, after the receipt is cleared.
            TopUpStateHolder
                .refresh(
                    owner
                )
        }
        return datePatternAsInputFormat
    }

    private var capturedArgument: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?):
            Continuation<datePatternAsInputFormat> {
        val job = HorizontalMonthsReceiptJob(owner, completion as Continuation<Any?>?)
        // The event given to create is kept here and read back first in invokeSuspend.
        job.capturedArgument = value
        return job
    }

    private fun execute(
        event: ReceiptDestinations.Receipt.Event,
        completion: Continuation<in datePatternAsInputFormat>
    ): Any? {
        val job =
            create(event, completion) as HorizontalMonthsReceiptJob
        return job.invokeSuspend(datePatternAsInputFormat)
    }

    override fun invoke(event: Any?, completion: Any?): Any? = execute(
        event as ReceiptDestinations.Receipt.Event,
        completion as Continuation<Any?>
    )
}
