/*
 * Lists the UI languages; startAuth puts the chosen constant into the launch intent.
 */
package ir.calrovan.sdk.farashenasa.lib

enum class Language(val key: String) {
    Fa("fa"),
    En("en")
}
