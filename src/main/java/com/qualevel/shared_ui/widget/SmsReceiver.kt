package com.qualevel.shared_ui.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS User Consent broadcast for OtpPlateWidget (written from its callers): on success
 * it hands over the consent intent, on a timeout it reports a failure.
 */
class SmsReceiver : BroadcastReceiver() {
    private var onConsentIntentReady: (Intent?) -> Unit = {}
    private var onFailure: () -> Unit = {}

    fun setOnConsentIntentReady(action: (Intent?) -> Unit) {
        onConsentIntentReady = action
    }

    fun setOnFailure(action: () -> Unit) {
        onFailure = action
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        @Suppress("DEPRECATION")
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        when (status.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                @Suppress("DEPRECATION")
                onConsentIntentReady(extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT))
            }
            CommonStatusCodes.TIMEOUT -> onFailure()
        }
    }
}
