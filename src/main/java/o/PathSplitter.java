/*
 * Splits a File's path into a root prefix and its name parts. getPrefixLength finds where the root
 * ends by looking at the first separator and any colon before it. splitPath cuts the path at that
 * point, wraps the prefix as a File, turns each separator-delimited piece of the rest into a File,
 * and returns both in a PathParts.
 */
package o;

import com.ixderel.mobile.data.model.selraria.inquiry.OwnerInfoRes$$ExternalSyntheticLambda0;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PathSplitter {
    public static final int getPrefixLength(String p) {
        int index = TextSearch.indexOf((CharSequence) p, File.separatorChar, 0, false);
        // A leading doubled separator is read as a host-and-share root. With / as the separator,
        // //h/s/x gives 6, //h/s gives 5 (the whole string) and //h gives 1.
        if (index == 0) {
            if (p.length() > 1 && p.charAt(1) == File.separatorChar) {
                int hostEnd = TextSearch.indexOf((CharSequence) p, File.separatorChar, 2, false);
                if (hostEnd < 0) {
                    return 1;
                }
                int shareEnd = TextSearch.indexOf((CharSequence) p, File.separatorChar, hostEnd + 1, false);
                if (shareEnd < 0) {
                    return p.length();
                }
                return shareEnd + 1;
            }
            return 1;
        } else if (index > 0 && p.charAt(index + (-1)) == ':') {
            return index + 1;
        } else {
            // With no separator but a colon somewhere, as in C:, the whole string is the prefix.
            // Otherwise the path is relative and the prefix is empty.
            if (index == -1 && containsChar(p, ':')) {
                return p.length();
            }
            return 0;
        }
    }

    public static final PathParts splitPath(File p) {
        List<File> mutableList;
        NullChecks.checkParameter(p, "");
        String path = p.getPath();
        NullChecks.checkNotNull(path);
        int prefixLength = getPrefixLength(path);
        String substring = path.substring(0, prefixLength);
        NullChecks.checkValue(substring, "");
        String substring2 = path.substring(prefixLength);
        NullChecks.checkValue(substring2, "");
        // An empty remainder, as with a bare root, produces no parts.
        if (substring2.length() == 0) {
            mutableList = ListUtils.emptyList();
        } else {
            Iterable<String> parts = TextSearch.split((CharSequence) substring2, new char[]{File.separatorChar});
            ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(parts, 10));
            for (String str : parts) {
                arrayList.add(new File(str));
            }
            mutableList = arrayList;
        }
        return new PathParts(new File(substring), mutableList);
    }

    // Asks the dispatcher whether the sequence contains the given character.
    private static boolean containsChar(String str, char c) {
        CharSequence charSequence = str;
        Object[] args = new Object[]{charSequence, Character.valueOf(c)};
        int key = OwnerInfoRes$$ExternalSyntheticLambda0.nextKey();
        int key2 = OwnerInfoRes$$ExternalSyntheticLambda0.nextKey();
        return ((Boolean) StringDispatch.dispatch(args, OwnerInfoRes$$ExternalSyntheticLambda0.nextKey(), OwnerInfoRes$$ExternalSyntheticLambda0.nextKey(), key, 231964323, key2, -231964323)).booleanValue();
    }
}
