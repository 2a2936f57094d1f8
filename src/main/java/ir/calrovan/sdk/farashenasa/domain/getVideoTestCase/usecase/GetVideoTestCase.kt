package ir.calrovan.sdk.farashenasa.domain.getVideoTestCase.usecase

import ir.calrovan.sdk.farashenasa.VerifyUseCaseRunner
import shaded.InjectConstructor

/**
 * Holds the injected repository; the only behaviour declared in this class is the native dt().
 */
internal class GetVideoTestCase @InjectConstructor constructor(@JvmField val testCaseRepository: VerifyUseCaseRunner) {

    private external fun dt()
}
