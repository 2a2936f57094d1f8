package text

/**
 * Part of the obfuscator's runtime, absent from the tree: throws the given throwable as it is,
 * whatever its type; the caller's own throw is never reached.
 */
internal fun <T : Throwable> `rethrow$`(thrown: Throwable): T = throw thrown
