/*
 * Fetches the video bank URL with a GET request to a fixed relative endpoint. The result comes
 * back as a Flow of CustomResponse, so callers must collect it to get the response.
 */
package com.qualevel.repo.video_bank

import com.qualevel.model.videoBank.VideoBankRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.api_call.DynamicApiCall
import com.qualevel.sharepref.DynamicPreferences

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class VideoBankImpl @Inject constructor(
    private val dynamicPreferences: DynamicPreferences<Any>,
    private val apiCall: DynamicApiCall
) : VideoBank {
    /**
     * Delegates to dynamicGetCall and passes VideoBankRes as the class that the response body is
     * parsed into.
     */
    override fun getVideoBankUrl(): Flow<CustomResponse<VideoBankRes?>> {
        return apiCall.dynamicGetCall(
            endPoint = "api/v1/video-bank/url",
            clazz = VideoBankRes::class.java
        )
    }

}
