/*
 * Declares a final class typed as a Tink parameters-parsing function, adding no members.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.crypto.tink.internal.ParametersParser;

public final class TextContextMenuKeys implements ParametersParser.ParametersParsingFunction {
}
