/*
 * Shows an authentication prompt inside a DynamicSheet whose visibility and dismissal are
 * controlled by the caller. The sheet stacks an unlock icon, a heading, a hint line and a row with
 * two buttons of equal weight. Pressing continue sets a remembered loading flag and then calls
 * onCheckStatus, so the LoadingButton can show its busy state on the next recomposition. The
 * outlined button only forwards to dismiss. A separate RowScope lambda at the end of the file
 * renders a not-yet label.
 */
package com.ixderel.mobile.feature.home.authentication

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R
import androidx.compose.foundation.layout.RowScope

/**
 * isDark only switches the heading colour between the secondary and tertiary scheme colours. Every
 * other colour comes from the theme whatever its value.
 */
@Composable
fun AuthenticationBottomSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    isDark: Boolean = false,
    navController: NavController,
    onCheckStatus: () -> Unit,
    dismiss: () -> Unit
) {

    DynamicSheet(
        visible = visibility,
        onDismiss = dismiss,
        modifier = modifier,
        title = stringResource(R.string.authentication_st),
        containerColor = MaterialTheme.colorScheme.surfaceVariant
    ) {

        // This value is kept across recompositions of the sheet content. Only the continue handler
        // writes it, and it only sets it to true.
        val isLoading = remember { mutableStateOf(false) }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon is decorative, so contentDescription is null and accessibility services
            // skip it.
            Icon(
                painter = painterResource(SharedR.drawable.ic_unlock),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = dimensionResource(SharedR.dimen.large_padding))
                    .size(38.dp),
                tint = MaterialTheme.colorScheme.onBackground
            )
            Text(
                text = stringResource(R.string.limit_access_st),
                modifier = Modifier.padding(top = dimensionResource(id = SharedR.dimen.medium_padding)),
                color = if (isDark) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.tertiary,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W700)
            )
            Text(
                text = stringResource(R.string.one_more_step_to_authenticate_st),
                modifier = Modifier.padding(top = dimensionResource(id = SharedR.dimen.small_padding)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium
            )
            // Both buttons take weight 1f, so they split the width left after the spacer evenly.
            // For example, a 328dp row with a 16dp spacer gives each button 156dp.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(SharedR.dimen.extra_large_padding)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Show the loading state before handing over to the status check
                val onClick = remember(onCheckStatus) {
                    {
                        // The flag is set before onCheckStatus runs, so the loading state is
                        // already requested when the callback starts. Keying remember on
                        // onCheckStatus rebuilds this lambda only when the caller passes a
                        // different callback.
                        isLoading.value = true
                        onCheckStatus()
                    }
                }
                LoadingButton(
                    isLoading = isLoading.value,
                    modifier = Modifier.weight(1f),
                    onClick = onClick,
                    enabled = true,
                    text = stringResource(R.string.continue_authentication_st)
                )

                // The spacer keeps a fixed gap between the weighted buttons, and the weights share
                // out only the space that remains.
                Spacer(Modifier.width(dimensionResource(SharedR.dimen.medium_padding)))

                // remember(dismiss) reuses the same click lambda until the caller passes a new
                // dismiss. RoundedCornerShape(50) is a percentage, which gives fully rounded ends.
                // The transparent container leaves only the 1dp border visible around the label.
                OutlinedButton(
                    onClick = remember(dismiss) { { dismiss() } },
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                    modifier = Modifier
                        .weight(1f)
                        .height(52.dp),
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = Color.Transparent
                    ),
                    content = {
                        Text(
                            text = "Dismiss",
                            color = MaterialTheme.colorScheme.surfaceTint
                        )
                    }
                )
            }
        }
    }
}

/**
 * This lambda has a RowScope receiver, so it fits a button's content slot. It renders the not-yet
 * string in the titleMedium style with the onBackground colour.
 */
internal val notYetLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.not_yet_st),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium
    )
}
