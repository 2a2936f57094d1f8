/*
 * Parses, normalizes and joins file-system paths held as ByteStrings, accepting both '/' and '\\'
 * as separators. parse feeds a String into buildPath. buildPath turns leading separators or a
 * drive letter into a root, drops '.' and empty segments and, when asked, collapses '..' against
 * earlier segments. resolve joins a child onto a parent using a separator already present in
 * either path, unless the child has its own root; before that it runs a hash comparison over
 * elapsed time and the thread id, and possibly a reflectively loaded check. The separator and dot
 * constants are built once in the static initializer and shared by every method.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PathUtils {
    private static final ByteString BACKSLASH;
    private static final ByteString DOT;
    private static final ByteString DOT_DOT;
    private static final byte[] encodedBytes = {};
    private static final int seed;
    private static final ByteString SLASH;
    /**
     * Used with Buffer.read as a set of separator bytes: the result is the position of the next
     * '/' or '\\', or -1 when neither remains.
     */
    private static final ByteString SLASH_OR_BACKSLASH;

    public static final ByteString getBackslash() {
        return BACKSLASH;
    }

    public static final ByteString getDot() {
        return DOT;
    }

    public static final ByteString getDotDot() {
        return DOT_DOT;
    }

    public static final ByteString getSlash() {
        return SLASH;
    }

    /**
     * Yields the separator the path already uses: SLASH if a '/' appears anywhere, else BACKSLASH
     * if a '\\' appears, else null.
     */
    public static final ByteString getRoot(Path path) {
        return findRoot(path);
    }

    static {
        seed = 87;
        ByteString.Companion companion = ByteString.Companion;
        SLASH = ByteString.Companion.encodeUtf8("/");
        ByteString.Companion companion2 = ByteString.Companion;
        BACKSLASH = ByteString.Companion.encodeUtf8("\\");
        ByteString.Companion companion3 = ByteString.Companion;
        SLASH_OR_BACKSLASH = ByteString.Companion.encodeUtf8("/\\");
        ByteString.Companion companion4 = ByteString.Companion;
        DOT = ByteString.Companion.encodeUtf8(".");
        ByteString.Companion companion5 = ByteString.Companion;
        DOT_DOT = ByteString.Companion.encodeUtf8("..");
    }

    /**
     * Only the exact strings "/" and "\\" are accepted; any other input, including an empty
     * string, throws IllegalArgumentException.
     */
    public static final ByteString fromString(String str) {
        return fromSeparator(str);
    }

    /**
     * Joins path2 onto path; z is passed to buildPath and controls whether '..' segments collapse.
     * The integrity steps come first, and every route out of them reaches the joining code.
     */
    public static final Path resolve(Path path, Path path2, boolean z) {
        try {
            Object cachedField = ReflectiveLookup.lookupCache(-453862300);
            int expectedHash = ((Field) (cachedField == null
                    ? ReflectiveLookup.loadMember((ViewConfiguration.getDoubleTapTimeout() >> 16) + 30,
                    (char) Color.argb(0, 0, 0, 0), 23 - (ViewConfiguration.getWindowTouchSlop() >> 8), 1432507541,
                    false, "", null) : cachedField)).getInt(null);
            // The low ten bits are cleared, so the timestamp moves in 1024 ms buckets: for
            // example, 5000 ms becomes 5000 & ~1023 = 4096.
            long timestamp = ((Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime")
                    .invoke(null)).longValue() & ~0x3ffL;
            int threadId = android.os.Process.myTid();
            long factor = 420;
            long threadIdLong = threadId;
            long allBits = -1;
            long invertedConstant = 0x32aa7209af18eef3L ^ allBits;
            // Mixes the current thread id with fixed constants through bitwise operations; this is
            // the second value fed into the hash below.
            long threadKey = -419 * 3650855833855127283L + 421 * 4108001871840745937L
                    + ((threadIdLong | 0x39028deff3b519d1L) ^ allBits) * factor
                    + -420 * (invertedConstant | 0x39028deff3b519d1L)
                    + factor * (allBits ^ (threadIdLong ^ allBits | 0x39028deff3b519d1L)
                    | (allBits ^ 0x39028deff3b519d1L | invertedConstant) ^ allBits);
            int attempt = 0;
            // Integrity check: hash the timestamp bucket and thread key and compare with the stored value
            while (true) {
                // Up to ten buckets are tried, each 1024 ms earlier than the last. A match skips
                // straight to the joining code, and after ten misses the reflective check in the
                // else branch runs instead.
                if (attempt != 10) {
                    Object seedField = ReflectiveLookup.lookupCache(-674647679);
                    if (seedField == null) {
                        seedField = ReflectiveLookup.loadMember(TextUtils.indexOf("", "", 0, 0) + 23,
                                (char) View.getDefaultSize(0, 0), -1 - TextUtils.indexOf("", '0', 0), 1717139824,
                                false, "ArrayLinkedVariables", null);
                    }
                    int hash = ((Field) seedField).getInt(null);
                    long value = timestamp;
                    int round = 0;
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each step
                            // is hash * 65599 + byte. The eight windows overlap because shift
                            // counts bits from 0 to 7, not whole bytes.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // The inner loop runs exactly twice: first over the timestamp, then over
                        // threadKey, continuing the same running hash.
                        if (round != 0) {
                            break;
                        }
                        round++;
                        value = threadKey;
                    }
                    if (hash != expectedHash) {
                        timestamp -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // The identity hash of path2, obtained through reflection, becomes the first
                    // argument of the reflectively invoked method.
                    int identityHash = ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", Object.class).invoke(null, path2)).intValue();
                    Object[] result;
                    try {
                        Object[] constructorArgs = {1025687603};
                        Object cachedConstructor = ReflectiveLookup.lookupCache(-1760963259);
                        Object token = ((Constructor) (cachedConstructor == null
                                ? ReflectiveLookup.loadMember(51
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                1707 - TextUtils.lastIndexOf("", '0', 0), 647568820, false, null,
                                new Class[]{int.class}) : cachedConstructor)).newInstance(constructorArgs);
                        Object[] invokeArgs = new Object[5];
                        invokeArgs[4] = false;
                        invokeArgs[3] = token;
                        invokeArgs[2] = 1770978677;
                        invokeArgs[1] = 0L;
                        invokeArgs[0] = identityHash;
                        Object cachedMethod = ReflectiveLookup.lookupCache(-782470007);
                        if (cachedMethod == null) {
                            int first = 51 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 54574);
                            int third = ExpandableListView.getPackedPositionChild(0L) + 1466;
                            byte b = (byte) (encodedBytes[14] + 1);
                            byte b1 = (byte) b;
                            Object[] decoded = new Object[1];
                            decodeInto(b, b1, (byte) b1, decoded);
                            cachedMethod = ReflectiveLookup.loadMember(first, key, third, 1624030328, false,
                                    (String) decoded[0],
                                    new Class[]{int.class, long.class, int.class,
                                    (Class) ReflectiveLookup.loadClass(82
                                    - TextUtils.lastIndexOf("", '0'), (char) (5335 - Color.alpha(0)),
                                    1624 - TextUtils.indexOf("", '0', 0)), boolean.class});
                        }
                        result = (Object[]) ((Method) cachedMethod).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] expected = (int[]) result[2];
                    int index = 0;
                    int expectedValue = expected[0];
                    int actualValue = ((int[]) result[0])[0];
                    // The call is treated as passing when result[0][0] equals result[2][0]; on a
                    // mismatch, any strings in result[3] are copied into a list.
                    if (actualValue != expectedValue) {
                        List list = new ArrayList<>();
                        String[] messages = (String[]) result[3];
                        if (messages != null) {
                            for (; index < messages.length; index++) {
                                list.add(messages[index]);
                            }
                        }
                        int[] values = new int[actualValue];
                        int lastIndex = actualValue - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[actualValue * lastIndex % 2 - 1], 1).show();
                    }
                }
                // path2 counts as relative only when rootLength finds no root and
                // IconButtonKtExternalSyntheticLambda20 returns null; otherwise it is returned
                // unchanged and the parent is ignored.
                if (rootLength(path2) == -1 && path2.IconButtonKtExternalSyntheticLambda20() == null) {
                    ByteString root = findRoot(path);
                    // Separator precedence is the parent's, then the child's, then the platform's
                    // Path.DIRECTORY_SEPARATOR. fromSeparator throws if the platform separator is
                    // neither '/' nor '\\'.
                    if (root == null && (root = findRoot(path2)) == null) {
                        root = fromSeparator(Path.DIRECTORY_SEPARATOR);
                    }
                    Buffer buffer = new Buffer();
                    buffer.write(path.bytes);
                    // A separator goes in only after a non-empty parent, so an empty parent plus
                    // "a" gives "a", while "x/y" plus "c" gives "x/y/c" before normalization.
                    if (buffer.size > 0) {
                        buffer.write(root);
                    }
                    buffer.write(path2.bytes);
                    return buildPath(buffer, z);
                }
                return path2;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions thrown by the reflective calls escape without a throws
            // clause on resolve.
            throw rethrow(thrown);
        }
    }

    /**
     * When a path contains both kinds of separator, '/' wins because it is tested first.
     */
    private static final ByteString findRoot(Path path) {
        ByteString bytes = path.bytes;
        ByteString slash = SLASH;
        if (ByteString.RemoteActionCompatParcelizer(bytes, slash) != -1) {
            return slash;
        }
        ByteString bytes2 = path.bytes;
        ByteString backslash = BACKSLASH;
        if (ByteString.RemoteActionCompatParcelizer(bytes2, backslash) != -1) {
            return backslash;
        }
        return null;
    }

    /**
     * Passes false, so '..' is never collapsed: "a/../b" has no leading separator, keeps all three
     * segments and stays "a/../b".
     */
    public static final Path parse(String str) {
        return buildPath(new Buffer().writeUtf8(str), false);
    }

    /**
     * Builds a normalized Path by writing a root into result and then the kept segments, joined by
     * the first separator seen. When z is true, '..' removes the previous segment. For example,
     * "\\\\srv\\share\\..\\.." starts with two backslashes and keeps "\\\\" as its root; the first
     * '..' removes "share", and the second is ignored because a UNC path must keep its server
     * name, giving "\\\\srv".
     */
    public static final Path buildPath(Buffer buffer, boolean z) {
        Buffer result = new Buffer();
        ByteString slash = null;
        int leadingSlashCount = 0;
        // Consume leading separators, remembering the first one
        while (buffer.rangeEquals(0L, SLASH) || buffer.rangeEquals(0L, BACKSLASH)) {
            // Each leading separator is consumed one byte at a time, but only the first decides
            // which separator the result uses; "/\\a" therefore joins its segments with '/'.
            byte b = buffer.readByte();
            if (slash == null) {
                slash = fromSeparatorByte(b);
            }
            leadingSlashCount++;
        }
        // Two or more leading separators form a double root only when the first is a backslash, so
        // "//x" collapses to "/x".
        boolean windowsUncPath = leadingSlashCount >= 2 && Intrinsics.areEqual(slash, BACKSLASH);
        if (windowsUncPath) {
            result.write(slash);
            result.write(slash);
        } else if (leadingSlashCount > 0) {
            result.write(slash);
        } else {
            // With no leading separator, the first separator found later, or failing that the
            // platform separator, decides the joiner. That separator is also needed for the drive
            // test.
            long limit = buffer.read(SLASH_OR_BACKSLASH);
            if (slash == null) {
                if (limit == -1L) {
                    slash = fromSeparator(Path.DIRECTORY_SEPARATOR);
                } else {
                    slash = fromSeparatorByte(buffer.getByte(limit));
                }
            }
            // Keep a drive prefix such as "C:" or "C:\"
            if (isWindowsDrive(buffer, slash)) {
                // For "C:\\a" the first separator sits at position 2, so three bytes "C:\\" become
                // the root. For a drive with no separator right after the colon, such as "C:a" on
                // a backslash platform, only "C:" is kept.
                if (limit == 2L) {
                    result.write(buffer, 3L);
                } else {
                    result.write(buffer, 2L);
                }
            }
        }
        // A non-empty root marks the path as absolute, which changes how '..' is handled below.
        boolean absolute = result.size > 0L;
        List<ByteString> canonicalParts = new ArrayList<>();
        while (!buffer.exhausted()) {
            long limit = buffer.read(SLASH_OR_BACKSLASH);
            ByteString part;
            if (limit == -1L) {
                part = buffer.readByteString();
            } else {
                // The separator that ended the segment is consumed so the next search starts on
                // fresh bytes; the final segment has no trailing separator to skip.
                part = buffer.readByteString(limit);
                buffer.readByte();
            }
            if (Intrinsics.areEqual(part, DOT_DOT)) {
                // '..' directly after an absolute root is dropped, so "/.." becomes "/".
                if (absolute && canonicalParts.isEmpty()) {
                    continue;
                }
                // A relative path keeps a '..' when nothing precedes it or when the previous kept
                // segment is itself '..': "../.." stays as is, while "a/.." with z true empties
                // the list and ends up as ".".
                if (z && (absolute || !canonicalParts.isEmpty()
                        && !Intrinsics.areEqual(ListUtils.last(canonicalParts), DOT_DOT))) {
                    if (windowsUncPath && canonicalParts.size() == 1) {
                        continue;
                    }
                    ListUtils.removeLast(canonicalParts);
                    continue;
                }
                canonicalParts.add(part);
                continue;
            }
            // Dropping "." and empty segments turns "a//./b" into "a/b".
            if (!Intrinsics.areEqual(part, DOT) && !Intrinsics.areEqual(part, ByteString.EMPTY)) {
                canonicalParts.add(part);
            }
        }
        int size = canonicalParts.size();
        for (int i = 0; i < size; i++) {
            // The root, if any, already ends where the first segment begins, so separators go only
            // between segments: root "/" plus "a" gives "/a", and root "C:" plus "a" gives "C:a".
            if (i > 0) {
                result.write(slash);
            }
            result.write(canonicalParts.get(i));
        }
        // A path that normalizes to nothing, such as "" or "./", becomes ".".
        if (result.size == 0L) {
            result.write(DOT);
        }
        return new Path(result.readByteString());
    }

    private static final ByteString fromSeparator(String str) {
        if (Intrinsics.areEqual(str, "/")) {
            return SLASH;
        }
        if (Intrinsics.areEqual(str, "\\")) {
            return BACKSLASH;
        }
        throw new IllegalArgumentException("not a directory separator: ".concat(String.valueOf(str)));
    }

    private static final ByteString fromSeparatorByte(byte b) {
        // 47 and 92 are the ASCII codes of '/' and '\\'; any other byte is rejected with
        // IllegalArgumentException.
        if (b != 47) {
            if (b != 92) {
                throw new IllegalArgumentException("not a directory separator: ".concat(String.valueOf((int) b)));
            }
            return BACKSLASH;
        }
        return SLASH;
    }

    /**
     * A drive prefix is recognized only when the chosen separator is a backslash, there are at
     * least two bytes, the second is ':' and the first is an ASCII letter.
     */
    private static final boolean isWindowsDrive(Buffer buffer, ByteString byteString) {
        if (!Intrinsics.areEqual(byteString, BACKSLASH)) {
            return false;
        }
        if (buffer.size < 2) {
            return false;
        }
        if (((char) buffer.getByte(1L)) != ':') {
            return false;
        }
        char c = (char) buffer.getByte(0L);
        // '{' and '[' are the characters just after 'z' and 'Z', so the ranges cover exactly a–z
        // and A–Z.
        return ('a' <= c && c < '{') || ('A' <= c && c < '[');
    }

    /**
     * Returns the lookup result for SLASH, or, when that is -1, the same lookup for BACKSLASH, so
     * '/' takes precedence.
     */
    public static final int getRootIndex(Path path) {
        int lastIndexOf = ByteString.AudioAttributesCompatParcelizer(path.bytes, SLASH);
        return lastIndexOf != -1 ? lastIndexOf : ByteString.AudioAttributesCompatParcelizer(path.bytes, BACKSLASH);
    }

    /**
     * Going by the checks it makes, this returns true for a path whose last segment is '..', such
     * as ".." or "a/..", and false for "a..", where the byte before the dots is not a separator.
     */
    public static final boolean isAbsolute(Path path) {
        ByteString bytes = path.bytes;
        ByteString dotDot = DOT_DOT;
        if (bytes.write(bytes.size() - dotDot.size(), dotDot, dotDot.size())) {
            if (path.bytes.size() != 2) {
                if (!path.bytes.write(path.bytes.size() - 3, SLASH, 1) && !path.bytes.write(path.bytes.size() - 3, BACKSLASH, 1)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Measures the root prefix: -1 for an empty path or a path with no root, and 1 for a leading
     * '/' or a single leading '\\'. It returns 3 for a drive root such as "C:\\", which needs more
     * than two bytes. For a path starting with two backslashes and longer than two bytes, it
     * returns the backslash lookup result starting at offset 2, or the full size when that is -1,
     * so "\\\\srv" gives 5.
     */
    public static final int rootLength(Path path) {
        if (path.bytes.size() != 0) {
            if (path.bytes.getByte(0) != 47) {
                if (path.bytes.getByte(0) == 92) {
                    if (path.bytes.size() > 2 && path.bytes.getByte(1) == 92) {
                        ByteString bytes = path.bytes;
                        ByteString backslash = BACKSLASH;
                        int index = bytes.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY(backslash.IconButtonKtExternalSyntheticLambda15(), 2);
                        if (index == -1) {
                            return path.bytes.size();
                        }
                        return index;
                    }
                    return 1;
                } else if (path.bytes.size() <= 2 || path.bytes.getByte(1) != 58 || path.bytes.getByte(2) != 92) {
                    return -1;
                } else {
                    char c = (char) path.bytes.getByte(0);
                    boolean z = false;
                    if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
                        z = true;
                    }
                    if (!z) {
                        return -1;
                    }
                    return 3;
                }
            }
            return 1;
        }
        return -1;
    }

    private static void decodeInto(int i, short s, byte b, Object[] out) {
        byte[] source = encodedBytes;
        int doubled = b * 2;
        int index = 3 - s * 4;
        int value = 82 - i * 3;
        byte[] decoded = new byte[28 - doubled];
        int last = 27 - doubled;
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += source[index];
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without declaring it. This method never
     * returns, and its RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
