@file:JvmName("VideoBankResKt")

package com.ixderel.mobile.data.model.videoBank

import shared.VideoBank

fun VideoBankRes.toDomain() = VideoBank(
    url = this.url.orEmpty()
)
