// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Acts as a two-argument suspend lambda over a CoroutineScope: the arity 2 given to SuspendLambda
 * covers the scope and the continuation, invoke hands both to createAndRun, and createAndRun
 * builds a fresh copy with create and runs its invokeSuspend once.
 */
@Suppress("UNCHECKED_CAST")
internal class TextFieldSizeSuspendLambda(
    private val size: TextFieldSizeOwner,
    completion: Continuation<in TextFieldSizeSuspendLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    companion object {
        // Branch counters: evenGuard only ever holds even values and oddGuard odd ones,
        // so the guarded throws below are never reached.
        private var evenGuard = 0
        /**
         * Each update adds an odd constant to evenGuard and keeps the result in 0..127 with % 128;
         * for example, an evenGuard of 12 plus 57 gives 69.
         */
        private var oddGuard = 1

        @JvmStatic
        fun minSizeFor(
            owner: TextFieldSizeOwner,
            measurementModifierFactory: textFieldMinSize
        ): textFieldMinSize {
            // With oddGuard still at its initial 1, next is 12, so evenGuard becomes 12 and the
            // else branch runs; both branches compute minSize the same way.
            val next = oddGuard + 11
            evenGuard = next % 128
            val minSize: textFieldMinSize
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(owner)
                val first = DispatchArgs.performContextMenuAction()
                val second = DispatchArgs.performContextMenuAction()
                val third = DispatchArgs.performContextMenuAction()
                minSize = textFieldMinSize.AudioAttributesCompatParcelizer(
                    measurementModifierFactory,
                    TextFieldSizeOwner.AudioAttributesCompatParcelizer(
                        second, 477846671, args, DispatchArgs.performContextMenuAction(), -477846670,
                        first, third
                    ) as List<*>
                )
                30 / 0
            } else {
                val args = arrayOf<Any?>(owner)
                val first = DispatchArgs.performContextMenuAction()
                val second = DispatchArgs.performContextMenuAction()
                val third = DispatchArgs.performContextMenuAction()
                // The three values are fetched as first, second, third before the inline fourth
                // call, but are passed as second, then first and third; the cast to List<*> throws
                // ClassCastException if the builder returns anything else.
                minSize = textFieldMinSize.AudioAttributesCompatParcelizer(
                    measurementModifierFactory,
                    TextFieldSizeOwner.AudioAttributesCompatParcelizer(
                        second, 477846671, args, DispatchArgs.performContextMenuAction(), -477846670,
                        first, third
                    ) as List<*>
                )
            }
            val after = oddGuard + 87
            evenGuard = after % 128
            if (after % 2 != 0) {
                82 / 0
            }
            return minSize
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows any failure the continuation was resumed with, so the call below
        // runs only on success, and the unwrapped value is not used.
        val result: Any? = resultResult.getOrThrow()
        size.MediaBrowserCompatItemReceiver(
            TextFieldSizeNode(size)
        )
        // invokeSuspend is not a suspend function, so nothing in it can suspend: the body either
        // throws or returns Unit in one pass.
        val unit = Unit
        val next = evenGuard + 57
        oddGuard = next % 128
        if (next % 2 == 0) {
            28 / 0
        }
        return unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The new instance keeps the same size owner and takes the given completion; the value
        // argument, the scope, is not kept.
        val created = TextFieldSizeSuspendLambda(
            size,
            completion as Continuation<in TextFieldSizeSuspendLambda>
        ) as Continuation<Unit>
        val next = oddGuard + 81
        evenGuard = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val next = oddGuard + 13
        evenGuard = next % 128
        val result = createAndRun(
            scope as CoroutineScope,
            completion as Continuation<in Unit>
        )
        val after = oddGuard + 9
        evenGuard = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun createAndRun(
        scope: CoroutineScope,
        completion: Continuation<in Unit>
    ): Any? {
        val next = evenGuard + 63
        oddGuard = next % 128
        val parity = next % 2
        val lambda = create(scope, completion) as TextFieldSizeSuspendLambda
        val unit = Unit
        if (parity == 0) {
            lambda.invokeSuspend(Result.success(unit))
            throw NullPointerException()
        }
        // invokeSuspend runs directly on the calling thread with Unit as the resume value, and its
        // Unit becomes this call's result.
        val result = lambda.invokeSuspend(Result.success(unit))
        val after = oddGuard + 13
        evenGuard = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
