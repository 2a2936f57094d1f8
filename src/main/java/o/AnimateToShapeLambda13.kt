/*
 * Calls the callable read from the first argument once per element of the receiver, passing the
 * element, its index and the receiver. The call's this value is the second argument, or the
 * receiver when no second argument is given. Lists are read by position and other receivers
 * through lengthOf and get. ArrayHole entries are passed over, and NoResult is returned.
 */
package o

internal class AnimateToShapeLambda13 : suspend (ScriptRuntime, List<ScriptValue>) -> Any {
    override suspend fun invoke(f: ScriptRuntime, list: List<ScriptValue>): Any {
        val currentShape: ScriptValue? = f.thisRef()
        val animatable: ScriptValue = list[0]
        // The callable is resolved before the receiver is checked, so Callables.read runs even
        // when there is no receiver.
        val colorToColorAnimation: ScriptCallable = Callables.read(animatable, f)
        val animatable2: ScriptValue? = if (1 < list.size) list[1] else f.thisRef()

        val animatable1 = f.thisRef() ?: return NoResult

        val morphingEndIndex: Int = if (animatable1 is List<*>) {
            animatable1.size
        } else {
            ArrayMethods.lengthOf(animatable1, f)
        }

        // The length is read once before the loop; indices no longer present in a list are skipped.
        for (mp in 0 until morphingEndIndex) {
            if (animatable1 is List<*> && mp >= animatable1.size) continue
            val spacer: ScriptValue =
                if (animatable1 is List<*>) animatable1[mp] as ScriptValue
                else animatable1.get(mp.toScriptValue(), f)
            if (spacer is ArrayHole) {
                // empty slots are skipped
            } else {
                colorToColorAnimation.call(
                    animatable2,
                    listOf(spacer, mp.toScriptValue(), currentShape),
                    f
                )
            }
        }

        return NoResult
    }
}
