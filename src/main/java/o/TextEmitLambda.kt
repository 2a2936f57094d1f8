// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.ixderel.mobile.domain.model.chakad.inquiry_paper.ChequeBookInfo

/**
 * A six-argument suspend lambda built on the standard library's SuspendLambda; each call emits one
 * TextEvent through the held emitter, whatever the arguments are.
 */
internal class TextEmitLambda(
    private var emitter: EventEmitter,
    continuation: Continuation<in TextEmitLambda>?
) : SuspendLambda(6, continuation as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label: Int = 0

    /**
     * getOrThrow rethrows a failed resume value, so the TextEvent is emitted only on success.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val element = CoroutineState.COROUTINE_SUSPENDED
        emitter.emit(TextEvent())
        val unit = Unit
        val i1 = guardCounter + 49
        guardSeed = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 83 / 0
        }
        return unit
    }

    /**
     * The first five arguments are cast but never used; only the sixth, the continuation, reaches
     * awaitResult. The casts still throw if a value has the wrong type.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any? {
        val i = 2 % 2
        val i1 = guardCounter + 111
        guardSeed = i1 % 128
        val i2 = i1 % 2
        val firstText = first as String?
        val secondText = second as String?
        val number = third as Number?
        val action = fourth as ScrollTypes.ScrollAction?
        val thirdText = fifth as String?
        val result = awaitResult(sixth as Continuation<in Unit>?)
        val i3 = guardCounter + 83
        guardSeed = i3 % 128
        val i4 = i3 % 2
        return result
    }

    /**
     * Makes a new instance that shares this emitter and runs it in place with
     * Result.success(Unit), so the emit happens before this method returns.
     */
    private fun awaitResult(continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val result = TextEmitLambda(emitter,
            continuation as Continuation<in TextEmitLambda>?).invokeSuspend(Result.success(Unit))
        val i1 = guardSeed + 85
        guardCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Counters driving the guard arithmetic in every member.
        private var guardCounter = 0
        private var guardSeed = 1

        @JvmStatic
        internal fun resetMarker(state: ScreenState?): ScreenState? {
            val i = 2 % 2
            val books: List<ChequeBookInfo>? = ChequeBookSource.chequeBooks()
            val updated = ScreenState.copyWith(state,
                false, false, null, null, null, null, null, false, ItemsMarker(0L, 0L, books), null, 766)
            val i1 = guardSeed + 5
            guardCounter = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 43 / 0
            }
            return updated
        }
    }
}
