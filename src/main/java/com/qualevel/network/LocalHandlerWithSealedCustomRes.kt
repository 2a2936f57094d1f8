/*
 * Serves a cached value read from databaseQuery, calling apiReq only when nothing is cached or, in
 * the expiry variants, when isExpired marks it stale. A fetched response is emitted whatever its
 * status; only SUCCESS data is saved back.
 */
package com.qualevel.network

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

fun <T> saveLocalDataWithSealed(
    apiReq:suspend () -> CustomResponse<T>,
    databaseQuery:Flow<T>,
    saveCallResult:suspend (T) -> Unit
) = flow {
    // A null first value means no cache, so the request is made.
    val localRes = databaseQuery.first()
    if (localRes == null){
        val responseStatus = apiReq()
        if (responseStatus.status == CustomResponse.Status.SUCCESS){
            responseStatus.data?.let { saveCallResult(it) }
        }
        emit(responseStatus)
    } else {
        // Re-reads the query; if that read yields null, nothing is emitted.
        databaseQuery.first()?.let { emit(CustomResponse.Success(it)) }
    }
}

fun <T> saveLocalDataPerExpiredWithSealed(
    apiReq:suspend () -> CustomResponse<T>,
    databaseQuery:Flow<T>,
    saveCallResult:suspend (T) -> Unit,
    deleteResult:suspend (T) -> Unit,
    isExpired:(T) -> Boolean
) = flow {
    val localRes = databaseQuery.first()
    // Short-circuiting means isExpired runs only on a non-null cached value.
    if (localRes == null || isExpired(databaseQuery.first()!!)){
        val responseStatus = apiReq()
        if (responseStatus.status == CustomResponse.Status.SUCCESS){
                // The old cached value is deleted before the new one is saved, and only on
                // success, so a failed fetch keeps it.
                databaseQuery.first()?.let { deleteResult(it) }
                responseStatus.data?.let { saveCallResult(it) }
        }
        emit(responseStatus)
    } else {
        databaseQuery.first()?.let { emit(CustomResponse.Success(it)) }
    }
}
fun <T> saveLocalDataPerExpiredWithSealedAndDeleteRequiredFields(
    apiReq:suspend () -> CustomResponse<T>,
    databaseQuery:Flow<T>,
    upsertAndDeleteResult:suspend (T) -> Unit,
    isExpired:(T) -> Boolean
) = flow {
    val localRes = databaseQuery.first()
    if (localRes == null || isExpired(databaseQuery.first()!!)){
        val responseStatus = apiReq()
        if (responseStatus.status == CustomResponse.Status.SUCCESS){
                // Unlike the variant above, no separate delete runs; this one callback alone
                // updates the cache.
                responseStatus.data?.let { upsertAndDeleteResult(it) }
        }
        emit(responseStatus)
    } else {
        databaseQuery.first()?.let { emit(CustomResponse.Success(it)) }
    }
}
