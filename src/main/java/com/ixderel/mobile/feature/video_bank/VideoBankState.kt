/*
 * Immutable state for a video banking screen: permission sheet visibility, camera and audio
 * grants, two flags, and the status of the URL request.
 */
package com.ixderel.mobile.feature.video_bank

import com.qualevel.model.videoBank.VideoBankRes
import com.qualevel.network.RequestState

/**
 * Every field has a default, so VideoBankState() gives the starting state, with all flags false
 * and the URL request Idle; changes are made with copy().
 */
data class VideoBankState(
    val showConfirmationPermissionSheet: Boolean = false,
    val cameraGranted: Boolean = false,
    val audioGranted: Boolean = false,
    val isResultReceived: Boolean = false,
    val checkedState: Boolean = false,
    val videoBankingUrl: RequestState<VideoBankRes?> = RequestState.Idle
)
