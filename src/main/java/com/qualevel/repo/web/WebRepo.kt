package com.qualevel.repo.web

import com.qualevel.model.ekyc.ActivateEkycRequest
import com.qualevel.model.ekyc.ActivateEkycRes

import kotlinx.coroutines.flow.Flow

import o.Resource

interface WebRepo {

    fun activateEkyc(activateEkycRequest: ActivateEkycRequest): Flow<Resource<ActivateEkycRes>>

    /**
     * Returns the token synchronously, unlike activateEkyc, which reports through a Flow.
     */
    fun getAccessToken(): String

    fun setKeyToRcp(key : String)

    fun getAnimationDuration(): Int

    fun getRefreshToken() : String

}
