/*
 * Searches the receiver for the first argument, beginning at an optional start index, and returns
 * BooleanValue(true) at the first match or BooleanValue(false) otherwise. A list receiver is
 * scanned directly by position. Any other receiver takes its end from ArrayMethods.lengthOf and
 * reads each element through get. ValueEquality.valuesEqual decides every match.
 */
package o

internal class AnimateToShapeLambda12 : suspend (ScriptRuntime, List<ScriptValue>) -> Any {
    override suspend fun invoke(f: ScriptRuntime, list: List<ScriptValue>): Any {
        val animatable: ScriptValue = list[0]
        // a missing or undefined start index counts as 0
        val animatable2: ScriptValue =
            if (1 >= list.size || list[1] == Undefined) 0.toScriptValue() else list[1]
        val my: Int = f.toInteger(animatable2)
        // With no receiver, the search returns false without reading any element.
        val animatable1 = f.thisRef() ?: return BooleanValue(false)
        val moreAnimations: List<*>?
        val morphingEndIndex: Int = if (animatable1 is List<*>) {
            moreAnimations = animatable1
            moreAnimations.size
        } else {
            moreAnimations = null
            ArrayMethods.lengthOf(animatable1, f)
        }
        if (moreAnimations != null) {
            // A negative start counts back from the end: with size 5, a start of -2 begins at
            // index 3, and a start of -9 clamps to 0.
            for (mo in (if (my < 0) maxOf(moreAnimations.size + my, 0) else my) until moreAnimations.size) {
                if (
                    ValueEquality.valuesEqual(
                        moreAnimations[mo] as ScriptValue, animatable, false, f
                    )
                ) {
                    return BooleanValue(true)
                }
            }
            return BooleanValue(false)
        } else {
            // array-like objects are read through their indexed properties
            for (mo in my until morphingEndIndex) {
                if (
                    ValueEquality.valuesEqual(
                        animatable1.get(mo.toScriptValue(), f), animatable, false, f
                    )
                ) {
                    return BooleanValue(true)
                }
            }
            return BooleanValue(false)
        }
    }
}
