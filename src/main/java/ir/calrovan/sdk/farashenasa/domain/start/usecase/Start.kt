package ir.calrovan.sdk.farashenasa.domain.start.usecase

import ir.calrovan.sdk.farashenasa.StartRepository
import javax.inject.Inject

/**
 * Holds the injected repository; the only behaviour declared in this class is the native dt(),
 * which the start's loadData starts in the background.
 */
internal class Start @Inject constructor(@JvmField val startRepository: StartRepository) {

    external fun dt()
}
