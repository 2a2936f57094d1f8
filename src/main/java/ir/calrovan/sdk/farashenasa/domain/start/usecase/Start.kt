package ir.calrovan.sdk.farashenasa.domain.start.usecase

import ir.calrovan.sdk.farashenasa.StartRepository
import shaded.InjectConstructor

/**
 * Holds the injected repository; the only behaviour declared in this class is the native dt().
 */
internal class Start @InjectConstructor constructor(@JvmField val startRepository: StartRepository) {

    private external fun dt()
}
