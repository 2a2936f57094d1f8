/*
 * Declares a class with an empty body that implements Tink's
 * KeySerializer.KeySerializationFunction.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.crypto.tink.internal.KeySerializer;

public final class ValidatingOffsetMapping implements KeySerializer.KeySerializationFunction {
}
