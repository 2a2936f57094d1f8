/*
 * Runs a search over the runtime's receiver: the first argument becomes a callable, then four
 * traversal shapes are tried in a fixed order (Kotlin Iterator, Kotlin Iterable, a next-step
 * protocol, indexed access by length). All shapes share one index counter and stop at the first
 * rejected item.
 */
package o

// Passes each item of the receiver, with its running index, to the callback and returns
// the first item whose callback result unwraps to false. Plain iterators and iterables,
// script iterators ("next"/"done"/"value") and array-likes ("length") are supported.
internal val backHandlerSuspendLambda: suspend (ScriptRuntime, List<ScriptValue>) -> ScriptValue? =
    lambda@{ runtime, args ->
        val target = runtime.thisValue() ?: return@lambda null
        val callback = toCallable(args[0], runtime)
        // The index is incremented before each call, so the first item is passed with index 0.
        var index = -1

        when (target) {
            is Iterator<*> -> {
                for (element in target) {
                    val item = element as ScriptValue
                    index++
                    val result = callback.invoke(listOf(item, ScriptNumber(index)), runtime)
                    if (!(runtime.unwrap(result) as Boolean)) {
                        return@lambda item
                    }
                }
                return@lambda ScriptUndefined
            }
            is Iterable<*> -> {
                for (element in target) {
                    val item = element as ScriptValue
                    index++
                    val result = callback.invoke(listOf(item, ScriptNumber(index)), runtime)
                    if (!(runtime.unwrap(result) as Boolean)) {
                        return@lambda item
                    }
                }
                return@lambda ScriptUndefined
            }
        }

        // The loop ends only when a step both has a done key and unwraps it to true, so a step
        // lacking done keeps iterating.
        if (isIteratorLike(target, runtime) || target.contains(ScriptString("next"), runtime)) {
            while (true) {
                val step = callNext(target, runtime)
                if (step.contains(ScriptString("done"), runtime) &&
                    (runtime.unwrap(step.get(ScriptString("done"), runtime)) as Boolean)
                ) {
                    break
                }
                val item = step.get(ScriptString("value"), runtime)
                index++
                val result = callback.invoke(listOf(item, ScriptNumber(index)), runtime)
                if (!(runtime.unwrap(result) as Boolean)) {
                    return@lambda item
                }
            }
            return@lambda ScriptUndefined
        }

        // A receiver matching no shape yields ScriptUndefined without ever calling the callback.
        if (!target.contains(ScriptString("length"), runtime)) {
            return@lambda ScriptUndefined
        }
        // toInt truncates, so a length of 2.7 visits positions 0 and 1.
        val length = (runtime.unwrap(target.get(ScriptString("length"), runtime)) as Number).toInt()
        for (position in 0 until length) {
            val item = target.get(ScriptNumber(position), runtime)
            index++
            val result = callback.invoke(listOf(item, ScriptNumber(index)), runtime)
            if (!(runtime.unwrap(result) as Boolean)) {
                return@lambda item
            }
        }
        // Reached only when every indexed item passed the callback, or length was zero or
        // negative.
        ScriptUndefined
    }
