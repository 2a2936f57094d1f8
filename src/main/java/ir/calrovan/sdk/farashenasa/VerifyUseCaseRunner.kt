package ir.calrovan.sdk.farashenasa

/**
 * The video test-case step's repository, which GetVideoTestCase holds and the graph fills with
 * VideoTestCaseRepository. Written from its callers (GUIDE mend 6): the fetch of the session's
 * test cases that LoadVideoTestCoroutine makes.
 */
interface VerifyUseCaseRunner {
    suspend fun fetch(request: TestCaseRequest): Result<ImportBundle>
}
