package ir.calrovan.sdk.farashenasa

import androidx.navigation.NavOptionsDsl

/**
 * Navigation option flags: [isLaunchSingleTop] and [isRestoreState].
 */
@NavOptionsDsl
internal class NavOptionsFlags() {

    /**
     * Whether the destination is launched as single top.
     */
    public var isLaunchSingleTop: Boolean = false

    /**
     * Whether the saved state of the destination is restored.
     */
    public var isRestoreState: Boolean = false

}
