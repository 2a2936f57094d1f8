package ir.calrovan.sdk.farashenasa

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The initializer FarashenasaContent hands to its view-model lookup (viewModel { ... }): it has
 * the flow's ViewModelFactory create the ResultLoader. Written from its caller.
 */
internal class AuthKeyboardAdapter(private val factory: ViewModelFactory) : (CreationExtras) -> ResultLoader {
    override fun invoke(extras: CreationExtras): ResultLoader = factory.create(ResultLoader::class.java)
}
