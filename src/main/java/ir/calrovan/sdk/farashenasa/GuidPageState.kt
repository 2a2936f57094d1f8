/*
 * Immutable UI state with guide page content, a loading flag and sheet visibility.
 */
package ir.calrovan.sdk.farashenasa

data class GuidPageState(
    val guidPageRes: String = "",
    val loading: Boolean = false,
    val showGuidSheet: Boolean = false
)
