package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.app_profile.Action
import com.ixderel.mobile.domain.model.app_profile.AppService
import com.ixderel.mobile.domain.model.app_profile.Banner
import kotlinx.serialization.Serializable
/**
 * A null banner flag becomes 0 here. The nested actions still receive the raw null and apply their
 * own fallback chain.
 */
fun BannerRes.toDomain(): Banner {
    return Banner(
        code = code ?: "",
        actionTitle = actionTitle ?: "",
        backgroundColorFrom = backgroundColorFrom ?: "",
        backgroundColorTo = backgroundColorTo ?: "",
        backgroundImage = backgroundImage ?: "",
        description = description ?: "",
        title = title ?: "",
        featureFlagCode = featureFlagCode?.toInt()?: 0,
        action = action?.map { actionRes ->
            actionRes.toDomain(featureFlagCode?.toInt())
        } ?: emptyList(),
        authorities = authorities ?: emptyList()
    )
}

fun AppServiceRes.toDomain(): AppService {
    return AppService(
        code = code?.toInt() ?: -1,
        title = title ?: "",
        icon = icon,
        clientId = clientId ?: "",
        serviceUrl = serviceUrl ?: "",
        clientScopes = clientScopes ?: emptyList(),
        isNew = isNew ?: false,
        kycRequired = kycRequired ?: false,
        authRequired = authRequired ?: false,
        visible = isVisible ?: false,
        authorities = authorities ?: emptyList(),
        enabled = isEnabled ?: false
    )
}

/**
 * The precedence is the action's own code, then the inherited featureCode, then 0. For example, an
 * action with no code inside a banner with code 7 gets 7.
 */
fun ActionRes.toDomain(featureCode: Int? = null) : Action {
    return Action(
        client = client ?: "",
        type = type ?: "",
        url = url ?: "",
        featureFlagCode = featureFlagCode?.toInt() ?: featureCode ?: 0,
        payload = payload ?: ""
    )
}

/**
 * Every property defaults to null, so any key may be left out of the payload.
 */
@Serializable
data class BannerRes(
    val code: String? = null,
    val actionTitle: String? = null,
    val backgroundColorFrom: String? = null,
    val backgroundColorTo: String? = null,
    val backgroundImage: String? = null,
    val description: String? = null,
    val title: String? = null,
    val featureFlagCode: Int? = null,
    val action: List<ActionRes>? = null,
    val authorities: List<String>? = null,
)
