/*
 * Declares a class with an empty body that implements Tink's
 * ParametersParser.ParametersParsingFunction.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.crypto.tink.internal.ParametersParser;

public final class ValidatingOffsetMappingKt implements ParametersParser.ParametersParsingFunction {
}
