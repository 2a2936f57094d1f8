/*
 * Creates SimpleBackEventProgress instances, with enabled defaulting to false and options to null.
 */
package o

object BackEventProgressFactory {
    fun create(text: String, enabled: Boolean = false, options: ProgressOptions? = null): BackEventProgress {
        return SimpleBackEventProgress(text, enabled, options)
    }
}
