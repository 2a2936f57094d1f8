/*
 * Subclass of AssistChipTokens that adds no members and passes its name and values straight to the
 * parent constructor.
 */
package o

public class AppBarMediumFlexibleTokens(
    name: String,
    values: Set<TokenValue>,
) : AssistChipTokens(name, values)
