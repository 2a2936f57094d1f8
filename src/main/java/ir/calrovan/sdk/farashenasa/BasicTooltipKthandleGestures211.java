/*
 * Captures seven values at construction and exposes them as a two-argument function that Compose
 * code calls with a Composer. Each invoke casts the first argument to Composer and passes it,
 * after the captured values, to TooltipHelper.write, returning that result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.model.card.CardData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BasicTooltipKthandleGestures211 implements Function2 {
    private CardData card;

    private TooltipConfig config;

    private int index;

    private int mode;

    private TooltipAnchor anchor;

    private Modifier modifier;

    private Function0 onClick;

    public BasicTooltipKthandleGestures211(Modifier modifier, CardData cardData, Function0 onClick, TooltipConfig tooltipConfig, TooltipAnchor tooltipAnchor, int mode, int index) {
        this.modifier = modifier;
        this.card = cardData;
        this.onClick = onClick;
        this.config = tooltipConfig;
        this.anchor = tooltipAnchor;
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A first argument that is not a Composer fails the cast with ClassCastException before
        // TooltipHelper.write runs.
        return TooltipHelper.write(this.modifier, this.card, this.onClick, this.config, this.anchor, this.mode, this.index, (Composer) composer);
    }
}
