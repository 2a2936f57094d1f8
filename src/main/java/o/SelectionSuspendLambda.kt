// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import io.ktor.http.cio.`HttpParserKt$parseHeaders$2`

/**
 * Two-argument suspend lambda that sends a SelectionAction through the controller; unlike the gift
 * preview lambda it keeps no receiver, so create drops the value it is given.
 */
internal class SelectionSuspendLambda(
    private val controller: OnlineGiftController,
    completion: Continuation<in SelectionSuspendLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows the exception of a failed result before any other work is done.
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val args = arrayOf<Any?>(controller, SelectionAction())
        val first = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        val second = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        val third = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        // The controller and a new SelectionAction go to OnlineGiftController.read in one array
        // with fresh helper objects, and the body then returns Unit without suspending.
        OnlineGiftController.read(-731506095, first, second, args, 731506097,
            `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(), third)
        val unit = Unit
        val n = guardCounter + 87
        guardToggle = n % 128
        val p = n % 2
        return unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val wrapper = SelectionSuspendLambda(controller,
            completion as Continuation<in SelectionSuspendLambda>?) as Continuation<Unit>
        val n = guardCounter + 35
        guardToggle = n % 128
        val p = n % 2
        return wrapper
    }

    private fun read(receiver: AnimateScrollToItem.Receiver?, completion: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val n = guardCounter + 71
        guardToggle = n % 128
        val p = n % 2
        // Builds a fresh instance through create and runs its body at once with a successful Unit
        // result, returning what invokeSuspend returns.
        val result = (create(receiver, completion) as SelectionSuspendLambda).invokeSuspend(Result.success(Unit))
        val m = guardCounter + 33
        guardToggle = m % 128
        val q = m % 2
        return result
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val i = 2 % 2
        val n = guardToggle + 95
        guardCounter = n % 128
        val p = n % 2
        // The casts throw ClassCastException unless first is an AnimateScrollToItem.Receiver or
        // null and second a Continuation or null.
        val result = read(first as AnimateScrollToItem.Receiver?, second as Continuation<in Unit>?)
        if (p != 0) {
            val x = 31 / 0
        }
        return result
    }

    companion object {
        /**
         * Shared by all instances and by clearSelectionFlags; they start at 0 and 1 and only grow
         * by positive steps before modulo 128, so they stay in 0 to 127.
         */
        private var guardCounter = 0
        private var guardToggle = 1

        @JvmStatic
        fun clearSelectionFlags(state: TextPreparedSelectionState?): TextPreparedSelectionState? {
            val i = 2 % 2
            val n = guardToggle + 39
            guardCounter = n % 128
            // An odd guardToggle + 39 passes true, true and 112, and an even one passes false,
            // false and 15; for example, guardToggle 1 gives 40, so the false variant.
            val updated = if (n % 2 != 0) TextPreparedSelectionState.copyDefault(state, null, null, null, true, true, 112)
            else TextPreparedSelectionState.copyDefault(state, null, null, null, false, false, 15)
            val m = guardCounter + 119
            guardToggle = m % 128
            val q = m % 2
            return updated
        }
    }
}
