/*
 * Maps an update-time response to the domain UpdateTime. Each missing per-section value, such as
 * banner, story, persona or service, becomes an empty string, so callers never see null.
 */
package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.app_profile.UpdateTime
fun UpdateTimeRes.toDomain(): UpdateTime {
    return UpdateTime(
        banner = banner ?: "",
        story = story ?: "",
        persona = persona ?: "",
        installer = installer ?: "",
        service = service ?: "",
        receipt = receipt ?: "",
        message = message ?: "",
        about = about ?: "",
        logo = logo ?: "",
        topUpProfile = topUpProfile ?: "",
        feedbackTopic = feedbackTopic ?: "",
        bankProfile = bankProfile ?: ""
    )
}
