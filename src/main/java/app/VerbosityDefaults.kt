/*
 * Supplies a fixed quiet verbosity, callable statically from Java.
 */
package app

object VerbosityDefaults {
  private val verbosity = Verbosity.QUIET

  @JvmStatic
  fun defaultVerbosity(): Verbosity {
    return verbosity
  }
}
