package ir.calrovan.sdk.farashenasa

/**
 * The request for the session's video test cases (LoadVideoTestCoroutine makes it from the
 * session's key). Written from its caller (GUIDE mend 6).
 */
data class TestCaseRequest(val uniqueKey: String)
