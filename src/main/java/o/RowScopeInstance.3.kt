/*
 * Renders a clickable, pill-shaped Material 3 card whose row holds the caller's icon, a title and
 * a fixed trailing icon, all tinted with the theme's onBackground color. Icon sizes and paddings
 * come from MaterialTheme.dimens. The title's horizontal padding is instead a Float returned by
 * MemberDispatcher.call and wrapped as Dp. The composable is private, so only code inside
 * IconTitleCards can call it.
 */
package o

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object IconTitleCards {

    /**
     * Full-width pill-shaped card with a leading icon, a title and a trailing icon.
     */
    @Composable
    private fun IconTitleCard(
        modifier: Modifier = Modifier,
        title: String,
        icon: AppIcon,
        containerColor: Color = MaterialTheme.colorScheme.surface,
        onClick: () -> Unit = {},
    ) {
        // The border and the card shape both use RoundedCornerShape(50), so the 0.5.dp outline
        // follows the clipped pill edge. The onClick overload of Card keeps the card clickable
        // even with the default empty handler.
        Card(
            onClick = { onClick() },
            modifier = modifier
                .fillMaxWidth()
                .border(0.5.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(50)),
            shape = RoundedCornerShape(50),
            colors = CardDefaults.elevatedCardColors(containerColor = containerColor),
        ) {
            // Centering vertically lines the two icons up with the title's text baseline area
            // whatever the title's height.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null contentDescription marks the icon as decorative for accessibility
                // services. Its start inset uses iconLeadingPadding, while the trailing icon uses
                // iconPadding.
                Icon(
                    painter = iconPainter(icon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = MaterialTheme.dimens.iconLeadingPadding)
                        .padding(vertical = MaterialTheme.dimens.iconPadding)
                        .size(MaterialTheme.dimens.iconSize),
                    tint = MaterialTheme.colorScheme.onBackground,
                )
                // The title's horizontal padding is read from the dimensions through the member dispatcher
                val dispatchArgs = arrayOf<Any?>(MaterialTheme.dimens)
                // Three values are drawn here and a fourth inline. They reach the call in reverse
                // draw order, with the inline one first.
                val firstNoise = DispatchNoise.nextInt()
                val secondNoise = DispatchNoise.nextInt()
                val thirdNoise = DispatchNoise.nextInt()
                // The unchecked as Float cast throws during composition if the dispatcher returns
                // null or any non-Float value.
                val horizontalPadding = Dp(
                    MemberDispatcher.call(
                        1694965049,
                        dispatchArgs,
                        DispatchNoise.nextInt(),
                        thirdNoise,
                        secondNoise,
                        firstNoise,
                        -1694965048
                    ) as Float
                )
                // weight(1f) gives the title all width left after both icons, which keeps the
                // trailing icon pinned to the end.
                Text(
                    text = title,
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = horizontalPadding),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The trailing icon is always AppIcons.Default.trailingIcon, whatever icon was
                // passed in.
                Icon(
                    painter = iconPainter(AppIcons.Default.trailingIcon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = MaterialTheme.dimens.iconPadding)
                        .padding(vertical = MaterialTheme.dimens.iconPadding)
                        .size(MaterialTheme.dimens.iconSize),
                    tint = MaterialTheme.colorScheme.onBackground,
                )
            }
        }
    }
}
