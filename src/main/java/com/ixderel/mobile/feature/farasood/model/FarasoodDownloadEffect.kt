/*
 * Sealed effect type whose one case, OnDownloaded, wraps a doAnimationFrame value.
 */
package com.ixderel.mobile.feature.farasood.model

import ir.calrovan.sdk.farashenasa.doAnimationFrame

sealed interface FarasoodDownloadEffect {
    data class OnDownloaded(val data: doAnimationFrame) : FarasoodDownloadEffect
}
