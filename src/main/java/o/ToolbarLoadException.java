/*
 * An IOException subtype with only the default no-argument constructor, so it carries no message
 * or cause.
 */
package o;

import java.io.IOException;

@Deprecated
public final class ToolbarLoadException extends IOException
{
}
