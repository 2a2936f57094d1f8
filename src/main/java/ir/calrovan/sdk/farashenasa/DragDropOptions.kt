/*
 * Serializable drag-and-drop options whose fields default to false or null, so missing keys decode
 * to those values.
 */
package ir.calrovan.sdk.farashenasa

import kotlinx.serialization.Serializable

@Serializable
data class DragDropOptions(
    val emitDragExitEvent: Boolean = false,
    val sideChannelEnabled: Boolean = false,
    val readEnabled: Boolean = false,
    val name: String? = null,
) {
    /**
     * Each field is printed under a different label; for example, emitDragExitEvent appears as
     * write and name as IconCompatParcelizer.
     */
    override fun toString(): String =
        "SuspendAnimationKtExternalSyntheticLambda0(write=$emitDragExitEvent, read=$sideChannelEnabled, " +
            "INotificationSideChannel=$readEnabled, IconCompatParcelizer=$name)"
}
