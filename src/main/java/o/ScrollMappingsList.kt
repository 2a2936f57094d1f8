// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.ixderel.mobile.domain.model.account_list.AccountItem

/**
 * This coroutine body has arity 2. Given a list of AccountItem, it pushes a state update into the
 * captured mappings, calls afterStateUpdate and completes without suspending.
 */
class ScrollMappingsList(
    private val mappings: TextFieldScrollKtWhenMappings,
    wrapper: Continuation<in ScrollMappingsList>?
) : SuspendLambda(2, wrapper), Function2<Any?, Any?, Any?> {
    private var label = 0
    /**
     * Holds the list handed to create(). invokeSuspend reads it back, so an instance must come
     * from create before it runs.
     */
    private var savedList: Any? = null

    companion object {
        // Counters stepped before each parity check
        private var branchSeed = 0
        private var branchState = 1

        /**
         * Copies lambda with the account number of the first item whose withDrawable is true. A
         * null list or no match gives an empty string through orEmpty.
         */
        @JvmStatic
        fun withAccountNumber(list: List<AccountItem>?, lambda: TextFieldScrollKtExternalSyntheticLambda1): TextFieldScrollKtExternalSyntheticLambda1 {
            var number: String? = null
            if (list != null) {
                val item = list.firstOrNull { it.withDrawable }
                if (item == null) {
                    val next = branchState + 117
                    branchSeed = next % 128
                } else {
                    val next = branchState + 53
                    branchSeed = next % 128
                    if (next % 2 != 0) {
                        item.accountNumber
                        throw NullPointerException()
                    }
                    number = item.accountNumber
                }
            }
            val updated = TextFieldScrollKtExternalSyntheticLambda1.copyWithDefaults(
                lambda, false, null, number.orEmpty(), null, null, null, null, false, false, 0L, null,
                null, null, null, 16379
            )
            val next = branchState + 13
            branchSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failed resumption before any state is changed.
        val result: Any? = resultResult.getOrThrow()
        val list = savedList as List<AccountItem>
        val coroutine_suspended = COROUTINE_SUSPENDED
        // The list is wrapped in a TextFieldScrollerPositionExternalSyntheticLambda0 and passed to
        // updateState, and only then does afterStateUpdate run on the same mappings.
        mappings.updateState(TextFieldScrollerPositionExternalSyntheticLambda0(list))
        TextFieldScrollKtWhenMappings.afterStateUpdate(mappings)
        val format = Unit
        val next = branchSeed + 125
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    override fun create(result: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        // Each call returns a fresh instance bound to the same mappings, so the stored list
        // belongs to one invocation and is not shared.
        val obj = ScrollMappingsList(mappings, wrapper as Continuation<in ScrollMappingsList>?)
        obj.savedList = result
        val next = branchState + 109
        branchSeed = next % 128
        return obj as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = branchState + 41
        branchSeed = next % 128
        val result = invokeWith(
            p1 as List<AccountItem>,
            p2 as Continuation<in Unit>?
        )
        val after = branchState + 9
        branchSeed = after % 128
        return result
    }

    private fun invokeWith(list: List<AccountItem>, wrapper: Continuation<in Unit>?): Any? {
        val next = branchState + 49
        branchSeed = next % 128
        val parity = next % 2
        // Runs the body at once on a new instance made by create, resumed with a success Unit, so
        // no resumption value is used.
        val result = (create(list, wrapper) as ScrollMappingsList).invokeSuspend(Result.success(Unit))
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = branchSeed + 45
        branchState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
