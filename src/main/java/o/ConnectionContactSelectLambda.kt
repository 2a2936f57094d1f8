/*
 * Coroutine lambda of six arguments that, when run, calls
 * getBaseInputConnection.RemoteActionCompatParcelizer with the captured connection and contact
 * owner. invoke casts the first five arguments to a string, a string, a number, a
 * RepositoryResult.RemoteActionCompatParcelizer and a string, but none of them reaches the body.
 * Only the sixth, the continuation, goes on to AttrRes. AttrRes builds a new instance with the
 * same connection and owner and runs its invokeSuspend with Unit. The companion counters are
 * shared by every instance and stepped modulo 128 on each call.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi

internal class ConnectionContactSelectLambda(
    private val connection: getBaseInputConnection,
    private val contactOwner: ContactOwnerUi,
    continuation: Continuation<in ConnectionContactSelectLambda>?
) : CoroutineLambda(6, continuation as Continuation<Any?>?),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i2 = 2 % 2
        val i3 = searchResultCounter + 79
        itemCounter = i3 % 128
        val unit: Unit
        // Both branches make the same call with connection and contactOwner and yield Unit. With
        // searchResultCounter at its starting 1, i3 is 80, so the else branch runs and itemCounter
        // becomes 80.
        if (i3 % 2 != 0) {
            val suspended = COROUTINE_SUSPENDED
            getDayOfWeek.setVisibility(result)
            getBaseInputConnection.RemoteActionCompatParcelizer(connection, contactOwner)
            unit = Unit
            val i5 = 45 / 0
        } else {
            val suspended = COROUTINE_SUSPENDED
            getDayOfWeek.setVisibility(result)
            getBaseInputConnection.RemoteActionCompatParcelizer(connection, contactOwner)
            unit = Unit
        }
        val i6 = itemCounter + 3
        searchResultCounter = i6 % 128
        val i7 = i6 % 2
        return unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val i = 2 % 2
        val i2 = itemCounter + 83
        searchResultCounter = i2 % 128
        val i3 = i2 % 2
        val s = p1 as String?
        val s1 = p2 as String?
        val number = p3 as Number?
        val parcelizer = p4 as RepositoryResult.RemoteActionCompatParcelizer?
        val s2 = p5 as String?
        val outcome = AttrRes(p6 as Continuation<in Unit>?)
        val i4 = itemCounter + 101
        searchResultCounter = i4 % 128
        val i5 = i4 % 2
        return outcome
    }

    private fun AttrRes(continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        // The new instance captures the same connection and contactOwner as this one, so the call
        // made in its body is the same whichever instance invoke was called on.
        val outcome = ConnectionContactSelectLambda(connection, contactOwner,
            continuation as Continuation<in ConnectionContactSelectLambda>?)
            .invokeSuspend(Unit)
        val i2 = searchResultCounter + 59
        itemCounter = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 81 / 0
        }
        return outcome
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var itemCounter = 0
        private var searchResultCounter = 1
    }
}
