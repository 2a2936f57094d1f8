/*
 * TokensBase subclass whose tokens() returns the inherited current FabLargeTokens.
 */
package o;

public final class WeekdayLabelColor extends TokensBase {
    WeekdayLabelColor() {
    }

    public final FabLargeTokens tokens() {
        return this.currentTokens();
    }
}
