@file:JvmName("FarashenasaKt")

package ir.calrovan.sdk.farashenasa.lib

import android.content.Context
import android.content.Intent
import ir.calrovan.sdk.farashenasa.FooterResources
import ir.calrovan.sdk.farashenasa.IntentExtraKey
import ir.calrovan.sdk.farashenasa.ui.FarashenasaActivity
import org.json.JSONObject

/**
 * Starts the authentication flow.
 *
 * @param context The context used to start the authentication activity.
 * @param baseUrl The base URL for the authentication server.
 * @param uniqueKey A unique identifier for the user session.
 * @param userIdentifier An optional identifier of the user.
 * @param additionalInfo A JSONObject with additional information for the flow.
 * @param language The language for the authentication UI.
 * @param orgId The unique identifier of the organization.
 * @param resultHandler A handler object to receive authentication results.
 * @param footer Optional footer data for the app bar.
 */
fun startAuth(
    context: Context,
    baseUrl: String,
    uniqueKey: String,
    userIdentifier: String?,
    additionalInfo: JSONObject,
    language: Language,
    orgId: String,
    resultHandler: FarashenasaResultHandler,
    footer: Footer?
) {
    // Append "/" to the URL if it's not already there.
    val modifiedBaseUrl = if (baseUrl.isNotEmpty() && !baseUrl.endsWith("/")) {
        "$baseUrl/"
    } else {
        baseUrl
    }

    val intent = Intent(context, FarashenasaActivity::class.java)

    intent.putExtra(IntentExtraKey.BASE_URL.key, modifiedBaseUrl)
    intent.putExtra(IntentExtraKey.UNIQUE_KEY.key, uniqueKey)
    intent.putExtra(IntentExtraKey.USER_IDENTIFIER.key, userIdentifier)
    intent.putExtra(IntentExtraKey.ORG_ID.key, orgId)
    // The enum itself goes in as a Serializable, not its key string, so the reader must fetch it
    // that way.
    intent.putExtra(IntentExtraKey.LANGUAGE.key, language)
    // JSONObject cannot be put in an Intent, so it travels as its JSON text.
    intent.putExtra(IntentExtraKey.ADDITIONAL_INFO.key, additionalInfo.toString())

    // FooterResources is a shared object. With a null footer, whatever an earlier call set stays
    // in place.
    footer?.let {
        with(FooterResources) {
            footerIconRes = it.icon
            orgNumberLabelRes = it.title
            farashenasaNumberLabelRes = it.phoneNumber
        }
    }

    // This runs before startActivity, so any earlier handler's collection is cancelled and this
    // one is set up before the flow begins.
    resultHandler.listenToResults()

    context.startActivity(intent)
}
