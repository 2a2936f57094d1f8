package ir.calrovan.sdk.farashenasa.domain.verifyCode.usecase

import ir.calrovan.sdk.farashenasa.CoroutineGlobals
import ir.calrovan.sdk.farashenasa.ResultHandler
import ir.calrovan.sdk.farashenasa.Result
import ir.calrovan.sdk.farashenasa.VerifyCodeRequest
import ir.calrovan.sdk.farashenasa.ResultMapper2
import ir.calrovan.sdk.farashenasa.SubtaskState
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Handles the code-verification request.
 *
 * This use case delegates the actual work to the injected [ResultHandler].
 * Before doing so it launches the native check in the shared SDK scope, limited by
 * the shared launch time and flag.
 */
internal class VerifyCode @Inject constructor(
    private val resultHandler: ResultHandler
) {

    /**
     * Requests to verify the provided code.
     *
     * @param verifyCodeRequest The code to be verified.
     * @return The mapped result of the verification.
     */
    suspend fun requestVerifyCode(
        verifyCodeRequest: VerifyCodeRequest
    ): Result<SubtaskState> {
        // Launch the native check at most once a second and only if the shared flag is free.
        val currentTimeMillis = System.currentTimeMillis()
        // The one-second gate is tested before compareAndSet, so a launch needs both a second
        // since the last recorded launch and the shared flag free. Both live in CoroutineGlobals,
        // so other callers share them.
        val lastLaunchTime = CoroutineGlobals.requestCounter
        if (currentTimeMillis - lastLaunchTime.get() >= 1000L && CoroutineGlobals.busyFlag.compareAndSet(false, true)) {
            // The time is recorded only after the flag is won, so a losing caller does not push
            // back the next allowed launch.
            lastLaunchTime.set(System.currentTimeMillis())
            CoroutineGlobals.appScope.launch { dt() }
        }

        // This call does not wait for the launched check, because dt runs on its own in the shared
        // scope.
        val resultEither = resultHandler.handle(verifyCodeRequest)

        return ResultMapper2.mapResult(resultEither)
    }

    // Implemented in native code.
    private external fun dt()
}
