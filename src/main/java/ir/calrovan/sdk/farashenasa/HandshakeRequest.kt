package ir.calrovan.sdk.farashenasa

/**
 * Passes the request body to the task's call and returns its result.
 */
internal suspend fun handshakeRequest(params: TaskParams, request: CheckPaymentResultNetworkRequest): Any? {
    // Anything extractData throws reaches the caller unchanged.
    return params.task.extractData(request.requestBody)
}
