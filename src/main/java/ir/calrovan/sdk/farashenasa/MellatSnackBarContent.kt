/*
 * Renders a Material 3 snackbar as a rounded, elevated card whose color, icon and title come from
 * a type tag appended to the message. The class is itself a composable function of SnackbarData,
 * so an instance can be passed where a snackbar-rendering lambda is expected. The message is split
 * on "::", the tag chosen, and the text, resources and data handed to MellatSnackBarCardContent.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.blueDark
import com.qualevel.shared_ui.theme.greenDark
import com.qualevel.shared_ui.theme.redDark
import com.qualevel.shared_ui.theme.yellowDark

internal class MellatSnackBarContent(
    private val modifier: Modifier,
) : @Composable (SnackbarData) -> Unit {
    @Composable
    override fun invoke(data: SnackbarData){
        // The message has the form "text::TYPE"
        val message = data.visuals.message
        // With no "::" the tag is the whole message, so it styles as success; "Saved::INFO" gives
        // tag INFO and text Saved, while "a::b::ERROR" keeps only "a" as text.
        val type = message.split("::").last()
        val msg = message.split("::")[0]
        // Tags match exactly and case-sensitively; anything unmatched falls back to success
        // styling.
        val color = when(type){
            "SUCCESS" -> greenDark
            "INFO" -> blueDark
            "ERROR" -> redDark
            "Alert" -> yellowDark
            else -> greenDark
        }
        val icon = when(type){
            "SUCCESS" -> R.drawable.ic_check_circle_mellat
            "INFO" -> R.drawable.ic_info_card
            "ERROR" -> R.drawable.ic_triangle_error
            "Alert" -> R.drawable.ic_triangle_error
            else -> R.drawable.ic_check_circle_mellat
        }
        val title = when(type){
            "SUCCESS" -> R.string.success
            "INFO" -> R.string.info
            "ERROR" -> R.string.error
            "Alert" -> R.string.alert
            else -> R.string.success
        }
        // Padding precedes clip, so corners round the inset card.
        Card(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .clip(RoundedCornerShape(16.dp)),
            elevation = CardDefaults.elevatedCardElevation(defaultElevation = 4.dp),
            content = MellatSnackBarCardContent(
                color,
                icon,
                data,
                title,
                msg,
            )
        )
    }
}
