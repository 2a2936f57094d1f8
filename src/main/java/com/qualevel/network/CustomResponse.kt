/*
 * Wraps a network call's outcome in a sealed result whose subclass fixes the status: Success
 * carries data, Error carries a message, message code and HTTP code, while Loading and Fail hold
 * only a status.
 */
package com.qualevel.network

sealed class CustomResponse<T>(
    val status: Status,
    val data: T? = null,
    val message: String? = null,
    val messageCode: String? = null,
    val httpCode: Int? = null
) {
    class Success<T>(data: T) : CustomResponse<T>(
        status = Status.SUCCESS,
        data = data
    )

    class Error<T>(
        message: String?,
        messageCode: String? = null,
        httpCode: Int? = null
    ) : CustomResponse<T>(
        status = Status.ERROR,
        message = message,
        messageCode = messageCode,
        httpCode = httpCode
    )

    class Loading<T> : CustomResponse<T>(status = Status.LOADING)

    class Fail<T> : CustomResponse<T>(status = Status.Fail)

    enum class Status {
        SUCCESS, ERROR, LOADING, Fail
    }
}
