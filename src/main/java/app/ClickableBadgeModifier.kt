package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ClickableBadgeModifier(
    private val starter: SelectionHolder,
    private val keyboard: SelectionCallback,
) : ComposableModifierFactory {

    /**
     * Makes [modifier] clickable without an indication; a click runs [SelectionToggleAction].
     *
     * @param modifier the modifier to extend
     * @return the clickable modifier
     */
    @Composable
    override operator fun invoke(
        modifier: Modifier,
    ): Modifier {
        val interactionSource = remember { MutableInteractionSource() }

        return modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = SelectionToggleAction(starter, keyboard),
        )
    }

}
