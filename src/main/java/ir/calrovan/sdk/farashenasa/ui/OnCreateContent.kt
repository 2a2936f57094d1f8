package ir.calrovan.sdk.farashenasa.ui

import androidx.compose.runtime.Composable
import ir.calrovan.sdk.farashenasa.AuthTheme
import androidx.navigation.compose.rememberNavController

internal class OnCreateContent(private val activity: FarashenasaActivity) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The flow's navigation controller (ProcessNav's), remembered across recompositions and
        // handed to FarashenasaContent inside AuthTheme.
        val sizeAnimation = rememberNavController()
        AuthTheme(activity, FarashenasaContent(activity, sizeAnimation))
    }
}
