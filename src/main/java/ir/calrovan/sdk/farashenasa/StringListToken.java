/*
 * Gson type token that captures List<String> for generic adapter lookups.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListToken extends TypeToken<List<String>> {
}
