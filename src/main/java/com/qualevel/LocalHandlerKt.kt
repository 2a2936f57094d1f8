@file:JvmName("LocalHandlerKt")

package com.qualevel

import com.qualevel.network.CustomResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * A non-null cached value is emitted as Success, and neither block nor onData runs.
 */
fun <T : Any> saveLocalDataInPref(
    block: suspend () -> CustomResponse<T>,
    cached: T?,
    onData: (T) -> Unit
): Flow<CustomResponse<T>> = flow {
    if (cached != null) {
        // serve the cached value & return
        emit(CustomResponse.Success(cached))
        return@flow
    }
    // call api
    val apiRes = block()

    // hand successful data to the caller for storing
    if (apiRes.status == CustomResponse.Status.SUCCESS) {
        // onData runs only for SUCCESS with non-null data, and before the response is emitted.
        apiRes.data?.let(onData)
    }

    // emit the response
    emit(apiRes)
}

private fun <T : Any> saveLocalDataPrefPerExpired(
    source: Flow<T?>,
    block: suspend () -> CustomResponse<T>,
    predicate: (T) -> Boolean,
    hasInlineContent: (T) -> Unit,
    resolveInlineContent: (Any) -> Unit
): Flow<CustomResponse<T>> = flow {
    // Each first() collects source again, so later reads can differ from this value; predicate
    // returning true means stale.
    val cached = source.first()

    // use cache if still fresh
    if (cached != null && !predicate(source.first()!!)) {
        source.first()?.let { emit(CustomResponse.Success(it)) }
        return@flow
    }

    // otherwise fetch from API
    val res = block()

    // On failure neither callback runs, but the response is still emitted.
    if (res.status == CustomResponse.Status.SUCCESS) {
        // pass the current stored value
        source.first()?.let { hasInlineContent(it) }
        // pass the fetched data
        res.data?.let { resolveInlineContent(it) }
    }
    // emit the fetched response
    emit(res)
}
