/*
 * An abstract contract with two parts: report whether the provider is enabled, and produce a
 * ContentPaddingProvider for a given TrailingButtonShape.
 */
package o;

public abstract class ContentPaddingProvider {
    public abstract boolean isEnabled();

    public abstract ContentPaddingProvider write(TrailingButtonShape shape);
}
