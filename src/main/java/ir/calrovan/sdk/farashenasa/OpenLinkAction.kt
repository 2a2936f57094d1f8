package ir.calrovan.sdk.farashenasa

import androidx.navigation.NavController

internal class OpenLinkAction(
    private val request: String
    ,private val controller: NavController
) {
    suspend fun run(){
        // only links that resolve to a route are navigated to
        val route = RouteResolver.resolve(request)
        // A link that resolves to no route is dropped with no navigation or feedback.
        if (route != null) {
            NavController.RemoteActionCompatParcelizer(controller, route)
        }
    }
}
