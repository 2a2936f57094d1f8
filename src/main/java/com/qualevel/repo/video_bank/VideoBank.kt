package com.qualevel.repo.video_bank

import com.qualevel.model.videoBank.VideoBankRes

import kotlinx.coroutines.flow.Flow

import o.Resource

/**
 * Source of video bank data; each result arrives wrapped in Resource.
 */
interface VideoBank {

    fun getVideoBank(): Flow<Resource<VideoBankRes>>
}
