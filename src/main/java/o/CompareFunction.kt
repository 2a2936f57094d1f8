/*
 * Adapts a script comparator into a suspending two-argument function that calls it with both
 * values and converts the result to a Double.
 */
package o

internal class CompareFunction(
    private val runtime: ScriptRuntime,
    private val comparator: ScriptCallable,
) : suspend (ScriptValue, ScriptValue) -> Double {

    override suspend fun invoke(first: ScriptValue, second: ScriptValue): Double {
        val result = comparator.invoke(listOf(first, second), runtime)
        val value = runtime.toNumber(result).toDouble()
        // A NaN result counts as equal and becomes 0.0.
        return if (value.isNaN()) 0.0 else value
    }
}
