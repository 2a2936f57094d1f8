/*
 * Loads the video test case for the view model's uniqueKey and publishes it to uiState, showing
 * LoadingResult first. A successful reply is turned into a FloatingToolbarHelper built from its
 * optional settings, listing and gateway sections. Every IntroStep in the repository's head state
 * is then asked to capture that helper. If no helper could be built or any step fails, the success
 * is replaced by a retryable error; other results pass through unchanged.
 */
package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.launch

/**
 * سناریوی آزمون ویدئو را دریافت می‌کند و سازگاری آن را با مراحل ثبت‌شده بررسی می‌کند.
 */
class LoadVideoTestCoroutine(
    private val viewModel: VideoTestViewModel
) {
    suspend fun run() {
        viewModel.uiState.value = LoadingResult

        val getVideoTestCase = viewModel.getVideoTestCase
        val request = TestCaseRequest(uniqueKey = viewModel.uniqueKey)
        val testCase: UiEvent = run {
            // requestCounter stores a timestamp. With the last run at 5000 ms, a call at 5800
            // skips the background invokeDt, and a call at 6000 may start it if compareAndSet wins
            // the in-progress flag. The fetch below runs either way.
            val now = System.currentTimeMillis()
            // کار پس‌زمینه فقط وقتی اجرا می‌شود که یک ثانیه از آخرین اجرا گذشته و پرچم آن هنوز گرفته نشده باشد
            if (now - CoroutineGlobals.requestCounter.get() >= 1000L && CoroutineGlobals.requestInProgress.compareAndSet(
                    false,
                    true
                )
            ) {
                CoroutineGlobals.requestCounter.set(System.currentTimeMillis())
                CoroutineGlobals.appScope.launch { getVideoTestCase.invokeDt() }
            }
            val response = with(getVideoTestCase) { this.testCaseRepository.fetch(request) }
            val stateData = ResultMapper3.map(
                result = response
            )
            val localModel: FloatingToolbarHelper? = (stateData as? UiSuccess)?.data?.let { domain ->
                FloatingToolbarHelper(
                    speakingCase = domain.settings?.let {
                        SpeakingVideoTestCase(
                            sentence = it.sentence,
                            minTime = it.minTime,
                            numberOfTry = it.time
                        )
                    },
                    hoctrlducCase = domain.listing?.let {
                        SecondaryStore(
                            items = it.items,
                            minTime = it.minTime,
                            numberOfTry = it.time
                        )
                    },
                    faceScanVideoTestCase = domain.gateway?.let {
                        FaceScanVideoTestCase(
                            directions = it.directions.map { dir ->
                                when (dir.ordinal) {
                                    0 -> ProgressHolder.DefaultVariant()
                                    1 -> ProgressHolder.AltVariant()
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            },
                            minTime = it.minTime,
                            numberOfTry = it.time
                        )
                    }
                )
            }

            val areAllStepsCaptured = if (localModel != null) {
                val orderedVideoSteps =
                    viewModel.repository.headState.value?.items?.filterIsInstance<IntroStep>()
                // map calls captureStep on every step before all checks the results. A null head
                // state, a null item list or a list with no IntroStep counts as captured.
                orderedVideoSteps?.map { step ->
                    step.captureStep(localModel)
                }?.all { it }
                    ?: true
            } else {
                true
            }

            if (stateData is UiSuccess && (localModel == null || !areAllStepsCaptured)) {
                UiError(
                    error = UiState.RetryableError(
                        isRetryable = true,
                        maxNumberOfAttempts = 9
                    )
                )
            } else {
                stateData
            }
        }

        viewModel.uiState.value = testCase
    }
}
