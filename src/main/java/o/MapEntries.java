/*
 * Rejects map entries with a null key or value, naming the offending pair in the exception
 * message.
 */
package o;

final class MapEntries
{

    static void checkEntry(Object obj, Object obj1)
    {
        // A null key is reported first, even when the value is also null.
        if (obj == null)
            throw new NullPointerException("null key in entry: null=".concat(String.valueOf(String.valueOf(obj1))));
        if (obj1 == null)
        {
            throw new NullPointerException("null value in entry: " + obj.toString() + "=null");
        }
    }
}
