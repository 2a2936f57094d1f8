/*
 * Converts its first argument to a JsBoolean using the runtime's truthiness test; execute
 * delegates to invoke.
 */
package o

/**
 * Built-in function registered under the name "Boolean".
 */
public class BooleanFunction : NativeFunction("Boolean") {

	override suspend fun execute(
		previousValues: List<JsValue>,
		runtime: ScriptRuntime
	): JsValue {
		return invoke(previousValues, runtime)
	}

	override suspend fun invoke(
		previousValues: List<JsValue>,
		runtime: ScriptRuntime
	): JsValue {
		// With no argument this is null, which isTruthy receives unchanged.
		val i = previousValues.getOrNull(0)
		val invoke = runtime.isTruthy(i)
		val ie = invoke
		val second = JsBoolean(ie)
		return second
	}
}
