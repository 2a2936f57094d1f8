/*
 * Builds a comma-separated string from the scope's current value, writing each element through the
 * scope, and returns it wrapped by getProgressFractions. Lists are iterated directly, while other
 * values are read by index. A null value leaves the builder empty.
 */
package o

internal class AnimatedShapeStateanimateToShape23Step5 {
    suspend operator fun invoke(scope: r8lambdaWriteScope, list: List<getOffsetAnimatable>): Any? {
        val builder = StringBuilder()
        val value = scope.HorizontalFloatingToolbar_LJWHXA8lambda1()
        if (value != null) {
            if (value !is List<*>) {
                // Values that are not lists are read element by element up to their reported size
                val count = AnimatedShapeStateanimateToShape21.AudioAttributesCompatParcelizer(value, scope)
                for (index in 0 until count) {
                    val item = value.get(isDrawingWave(index), scope)
                    builder.append(scope.write(item))
                    builder.append(',')
                }
            } else {
                for (element in value) {
                    val internalPath = element as getOffsetAnimatable
                    builder.append(scope.write(internalPath))
                    builder.append(',')
                }
            }
        }
        // Each element appends a trailing comma, so one character is deleted only when something
        // was written. A null or empty value skips the deletion.
        if (builder.length > 0) {
            builder.deleteCharAt(getExposedDropdownMenu8iCLdWM.onBackPressedDispatcher_delegatelambda0(builder))
        }
        val internalString = builder.toString()
        return getProgressFractions(internalString)
    }
}
