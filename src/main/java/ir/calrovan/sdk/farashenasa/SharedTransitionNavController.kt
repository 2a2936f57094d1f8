/*
 * Subclasses NavController only to seal two members: the navigator provider property and the
 * lifecycle owner setter both forward to the parent and are final, so subclasses cannot override
 * them.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavigatorProvider

internal open class SharedTransitionNavController(
    context: Context,
) : NavController(context) {

    public final override var navigatorProvider: NavigatorProvider
        get() = super.navigatorProvider
        set(navigatorProvider) {
            // Writes go straight to NavController, and the getter reads the same stored value
            // back.
            super.navigatorProvider = navigatorProvider
        }

    final override fun setLifecycleOwner(owner: LifecycleOwner) {
        super.setLifecycleOwner(owner = owner)
    }

}
