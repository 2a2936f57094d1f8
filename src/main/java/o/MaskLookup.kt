package o

import androidx.compose.ui.util.fastFirstOrNull

/**
 * Allows looking up masks in a [MaskedLayer] by name.
 * A missing first argument or a missing name yields [Undefined].
 **/
internal class MaskLookup(
    private val layer: MaskedLayer
) : suspend (EvaluationScope, List<Expression?>) -> Any? {

    override suspend fun invoke(scope: EvaluationScope, value: List<Expression?>): Any? {
        // An empty argument list throws here rather than yielding Undefined.
        val markerName = value[0]
            ?.toKotlin(scope)?.toString() ?: return Undefined

        // No masks, or no matching name, yields null rather than Undefined; the first match wins.
        return layer.masks?.fastFirstOrNull {
            it.name == markerName
        }
    }
}
