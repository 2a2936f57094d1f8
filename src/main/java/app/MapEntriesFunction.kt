/*
 * Turns the source map into a sequence value of two-element list values, key first and value
 * second, or emits an error message when the source is not a map.
 */
package app

internal class MapEntriesFunction : suspend (SourceHolder, List<Value>) -> Any? {
  override suspend fun invoke(input: SourceHolder, args: List<Value>): Any? =
    when (val posnValue = input.source()) {
      is Map<*, *> -> {
        val iterator = posnValue
          .entries
          .map { entry -> ListValues.toValue(listOf(entry.key as Value, entry.value as Value)) }
          .iterator()
        // An iterator that already is a value is returned unchanged.
        if (iterator is Value) iterator else SequenceValues.toValue(SequenceValues.asSequence(iterator))
      }
      else -> {
        val message: CharSequence = "Cannot convert ${input.source()} to ${Map::class}"
        input.emit(if (message is Value) message else StringValue(message.toString()))
      }
    }
}
