package com.qualevel.network

import com.google.gson.Gson
import com.qualevel.model.error.ErrorResponse
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Runs [call] once. A 2xx reply's body is parsed into [clazz] and comes back as Success; any other
 * reply comes back as Error with the first server error's message and code and the HTTP status.
 * A call that throws (no connection, timeout, unreadable body) comes back as Fail.
 */
suspend fun <T> getDynamicResult(clazz: Class<out T>, call: suspend () -> Response<ResponseBody>): CustomResponse<T> {
    val response = try {
        call()
    } catch (e: Exception) {
        return CustomResponse.Fail()
    }
    return try {
        if (response.isSuccessful) {
            CustomResponse.Success(Gson().fromJson(response.body()?.string(), clazz))
        } else {
            val error = response.errorBody()?.string()?.let {
                runCatching { Gson().fromJson(it, ErrorResponse::class.java) }.getOrNull()
            }?.errors?.firstOrNull()
            CustomResponse.Error(error?.message, error?.code, response.code())
        }
    } catch (e: Exception) {
        CustomResponse.Fail()
    }
}
