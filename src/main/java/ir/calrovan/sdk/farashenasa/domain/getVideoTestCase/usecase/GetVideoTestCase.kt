/*
 * Exposes the injected runner as a JVM field and declares a private native routine.
 */
package ir.calrovan.sdk.farashenasa.domain.getVideoTestCase.usecase

import ir.calrovan.sdk.farashenasa.VerifyUseCaseRunner
import javax.inject.Inject

internal class GetVideoTestCase @Inject constructor(@JvmField val testCaseRepository: VerifyUseCaseRunner) {

    private external fun dt()
}
