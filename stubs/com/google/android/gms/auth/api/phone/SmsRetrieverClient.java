package com.google.android.gms.auth.api.phone;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for play-services-auth-api-phone's client (not served by Maven Central): without Play
 * services the consent request fails at once, as it does on a device without them.
 */
public class SmsRetrieverClient {
    SmsRetrieverClient(Context context) {
    }

    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        return Tasks.forException(new UnsupportedOperationException("SMS User Consent needs Google Play services"));
    }
}
