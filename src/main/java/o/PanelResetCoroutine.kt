/*
 * Runs the reaction to a PanelEvent.Reset as a coroutine body that never suspends. invoke builds a
 * fresh instance through create and runs invokeSuspend on it, which replaces the controller's
 * state with a new PageCountState. The companion packs a FullLine into an argument array and
 * passes it to FullLine.write along with four values drawn from DispatchArgs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class PanelResetCoroutine(
    private val controller: SingleLaneController,
    completion: Continuation<PanelResetCoroutine>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<PanelEvent.Reset, Continuation<Unit>, Any?> {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result is rethrown here, so the controller's state is left unchanged.
        result.throwOnFailure()
        controller.updateState(PageCountState())
        return Unit
    }

    /**
     * The event value is ignored; the new instance only shares the controller.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val iterator = PanelResetCoroutine(controller, completion as Continuation<PanelResetCoroutine>)
        return iterator
    }

    private fun read(
        parcelizer: PanelEvent.Reset,
        completion: Continuation<Unit>
    ): Any? {
        val line = create(parcelizer, completion) as PanelResetCoroutine
        return line.invokeSuspend(Result.success(Unit))
    }

    override operator fun invoke(p1: PanelEvent.Reset, p2: Continuation<Unit>): Any? {
        val line = read(p1, p2)
        return line
    }

    companion object {
        // Hands the line over to FullLine's dispatcher.
        @JvmStatic
        fun createFullLine(linecp: FullLine?): FullLine? {
            val args = arrayOf<Any?>(linecp, false, null, null, null, 14)
            val first = DispatchArgs.nextInt()
            val second = DispatchArgs.nextInt()
            val third = DispatchArgs.nextInt()
            // The fourth value is drawn while this call's arguments are evaluated, after first,
            // second and third, yet it is passed ahead of them.
            val line = FullLine.write(-508826196, 508826196, DispatchArgs.nextInt(), first, third, args, second) as FullLine?
            return line
        }
    }
}
