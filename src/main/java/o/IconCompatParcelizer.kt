/*
 * Looks up a ValueStore through a scope picked by the runtime type of the ComponentCallbacks given
 * to the constructor. invoke checks the callbacks in a fixed order: two types that expose a scope
 * directly, then a type that supplies its own container, then a global container that must already
 * be set. The key is the class reference for ValueStore, and it is resolved with no further
 * arguments.
 */
package o

import android.content.ComponentCallbacks

class IconCompatParcelizer(callbacks: ComponentCallbacks) : ValueProvider {
    private var componentCallbacks: ComponentCallbacks? = callbacks
    private var qualifier: getSelectedFocusIconColor? = null
    private var parameters: ValueProvider? = null

    // Resolves a ValueStore from the component's own scope, or from the root scope of the started container
    override fun invoke(): Any? {
        val callbacks: ComponentCallbacks? = componentCallbacks

        getLayoutId.AudioAttributesImplBaseParcelizer(callbacks, "")
        // Order matters: a callbacks object that is getFocusedIconColor wins over
        // getSelectedHoveredIconColor, and either wins over the container route below.
        val scope: getStateLayerShape = if (callbacks is getFocusedIconColor) {
            callbacks.getScope()
        } else if (callbacks is getSelectedHoveredIconColor) {
            callbacks.getScope()
        } else {
            val icon = if (callbacks is getSelectedHoveredLabelTextColor) {
                callbacks.DraggableElementCompanion()
            } else {
                // Used when the callbacks supply no container of their own; a null global means
                // the container was never started, so the call fails here.
                getUnselectedContainerColor.getCardIssueStatus
                    ?: throw IllegalStateException("KoinApplication has not been started")
            }
            icon.getAccStatus.getPayerName
        }
        val start = ClassReferences.onPictureInPictureUiStateChanged(ValueStore::class.java)
        getLayoutId.AudioAttributesImplBaseParcelizer(start, "")
        // Both extra arguments are null, so the lookup is made by class key alone.
        return scope.AudioAttributesCompatParcelizer(start, null, null)
    }
}
