/*
 * Supplies a NextValue for Sentry's JsonObjectDeserializer whose getSelectedText always yields
 * null.
 */
package ir.calrovan.sdk.farashenasa;

import io.sentry.JsonObjectDeserializer;

public final class TextLayoutStateKt implements JsonObjectDeserializer.NextValue {
    @Override
    public final Object getSelectedText() {
        return null;
    }
}
