/*
 * Sealed request states, with flag properties to test which one a value is. The data accessors
 * cast this to Success or Error, so on any other state they throw ClassCastException. Callers must
 * check isSuccess or isError first.
 */
package com.qualevel.network

sealed class RequestState<out T> {
    val isSuccess: Boolean
        get() = this is Success<T>
    /**
     * This also throws when the Success holds a null value.
     */
    val successData: T
        get() = (this as Success<T>).value!!
    val isLoading: Boolean
        get() = this is Loading

    val isError: Boolean
        get() = this is Error


    val errorMessage: String?
        get() = (this as Error).message

    val errorCode: String?
        get() = (this as Error).messageCode

    val errorHttpCode: Int?
        get() = (this as Error).httpCodeError

    val isFail: Boolean
        get() = this is Fail

    data object Loading : RequestState<Nothing>()
    data object Fail : RequestState<Nothing>()
    data object Idle : RequestState<Nothing>()
    data class Success<T>(val value: T? = null) : RequestState<T>()
    data class Error(
        val message: String,
        val messageCode: String? = null,
        val httpCodeError: Int? = null
    ) :
        RequestState<Nothing>()
}
