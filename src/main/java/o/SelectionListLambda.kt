// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import com.ixderel.mobile.domain.model.common.ApplicationLogo
import kotlin.coroutines.Continuation

/**
 * Suspend lambda that takes a list of ApplicationLogo and passes it to the owning view model as an
 * ApplicationLogosChanged event.
 */
internal class SelectionListLambda(
    private val owner: MessageInboxViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Set only by create, so it holds the list a run delivers; on an instance from the constructor
     * alone it stays null.
     */
    private var savedValue: Any? = null

    /**
     * getOrThrow runs before the cast, so a failed result is rethrown first; on success the saved
     * list is cast and sent to owner once, then Unit is returned.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val list: List<ApplicationLogo> =
            savedValue as List<ApplicationLogo>
        ResultKt.throwOnFailure(result)
        owner.onEvent(ApplicationLogosChanged(list))
        return Unit
    }

    /**
     * The new instance keeps the same owner, so every run sends its event to one view model.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> =
        SelectionListLambda(owner, wrapper as Continuation<Any?>).apply { savedValue = value }

    /**
     * The list cast does not check element types, since generic types are erased at runtime.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? =
        execute(
            value as List<ApplicationLogo>,
            (continuation as Continuation<Any?>)
        )

    /**
     * Creates an instance holding the list and runs it at once, so the event is sent before this
     * call returns Unit.
     */
    private fun execute(
        list: List<ApplicationLogo>,
        wrapper: Continuation<Any?>
    ): Any? =
        (create(list, wrapper) as SelectionListLambda).invokeSuspend(Result.success(Unit))

    /**
     * Only the list and state vary between calls; every other argument passed to
     * MessageInboxState.read is a fixed constant.
     */
    companion object {
        // Copies the state with the given logos in place.
        fun write(
            list: List<ApplicationLogo>,
            state: MessageInboxState
        ): MessageInboxState =
            MessageInboxState.read(
                state,
                false, false, null, null, null, null, 0, null, null, null, false, false,
                null, null, null, null, null, null, null, false, false, null, null, list,
                null, null, false, null, null, 528482303
            )
    }
}
