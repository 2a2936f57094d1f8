package ir.calrovan.sdk.farashenasa.ui

import androidx.compose.runtime.Composable
import ir.calrovan.sdk.farashenasa.AuthUITheme
import androidx.navigation.compose.rememberNavController

internal class OnCreateContent(private val activity: FarashenasaActivity) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The flow's navigation controller (ProcessNav's), remembered across recompositions and
        // handed to FarashenasaContent inside AuthTheme.
        val sizeAnimation = rememberNavController()
        AuthUITheme(activity, FarashenasaContent(activity, sizeAnimation) as @Composable () -> Unit)
    }
}
