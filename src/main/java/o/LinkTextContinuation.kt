/*
 * Runs a two-argument suspend lambda that ignores its trigger argument and sends a LinkTextHandled
 * event through the link, plus a helper deriving a ClipLink state. invoke casts its arguments,
 * read builds a fresh instance via create, and invokeSuspend runs at once with a successful Unit
 * result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class LinkTextContinuation(private val link: handleLink, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        link.sendEvent(LinkTextHandled())
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value passed in, the trigger, is dropped, and only link and completion carry over.
        return LinkTextContinuation(link, completion as Continuation<Any?>) as Continuation<Unit>
    }

    private fun read(trigger: LinkEvents.Trigger?, completion: Continuation<Unit>): Any? {
        return (create(trigger, completion) as LinkTextContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return read(p1 as LinkEvents.Trigger?, p2 as Continuation<Unit>)
    }

    companion object {
        // The last argument marks which of the given fields keep their current values.
        @JvmStatic
        internal fun linkText(state: ClipLink): ClipLink {
            return ClipLink.copyWith(state, false, true, null, null, false, null, 60)
        }
    }
}
