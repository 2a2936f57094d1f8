// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Counters stepped on every call; nothing else reads them.
private var itemReceiverCounter: Int = 0
private var searchResultCounter: Int = 1

internal class SuspendSixArgLambda(
    completion: Continuation<in SuspendSixArgLambda>?
) : SuspendLambda(6, completion as Continuation<Any?>?),
        Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failed result is rethrown here before any counter changes.
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val i1 = itemReceiverCounter + 99
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        val element = COROUTINE_SUSPENDED
        val format = Unit
        val i3 = itemReceiverCounter + 87
        searchResultCounter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 51 / 0
        }
        return format
    }

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Any?): Any? {
        val i = 2 % 2
        val i1 = searchResultCounter + 5
        itemReceiverCounter = i1 % 128
        val i2 = i1 % 2
        // Every cast here targets a nullable type, so nulls pass and only a value of another type
        // throws ClassCastException.
        val firstText = first as String?
        val secondText = second as String?
        if (i2 == 0) {
            val number = third as Number?
            val item = fourth as RepositoryResult.RemoteActionCompatParcelizer?
            val thirdText = fifth as String?
            val outcome = attrRes(completion as Continuation<in Unit>)
            val i3 = searchResultCounter + 23
            itemReceiverCounter = i3 % 128
            val i4 = i3 % 2
            return outcome
        }
        val number = third as Number?
        val item = fourth as RepositoryResult.RemoteActionCompatParcelizer?
        val thirdText = fifth as String?
        attrRes(completion as Continuation<in Unit>)
        throw NullPointerException()
    }

    companion object {
        /**
         * As a companion member it has no receiver instance; it builds a new lambda bound to the
         * completion without going through create, and returns its body's Unit unchanged.
         */
        private fun attrRes(completion: Continuation<in Unit>?): Any? {
            val i = 2 % 2
            val outcome = SuspendSixArgLambda(completion as Continuation<in SuspendSixArgLambda>?)
                    .invokeSuspend(Result.success(Unit))
            // The counters are file-level, so the companion and every instance step the same pair.
            val i1 = searchResultCounter + 97
            itemReceiverCounter = i1 % 128
            val i2 = i1 % 2
            return outcome
        }
    }
}
