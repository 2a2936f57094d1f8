/*
 * Empty final class; MLKitLoggingOptions takes one as a constructor argument and ignores it.
 */
package o;

public final class IconLabelPadding {}
