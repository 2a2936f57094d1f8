package ir.calrovan.sdk.farashenasa.ui

import androidx.compose.runtime.Composable
import ir.calrovan.sdk.farashenasa.AuthTheme
import o.IconCompatParcelizer

internal class OnCreateContent(private val activity: FarashenasaActivity) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A new IconCompatParcelizer is created on each invocation and handed to
        // FarashenasaContent inside AuthTheme.
        val sizeAnimation = IconCompatParcelizer()
        AuthTheme(activity, FarashenasaContent(activity, sizeAnimation))
    }
}
