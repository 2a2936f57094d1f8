/*
 * Defines a check on a value that can be refined with a text and a predicate, plus a factory that
 * builds a BrushNode with the default reporter.
 */
package app

abstract class ValueCheck<T> {
  abstract fun modifyWith(
    text: String,
    replacements: (T) -> Boolean,
  ): ValueCheck<T>

  abstract fun value(): T

  companion object {
    fun <T : Any> read(
      rawValue: T,
      trueDetector: String,
      lowercaseFold: Verbosity,
    ): ValueCheck<T> {
      val trueRegex: Reporter = DefaultReporter
      return BrushNode(rawValue, trueDetector, lowercaseFold, trueRegex)
    }

    protected fun write(bounds: Any, context: String): String {
      return "$context value: $bounds"
    }
  }
}
