/*
 * Exposes the source map's keys as a sequence value, or emits a conversion error message naming
 * the source when it is not a map.
 */
package app

internal class MapKeysFunction : suspend (SourceHolder, List<Value>) -> Any? {
  override suspend fun invoke(input: SourceHolder, args: List<Value>): Any? =
    when (val posnValue = input.source()) {
      is Map<*, *> -> {
        // Keys come out in the source map's own iteration order.
        val iterator = posnValue.keys.iterator()
        // An iterator that already is a value is returned unchanged.
        if (iterator is Value) iterator else SequenceValues.toValue(SequenceValues.asSequence(iterator))
      }
      else -> {
        val message: CharSequence = "Cannot convert ${input.source()} to ${Map::class}"
        input.emit(if (message is Value) message else StringValue(message.toString()))
      }
    }
}
