/*
 * Declares a final class typed as a Tink key-serialization function, adding no members.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.crypto.tink.internal.KeySerializer;

public final class TextContextMenuSeparator implements KeySerializer.KeySerializationFunction {
}
