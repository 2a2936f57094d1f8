package ir.calrovan.sdk.farashenasa.domain.verifyInformation.usecase

import ir.calrovan.sdk.farashenasa.CoroutineGlobals
import ir.calrovan.sdk.farashenasa.VerifyInformationRepository
import ir.calrovan.sdk.farashenasa.Result
import ir.calrovan.sdk.farashenasa.VerifyInformationRequest
import ir.calrovan.sdk.farashenasa.ResultMapper2
import ir.calrovan.sdk.farashenasa.SubtaskState
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Handles the information-verification request.
 *
 * This use case delegates the actual work to the injected [VerifyInformationRepository].
 * Before doing so it launches the native check in the shared SDK scope, limited by
 * the shared launch time and flag.
 */
internal class VerifyInformation @Inject constructor(
    private val repository: VerifyInformationRepository
) {

    /**
     * Requests verification of the provided information.
     *
     * @param verifyInfoRequest The request object containing the information to verify.
     * @return The mapped result of the verification.
     */
    suspend fun requestVerifyInformation(
        verifyInfoRequest: VerifyInformationRequest
    ): Result<SubtaskState> {
        // Launch the native check at most once a second and only if the shared flag is free.
        val currentTimeMillis = System.currentTimeMillis()
        val lastLaunchTime = CoroutineGlobals.requestCounter
        // This is the same gate as in VerifyCode, on the same CoroutineGlobals fields. A launch
        // from either use case counts against the other's one-second window and flag.
        if (currentTimeMillis - lastLaunchTime.get() >= 1000L && CoroutineGlobals.busyFlag.compareAndSet(false, true)) {
            // The time is stored only after compareAndSet succeeds, so a caller that lost the flag
            // leaves the window unchanged.
            lastLaunchTime.set(System.currentTimeMillis())
            CoroutineGlobals.appScope.launch { dt() }
        }

        // The fetch runs whether or not the check was launched, and never waits for it.
        val resultEither = repository.verify(verifyInfoRequest)

        return ResultMapper2.mapResult(resultEither)
    }

    // Implemented in native code.
    private external fun dt()
}
