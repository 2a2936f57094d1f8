/*
 * Runs a two-argument suspend lambda that reports an assign list through link events, plus helpers
 * that derive new ClipLink states. invoke casts its arguments and passes them to execute, which
 * builds a fresh instance via create holding the list, then runs invokeSuspend at once with a
 * successful Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import com.ixderel.mobile.domain.model.chakad.my_assigns.AssignList
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class LinkAssignContinuation(private val link: handleLink, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var assignList: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val list = assignList as AssignList?
        result.getOrThrow()
        // A null list skips the received event, but the handled event is still sent afterwards.
        if (list != null) {
            link.sendEvent(AssignListReceived(list))
        }
        link.sendEvent(AssignListHandled())
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each call gets a new instance, so the stored list belongs to that call only.
        val continuation = LinkAssignContinuation(link, completion as Continuation<Any?>)
        continuation.assignList = value
        return continuation as Continuation<Unit>
    }

    private fun execute(list: AssignList?, completion: Continuation<Unit>): Any? {
        return (create(list, completion) as LinkAssignContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return execute(p1 as AssignList?, p2 as Continuation<Unit>)
    }

    companion object {
        // The last argument marks which of the given fields keep their current values.
        @JvmStatic
        private fun copyWithAssignList(list: AssignList, state: ClipLink): ClipLink {
            // The list's assigned cheque infos are mapped through ChequeInfoMapper into the sixth
            // field.
            return ClipLink.copyWith(state, false, false, null, null, false, ChequeInfoMapper.fromIterable(list.assignedChequeInfos), 31)
        }

        @JvmStatic
        internal fun write(state: ClipLink): ClipLink {
            return ClipLink.copyWith(state, false, false, null, null, false, null, 60)
        }

        @JvmStatic
        fun applyAssignList(list: AssignList, state: ClipLink): ClipLink {
            return copyWithAssignList(list, state)
        }
    }
}
