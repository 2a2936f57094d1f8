/*
 * Runs a two-argument suspend lambda that dispatches a ProvincesLoaded action through the owning
 * ActionDispatcher, carrying the province list it was created with, and returns Unit without
 * suspending. Invoke casts its arguments and passes them to invokeWithList, which creates a fresh
 * instance holding the list and runs invokeSuspend directly. The companion write places a list
 * into a CardFormState copy, and all paths share two counters kept in 0..127.
 */
package o

import kotlin.coroutines.Continuation
import com.ixderel.mobile.domain.model.card.Province

internal class ActionDispatcherListInner internal constructor(
    private val outer: ActionDispatcher,
    wrapper: Continuation<in ActionDispatcherListInner>?,
) : SuspendLambdaBase(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the list stored by create until invokeSuspend reads it back, and stays null on an
     * instance built only through the constructor.
     */
    private var `L$0`: Any? = null
    private var label = 0

    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        // A null list reaches ProvincesLoaded unchanged, because only write replaces null with an
        // empty list.
        val list = `L$0` as List<Province>?
        val element = CoroutineState.COROUTINE_SUSPENDED
        // Throws if the resume value is a failure, before anything is dispatched.
        ResultChecks.throwOnFailure(o1)
        outer.dispatch(ProvincesLoaded(list))
        val format = Unit
        val i1 = opaqueCounterAlt + 83
        opaqueCounter = i1 % 128
        val i2 = i1 % 2
        return format
    }

    override fun create(o1: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val o2 = ActionDispatcherListInner(outer, wrapper as Continuation<in ActionDispatcherListInner>?)
        // This assignment carries the list from invokeWithList into invokeSuspend, and without it
        // the dispatched action would always carry null.
        o2.`L$0` = o1
        val wrapper1 = o2 as Continuation<Unit>
        val i1 = opaqueCounter + 111
        opaqueCounterAlt = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 42 / 0
        }
        return wrapper1
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = opaqueCounterAlt + 21
        opaqueCounter = i1 % 128
        val i2 = i1 % 2
        val o3 = invokeWithList(o1 as List<Province>?, o2 as Continuation<in Unit>?)
        if (i2 != 0) {
            val i3 = 11 / 0
        }
        return o3
    }

    private fun invokeWithList(list: List<Province>?, wrapper: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = opaqueCounterAlt + 65
        opaqueCounter = i1 % 128
        val i2 = i1 % 2
        // Runs the body at once with Unit, so the action is already dispatched when this method
        // returns.
        val o1 = (create(list, wrapper) as ActionDispatcherListInner)
            .invokeSuspend(Unit)
        val i3 = opaqueCounter + 27
        opaqueCounterAlt = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return o1
    }

    companion object {
        // Counters only feed the parity checks in this class.
        private var opaqueCounter = 0
        private var opaqueCounterAlt = 1

        @JvmStatic
        internal fun write(
            list: List<Province>?,
            lambda: CardFormState,
        ): CardFormState {
            val i = 2 % 2
            val i1 = opaqueCounter + 15
            opaqueCounterAlt = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            val list1: List<Province>
            // Turns a null input into an empty list, so copyWith always receives a non-null list
            // from this method.
            if (list == null) {
                list1 = ListHelpers.emptyList()
                val i2 = opaqueCounter + 65
                opaqueCounterAlt = i2 % 128
                val i3 = i2 % 2
            } else {
                list1 = list
            }
            // Passes list1 in the eighth position after the state, with null or false elsewhere
            // and 3967 last, where copyWith in ActionDispatcherAudioInner passes 4095.
            return CardFormState.copyWith(
                lambda, null, null, null, null,
                null, null, null, list1, false, false, false, false, false, 3967
            )
        }
    }
}
