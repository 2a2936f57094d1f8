/*
 * Holds a tooltip config and card data. Each no-argument invoke passes them to TooltipHelper.read,
 * config first and card second, and returns that result.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.card.CardData;

import kotlin.jvm.functions.Function0;

public final class BasicTooltipKthandleGestures21 implements Function0 {
    private CardData card;

    private TooltipConfig config;

    public BasicTooltipKthandleGestures21(TooltipConfig tooltipConfig, CardData cardData) {
        this.config = tooltipConfig;
        this.card = cardData;
    }

    @Override
    public final Object invoke() {
        return TooltipHelper.read(this.config, this.card);
    }
}
