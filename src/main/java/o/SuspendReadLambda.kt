// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Counters stepped on every call; nothing else reads them.
private var itemReceiverCounter: Int = 0
private var searchResultCounter: Int = 1

internal class SuspendReadLambda(
    completion: Continuation<in SuspendReadLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows any failure handed to the resumed continuation, so a failed resume
        // ends here before either counter moves.
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val i1 = searchResultCounter + 41
        itemReceiverCounter = i1 % 128
        val i2 = i1 % 2
        val element = COROUTINE_SUSPENDED
        val format = Unit
        val i3 = itemReceiverCounter + 33
        searchResultCounter = i3 % 128
        val i4 = i3 % 2
        // The body returns Unit rather than COROUTINE_SUSPENDED, so any caller sees the call as
        // finished, never suspended.
        return format
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // Each create yields a new instance bound to the given completion; the value argument is
        // not kept.
        val created = SuspendReadLambda(
                completion as Continuation<in SuspendReadLambda>) as Continuation<Unit>
        val i1 = searchResultCounter + 3
        itemReceiverCounter = i1 % 128
        val i2 = i1 % 2
        return created
    }

    private fun read(item: RepositoryResult.IconCompatParcelizer?,
            completion: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = searchResultCounter + 83
        itemReceiverCounter = i1 % 128
        val i2 = i1 % 2
        // The fresh copy's body is run at once with a successful Unit result, so the item passed
        // in never reaches invokeSuspend.
        val outcome = (create(item, completion) as SuspendReadLambda)
                .invokeSuspend(Result.success(Unit))
        val i3 = itemReceiverCounter + 45
        searchResultCounter = i3 % 128
        val i4 = i3 % 2
        return outcome
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val i = 2 % 2
        val i1 = itemReceiverCounter + 123
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        // The casts throw ClassCastException on a value of another type; a null value passes, but
        // a null completion fails because the target type is non-null.
        val outcome = read(value as RepositoryResult.IconCompatParcelizer?,
                completion as Continuation<in Unit>)
        val i3 = searchResultCounter + 93
        itemReceiverCounter = i3 % 128
        val i4 = i3 % 2
        return outcome
    }
}
