/*
 * A LabelBase subclass holding two TokenValues read from a TextFont. describe joins them with a
 * single space. apply sends both to the sink in the same order, as getSingleDateInput values when
 * z is true, or through each token's own apply otherwise.
 */
package o;

import java.io.IOException;

public final class SpringDefaultSpatialDamping extends LabelBase {
    private TokenValue iconColorTokens;
    private TokenValue iconTokens;

    SpringDefaultSpatialDamping() {
    }

    @Override // o.LabelBase
    protected final void write(TextFont textFont) throws IOException {
        // The first token built from textFont becomes iconTokens and the second becomes
        // iconColorTokens; describe and apply both emit them in that order.
        this.iconTokens = new TokenValue(textFont);
        this.iconColorTokens = new TokenValue(textFont);
    }

    @Override // o.LabelBase
    protected final String describe() {
        return this.iconTokens + " " + this.iconColorTokens;
    }

    @Override // o.LabelBase
    protected final void apply(Sink sink, SinkOptions options, boolean z) {
        TokenValue tokenValue = this.iconTokens;
        if (z) {
            sink.put(tokenValue.getSingleDateInput());
        } else {
            tokenValue.apply(sink, null);
        }
        TokenValue tokenValue2 = this.iconColorTokens;
        if (z) {
            sink.put(tokenValue2.getSingleDateInput());
        } else {
            tokenValue2.apply(sink, null);
        }
    }
}
