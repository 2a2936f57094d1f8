/*
 * Builds a callback that launches the given launcher with each incoming intent and skips null
 * intents.
 */
package com.qualevel.shared_ui.widget

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

fun ConsentResultHandler(consentLauncher: ActivityResultLauncher<Intent>) =
    { intent: Intent? ->
        if (intent != null) {
            consentLauncher.launch(intent, null)
        }
    }
