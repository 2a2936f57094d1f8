/*
 * Contract for fetching a video bank result, delivered as a Flow of wrapped responses.
 */
package com.qualevel.repo.video_bank

import com.qualevel.model.videoBank.VideoBankRes
import com.qualevel.network.CustomResponse
import kotlinx.coroutines.flow.Flow

interface VideoBank {
    fun getVideoBankUrl(): Flow<CustomResponse<VideoBankRes?>>
}
