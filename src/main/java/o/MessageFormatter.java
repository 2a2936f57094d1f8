/*
 * A lenient string formatter. Every argument is first turned into a string, with null and failing
 * toString calls replaced by placeholders. The strings are then substituted into the template's %s
 * markers in order.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;

public final class MessageFormatter
{

    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets.
    public static String format(@CheckForNull String s, @CheckForNull Object... args)
    {
        // A null template becomes the text "null" rather than failing.
        s = String.valueOf(s);
        if (args == null)
        {
            // A null varargs array is treated as one argument, so it still shows up in the output.
            args = new Object[] { "(Object[])null" };
        }
        for (int i = 0; i < args.length; i++)
        {
            Object obj = args[i];
            if (obj == null)
            {
                obj = "null";
            } else
            {
                try
                {
                    obj = obj.toString();
                }
                catch (Exception e)
                {
                    String s1 = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(s1), e);
                    // The failure is logged and replaced by text naming the class, identity hash
                    // and exception type, so one bad argument does not abort the formatting.
                    obj = "<" + s1 + " threw " + e.getClass().getName() + ">";
                }
            }
            // This overwrites args in place, so a caller who passes its own Object[] sees it
            // filled with strings.
            args[i] = obj;
        }
        // The capacity is a guess of 16 characters per argument; the builder grows if it needs to.
        StringBuilder builder = new StringBuilder(s.length() + args.length * 16);
        int start = 0;
        int argIndex = 0;
        while (argIndex < args.length)
        {
            int j = s.indexOf("%s", start);
            if (j == -1)
                break;
            builder.append(s, start, j);
            builder.append(args[argIndex]);
            argIndex++;
            start = j + 2;
        }
        builder.append(s, start, s.length());
        // For example, format("%s-%s", 1, 2, 3) gives "1-2 [3]" because only two markers exist.
        if (argIndex < args.length)
        {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++)
            {
                builder.append(", ");
                builder.append(args[j]);
            }

            builder.append(']');
        }
        return builder.toString();
    }
}
