/*
 * Looks up a video test case through useCases.uiState, passing only the request's uniqueKey.
 */
package ir.calrovan.sdk.farashenasa

suspend fun verifyCodeSuspend(
    useCases: SubmitVideoParams,
    request: GetVideoTestCaseRequestNetwork
) = useCases.uiState.getVideoTestCase(request.uniqueKey)
