/*
 * Checked exception that carries an int code along with a message and a cause.
 */
package app;

public class SizeTransformException extends Exception
{
    public final int code;
    
    public SizeTransformException(final int code, final String s, final Throwable t) {
        super(s, t);
        this.code = code;
    }
}
