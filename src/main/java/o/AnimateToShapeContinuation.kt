/*
 * Runs a search over the this value of a script call: the callback from the first argument is
 * called with each element, its index and the this value. The first element whose result converts
 * to true is returned; if none does, the result is undefined. invoke builds a fresh instance that
 * holds the scope and the argument list, then invokeSuspendRaw drives a step machine. Each call
 * that may suspend stores its resume label first, so a later invokeSuspend continues at the
 * matching step. Lists are read directly by index, while other values have their length read once
 * and each index fetched through get.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal final class AnimateToShapeContinuation(wrapper: Continuation<in AnimateToShapeContinuation>?) :
    SuspendLambda(3, @Suppress("UNCHECKED_CAST") (wrapper as Continuation<Any?>?)), Function3<Any?, Any?, Any?, Any?> {

    // Scope the lambda runs in
    private var l0: Any? = null
    // Call arguments: callback and optional this argument
    private var l1: Any? = null
    // Value being searched
    private var l2: Any? = null
    // Callback converted to a function
    private var l3: Any? = null
    // This argument passed to the callback
    private var l4: Any? = null
    // Element currently tested
    private var l5: Any? = null
    // Current index
    private var i0: Int = 0
    // Number of elements to visit
    private var i1: Int = 0
    /**
     * Resume point. Values 0 to 7 each name the step to run when the coroutine is resumed, and
     * each is set just before a call that may suspend.
     */
    private var label: Int = 0

    /**
     * Entry with three arguments: the scope, the argument list and the caller's continuation. A
     * new instance is made for each call, so each call starts at label 0 with its own locals.
     */
    override fun invoke(f: Any?, list: Any?, dialogWrapper: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation: AnimateToShapeContinuation =
            AnimateToShapeContinuation(dialogWrapper as Continuation<in AnimateToShapeContinuation>?)
        continuation.l0 = f as ScopeHolder?
        continuation.l1 = list as List<*>?
        return continuation.invokeSuspendRaw(Unit)
    }

    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Labels 8 and 9 are never stored, so any label outside 0 to 7 is a state the machine
        // cannot reach by normal resumption.
        if (label !in 0..7) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultChecks.setVisibility(result)
        val f: ScopeHolder = l0 as ScopeHolder
        // On resume this holds the value the suspended call produced, and the step named by label
        // consumes it.
        var outcome: Any? = result
        // Steps 0 to 7 resume after the matching label; step 8 takes the next list element,
        // step 9 the next index of a value that is not a list. Neither of these two suspends.
        var step = label
        while (true) {
            when (step) {
                0 -> {
                    @Suppress("UNCHECKED_CAST")
                    val list = l1 as List<ScriptValue>
                    l2 = f.thisValue()
                    label = 1
                    // This needs at least one argument. list[0] is converted to a function, and if
                    // that suspends, step 1 receives the function on resume.
                    outcome = FunctionConversions.read(list[0], f, this)
                    if (outcome === suspended) return suspended
                    step = 1
                }
                1 -> {
                    @Suppress("UNCHECKED_CAST")
                    val list = l1 as List<ScriptValue>
                    l3 = outcome as ScriptFunction?
                    l4 = if (1 < list.size) list[1] else f.thisValue()
                    // A null this value ends the search at once with undefined, before the
                    // callback is ever called.
                    val thisValue = (l2 as ScriptValue?) ?: return UndefinedValue.INSTANCE
                    // The argument list is not read after this step.
                    l1 = null
                    i0 = 0
                    // The bound i1 is fixed here once, so the loop visits indices 0 to i1-1 of the
                    // length seen at the start.
                    if (thisValue is List<*>) {
                        i1 = thisValue.size
                        step = 8
                    } else {
                        label = 4
                        outcome = ArrayMethods.lengthOf(thisValue, f, this)
                        if (outcome === suspended) return suspended
                        step = 4
                    }
                }
                2 -> {
                    label = 3
                    // The callback result is turned into a Boolean through the scope, and that
                    // conversion may itself suspend.
                    outcome = f.toBoolean(outcome, this)
                    if (outcome === suspended) return suspended
                    step = 3
                }
                3 -> {
                    // Take the this value [EmptySlot, 5, 7] and a callback that is true only for
                    // 7. Index 0 is skipped, index 1 gives false so i0 becomes 2, and index 2
                    // gives true so 7 is returned.
                    if (outcome as Boolean) {
                        return l5
                    }
                    i0++
                    step = 8
                }
                4 -> {
                    i1 = (outcome as Number).toInt()
                    step = 9
                }
                5 -> {
                    // On the path for values that are not lists, the fetched value becomes the
                    // current element. An EmptySlot advances the index without calling the
                    // callback.
                    val element = outcome as ScriptValue?
                    l5 = element
                    if (element is EmptySlot) {
                        i0++
                        step = 9
                    } else {
                        val number: Number = i0
                        // The Int index is wrapped as a script value before it is passed as the
                        // second callback argument.
                        val index: ScriptValue = if (number is ScriptValue) number
                        else NumberWrapping.read(NumberWrapping.normalize(number))
                        label = 6
                        outcome = (l3 as ScriptFunction).call(
                            l4,
                            ListFactory.listOf(arrayOf<ScriptValue?>(element, index, l2 as ScriptValue)),
                            f,
                            this
                        )
                        if (outcome === suspended) return suspended
                        step = 6
                    }
                }
                6 -> {
                    label = 7
                    outcome = f.toBoolean(outcome, this)
                    if (outcome === suspended) return suspended
                    step = 7
                }
                7 -> {
                    if (outcome as Boolean) {
                        return l5
                    }
                    i0++
                    step = 9
                }
                8 -> {
                    // Passing the fixed bound with no match returns undefined.
                    if (i0 >= i1) {
                        return UndefinedValue.INSTANCE
                    }
                    // Reading the list directly cannot suspend. On this path only the callback
                    // call and the Boolean conversion can suspend.
                    val element = (l2 as List<*>)[i0] as ScriptValue
                    if (element is EmptySlot) {
                        i0++
                    } else {
                        l5 = element
                        val number: Number = i0
                        val index: ScriptValue = if (number is ScriptValue) number
                        else NumberWrapping.read(NumberWrapping.normalize(number))
                        label = 2
                        outcome = (l3 as ScriptFunction).call(
                            l4,
                            ListFactory.listOf(arrayOf<ScriptValue?>(element, index, l2 as ScriptValue)),
                            f,
                            this
                        )
                        if (outcome === suspended) return suspended
                        step = 2
                    }
                }
                9 -> {
                    if (i0 >= i1) {
                        return UndefinedValue.INSTANCE
                    }
                    val number: Number = i0
                    val key: ScriptValue = if (number is ScriptValue) number
                    else NumberWrapping.read(NumberWrapping.normalize(number))
                    label = 5
                    // Each index is fetched through get on the this value, which may suspend. Step
                    // 5 then receives the fetched value.
                    outcome = (l2 as ScriptValue).get(key, f, this)
                    if (outcome === suspended) return suspended
                    step = 5
                }
            }
        }
    }
}
