// SuspendLambda and throwOnFailure are internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * A two-argument suspend lambda whose first argument is a nullable list of ListItem. Each run
 * dispatches an ItemsChangedAction that carries that list to the store.
 */
internal class DatePickerItemsSuspendLambda(private val store: StateStore, wrapper: Continuation<Any?>?) : SuspendLambda(2, wrapper), Function2<Any?, Any?, Any?> {
    private var label = 0
    /**
     * This field holds the value passed to create, so the list reaches invokeSuspend through the
     * instance rather than through the Result. An instance built only by the constructor has null
     * here, and dispatches null.
     */
    private var items: Any? = null

    public override fun invokeSuspend(o1: Result<Any?>): Any? {
        // The cast checks only that items is a List or null. Element types are not checked at this
        // point.
        val list1 = items as List<ListItem>?

        o1.throwOnFailure()
        val result = Unit
        store.dispatch(ItemsChangedAction(list1))
        val step = secondaryCounter + 35
        primaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1

        /**
         * A null list becomes an empty list, so this path never stores null as the state's list.
         * For example, withItems(null, s) yields a copy of s holding an empty list. The trailing
         * constant 268433919 differs from the 268434431 used by the flag helpers.
         */
        internal fun withItems(list: List<ListItem>?, state: UiState): UiState {
            val step = primaryCounter + 95
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val list1: List<*>
            if (list == null) {
                list1 = emptyList<ListItem>()
                secondaryCounter = (primaryCounter + 11) % 128
            } else {
                list1 = list
            }

            return UiState.copyDefault(state, false, false, 0, 0, null, null, null, null, null, list1, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 268433919)
        }
    }

    /**
     * Unlike the other lambdas, create keeps the value by storing it in items on the fresh
     * instance. That is how the list given to invoke reaches the dispatched action.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val lambda = DatePickerItemsSuspendLambda(store, wrapper as Continuation<Any?>)
        lambda.items = value
        val result = lambda as Continuation<Unit>
        primaryCounter = (secondaryCounter + 61) % 128
        return result
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val step = secondaryCounter + 115
        primaryCounter = step % 128
        val list = o1 as List<ListItem>?
        val wrapper = o2 as Continuation<Unit>
        if (step % 2 != 0) {
            runWith(list, wrapper)
            throw NullPointerException()
        }

        return runWith(list, wrapper)
    }

    /**
     * create runs first so that items holds the list before the body runs. The Result passed in
     * carries only Unit.
     */
    private fun runWith(list: List<ListItem>?, wrapper: Continuation<Unit>): Any? {
        val step = secondaryCounter + 41
        primaryCounter = step % 128
        val lambda = create(list, wrapper) as DatePickerItemsSuspendLambda

        val result = Unit
        if (step % 2 != 0) {
            lambda.invokeSuspend(Result.success(result))
            throw NullPointerException()
        }
        return lambda.invokeSuspend(Result.success(result))
    }
}
