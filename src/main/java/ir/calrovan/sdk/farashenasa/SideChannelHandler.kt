/*
 * Handles a chosen internet package by handing it to the package reader first, then navigating the
 * controller to the package destination's route.
 */
package ir.calrovan.sdk.farashenasa

import androidx.navigation.NavController

import com.qualevel.model.topUpAndPackage.InternetPackage

internal class SideChannelHandler(
    private val packageReader: PackageReader,
    private val navTarget: NavTarget,
) : (InternetPackage) -> Unit {
    override fun invoke(p1: InternetPackage) {
        packageReader.read(p1)
        NavController.RemoteActionCompatParcelizer(
            navTarget as NavController,
            Destinations.PackageDestination.INSTANCE.route
        )
    }

}
