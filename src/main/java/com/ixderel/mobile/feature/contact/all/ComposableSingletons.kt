/*
 * Holds composable lambdas for the all-contacts screen as fields of one object: one empty body and
 * three icon bodies. Each is created once, so the same instance can be passed wherever that
 * content is needed.
 */
package com.ixderel.mobile.feature.contact.all

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.R

internal object `ComposableSingletons$AllContactsScreenKt` {
    // Empty placeholder content
    internal val lambda_1: @Composable () -> Unit = {
    }
    /**
     * Has a RowScope receiver, so it can only be used as a slot inside a row. It draws the
     * add-user icon tinted onSurfaceVariant.
     */
    internal val lambda_2: @Composable RowScope.() -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_user_plus),
            contentDescription = "",
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
    /**
     * Draws a 24dp pin tinted onBackground. It differs from lambda_4 only in using the filled
     * drawable rather than the outline one.
     */
    internal val lambda_3: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_pin),
            contentDescription = "More Options",
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.onBackground
        )
    }
    internal val lambda_4: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_pin_outline),
            contentDescription = "More Options",
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.onBackground
        )
    }
}
