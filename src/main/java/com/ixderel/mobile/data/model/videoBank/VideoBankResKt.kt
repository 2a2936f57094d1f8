/*
 * Maps a video response to VideoBank; a missing url becomes an empty string.
 */
@file:JvmName("VideoBankResKt")

package com.ixderel.mobile.data.model.videoBank

import com.ixderel.mobile.domain.model.videoBank.VideoBank
fun VideoBankRes.toDomain() = VideoBank(
    url = this.url.orEmpty()
)
