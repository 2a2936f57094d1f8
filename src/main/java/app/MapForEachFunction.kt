/*
 * Reads a callable from the first argument and invokes it once per map entry with the value, the
 * key and the map, then yields NoValue. A non-map source emits an error message instead.
 */
package app

internal class MapForEachFunction : suspend (SourceHolder, List<Value>) -> Any? {
  override suspend fun invoke(input: SourceHolder, args: List<Value>): Any? {
    // Runs before the map check, so even a non-map source needs at least one argument.
    val fn = ClampedRangeReader.read(args[0], input)
    return when (val posnValue = input.source()) {
      is Map<*, *> -> {
        val mapValue = input.source()
        // Calls the function with (value, key, map) for every entry.
        for (entry in posnValue.entries) {
          fn.invoke(
            listOf(entry.value as Value, entry.key as Value, mapValue),
            input,
          )
        }
        NoValue
      }
      else -> {
        val message: CharSequence = "Cannot convert ${input.source()} to ${Map::class}"
        input.emit(if (message is Value) message else StringValue(message.toString()))
      }
    }
  }
}
