// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ixderel.mobile.domain.model.common.Reason

/**
 * A one-shot coroutine body for a nullable list of reasons and a continuation. invoke passes both
 * to execute, which makes a fresh copy through create with the list in items and runs
 * invokeSuspend once. The state update therefore happens at once, and Unit comes back instead of a
 * suspension marker.
 */
@Suppress("UNCHECKED_CAST")
internal class DatePickerActions(
    private val viewModel: FormViewModel,
    continuation: Continuation<in DatePickerActions>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the list given to create. It is set only on the fresh copy, so invokeSuspend has to
     * run on the object that create returned, not on the one invoke was called on.
     */
    private var items: Any? = null
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure passed in, so a failed resume reaches the caller before
        // any update is sent.
        var result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val list = items as List<Reason>?
        val element = COROUTINE_SUSPENDED
        // The list goes to the view model as one update even when it is null. applyReasons is
        // where a null list is turned into an empty one.
        viewModel.updateState(ReasonsUpdate(list))
        val format = Unit
        val i1 = counterItem + 109
        counterSearch = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // A new instance per call means repeated invocations never share one items value.
        val action = DatePickerActions(viewModel, completion as Continuation<in DatePickerActions>?)
        action.items = value
        val wrapper = action as Continuation<Unit>
        val i1 = counterItem + 115
        counterSearch = i1 % 128
        val i2 = i1 % 2
        return wrapper
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = counterItem + 5
        counterSearch = i1 % 128
        val i2 = i1 % 2
        // The cast to List is unchecked for the element type. A first argument that is not a list
        // fails here with ClassCastException, while wrong elements would fail only when they are
        // read later.
        val list = p1 as List<Reason>?
        val wrapper = p2 as Continuation<in Unit>
        if (i2 == 0) {
            execute(list, wrapper)
            throw NullPointerException()
        }
        val result = execute(list, wrapper)
        val i3 = counterSearch + 45
        counterItem = i3 % 128
        val i4 = i3 % 2
        return result
    }

    private fun execute(list: List<Reason>?, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = counterSearch + 75
        counterItem = i1 % 128
        val i2 = i1 % 2
        // execute always starts the body with Result.success(Unit), so getOrThrow in invokeSuspend
        // cannot throw on this path.
        val action = create(list, continuation) as DatePickerActions
        if (i2 != 0) {
            action.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        val result = action.invokeSuspend(Result.success(Unit))
        val i3 = counterItem + 5
        counterSearch = i3 % 128
        val i4 = i3 % 2
        return result
    }

    companion object {
        private var counterItem = 0
        private var counterSearch = 1

        // Copies the state with the given reasons, falling back to an empty list.
        @JvmStatic
        internal fun applyReasons(list: List<Reason>?, state: FormState): FormState {
            val i = 2 % 2
            val i1 = counterItem + 43
            counterSearch = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            val list1: List<Reason>
            // For example, a null list gives a state whose reasons are an empty list. A non-null
            // list, even an empty one, is passed to copyDefault as it is.
            if (list == null) {
                list1 = ListDefaults.empty()
                val i2 = counterSearch + 71
                counterItem = i2 % 128
                val i3 = i2 % 2
            } else {
                list1 = list
            }
            // state and list1 are the only inputs that change between calls. Every other argument,
            // the trailing integer included, is a fixed constant.
            val newState = FormState.copyDefault(state,
                false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, null, null, false,
                false, null, null, list1, null, null, null, null, null, null, null, 267386879)
            val i2 = counterItem + 65
            counterSearch = i2 % 128
            val i3 = i2 % 2
            return newState
        }
    }
}
