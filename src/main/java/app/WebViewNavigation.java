/*
 * Sends a bullet item's web link to one of two in-app screens: a general web view or a redirect
 * screen. The public launch method turns a nullable URL and an integer into a link, logs it, and
 * calls the masked navigate overload, which turns mask bits into nulls before delegating to the
 * private navigate. The private navigate reads the URL and optional id from the model, picks a
 * destination from the platform mapping and URL matching, optionally encodes the argument as JSON,
 * and hands everything to the Navigator. Message fragments, the log tag and the marker string come
 * from decodeString, and the static counters are read and rewritten modulo 128 across all methods.
 */
package app;

import kotlin.Unit;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.ixderel.mobile.presentation.common.web_view.general.GeneralDestination;
import com.ixderel.mobile.presentation.common.web_view.redirect.RedirectDestination;

import java.lang.reflect.Method;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Holds only static members plus the nested WhenMappings table, so it is used without instances.
 */
public final class WebViewNavigation {
    private static char[] keyChars;  // key used by decodeString()
    private static final byte[] encodedBytes = {};  // encoded byte array
    private static final int DECODE_BASE;

    // Control-flow counters
    private static int cursorA;
    private static int cursorB;
    private static int initStep;
    private static int initParity;
    private static int navStep;
    private static int navParity;

    static {
        DECODE_BASE = 109;
        cursorA = 0;
        cursorB = 1;
        initStep = 0;
        initParity = 1;
        navStep = 0;
        navParity = 1;
        // Runs before any other static use so keyChars is assigned before decodeString first reads
        // it; initKeyChars sets it to an empty array.
        initKeyChars();
        // With initStep at 0, check is 85, which is odd, so the block completes and initParity
        // becomes 85.
        int check = initStep + 85;
        initParity = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    /**
     * Unpacks the bit mask i into nulls: bit 2 clears primaryText, bit 4 clears secondaryText, bit
     * 16 clears topAppBarModel; bits 1 and 8 are not read. For example, launch passes 6 (2 | 4),
     * so both texts become null while the top bar model is kept.
     */
    public static void navigate(Navigator navigator, BulletUiModel bulletUiModel, String primaryText, String secondaryText, BaseUrlProvider baseUrl, GeneralDestination.GeneralWebview.TopAppBarModel topAppBarModel, int i) {
        int step = navStep;
        int check = step + 5;
        navParity = check % 128;
        String text = (i & 2) != 0 ? null : primaryText;
        String subText;
        // Only this branch advances the counter a second time, so navParity after the call depends
        // on whether bit 4 was set.
        if ((i & 4) != 0) {
            step += 37;
            navParity = step % 128;
            subText = null;
        } else {
            subText = secondaryText;
        }
        navigate(navigator, bulletUiModel, text, subText, baseUrl, (i & 16) != 0 ? null : topAppBarModel);
    }

    /**
     * Resolves the URL and optional id from bulletUiModel, then chooses a destination and argument
     * and calls navigator.navigate exactly once on every path that does not throw.
     */
    private static void navigate(Navigator navigator, BulletUiModel bulletUiModel, String primaryText, String secondaryText, BaseUrlProvider baseUrl, GeneralDestination.GeneralWebview.TopAppBarModel topAppBarModel) {
        int step = navParity + 3;
        navStep = step % 128;
        EncodedArgs encodedArgs = null;
        String messagePrefix;
        String messageSeparator;
        String url;
        resolveUrl: {
            Object[] prefix = new Object[1];
            // Both message fragments are decoded before any branch because each serialization
            // catch block below builds its printed message from them.
            decodeString(new byte[]{}, step % 2 != 0, new int[]{}, prefix);
            messagePrefix = ((String) prefix[0]).intern();
            Object[] separator = new Object[1];
            decodeString(null, true, new int[]{}, separator);
            messageSeparator = ((String) separator[0]).intern();
            // Only navigator, bulletUiModel and baseUrl are checked; the two texts and
            // topAppBarModel may legitimately be null because the masked overload clears them.
            NullChecks.checkParameter(navigator, "");
            NullChecks.checkParameter(bulletUiModel, "");
            NullChecks.checkParameter(baseUrl, "");
            // The labeled block sets url for the two known model subtypes; any other subtype
            // throws NoBranchMatchedException before anything is navigated.
            if (bulletUiModel instanceof BulletUiModel.Url) {
                url = ((BulletUiModel.Url) bulletUiModel).getUrl();
                break resolveUrl;
            }
            if (!(bulletUiModel instanceof BulletUiModel.UrlWithId)) {
                throw new NoBranchMatchedException();
            }
            int check = navStep + 119;
            navParity = check % 128;
            url = ((BulletUiModel.UrlWithId) bulletUiModel).getUrl();
        }
        BulletUiModel.UrlWithId urlWithId;
        // A second type test extracts the id, so a plain Url model always yields a null id while
        // UrlWithId passes its id along.
        if (bulletUiModel instanceof BulletUiModel.UrlWithId) {
            urlWithId = (BulletUiModel.UrlWithId) bulletUiModel;
        } else {
            urlWithId = null;
        }
        Integer id;
        if (urlWithId != null) {
            int check = navStep + 39;
            navParity = check % 128;
            if (check % 2 == 0) {
                id = urlWithId.getId();
                int crash = 37 / 0;
            } else {
                id = urlWithId.getId();
            }
        } else {
            id = null;
        }
        // The platform is fixed to Android, which WhenMappings maps to 2, so this switch takes the
        // case 2/3 branch and opens the general web view; case 1 is reached only when the platform
        // is Web.
        Platform platform = Platform.Android;
        switch (WhenMappings.platformSwitch[platform.ordinal()]) {
            case 1: {
                // matchesBase tells whether the URL contains the provider's base URL and
                // matchesMarker whether it contains a decoded marker string; together they decide
                // the screen below.
                boolean matchesBase = StringMatcher.contains((CharSequence) url, (CharSequence) baseUrl.getBaseUrl(), true);
                Object[] marker = new Object[1];
                decodeString(new byte[]{}, false, new int[]{}, marker);
                boolean matchesMarker = StringMatcher.contains((CharSequence) url, (CharSequence) ((String) marker[0]).intern(), true);
                // The rule is the same with or without an id: a URL matching neither the base nor
                // the marker opens the general web view, and a URL matching either opens the
                // redirect screen; the id is only passed through.
                if (id != null) {
                    if (!matchesBase) {
                        int check = navStep + 117;
                        navParity = check % 128;
                        if (!matchesMarker) {
                            ScreenDestination destination = (ScreenDestination) GeneralDestination.GeneralWebview.INSTANCE;
                            GeneralDestination.GeneralWebview.Arg arg = new GeneralDestination.GeneralWebview.Arg(url, true, id, primaryText, secondaryText, topAppBarModel);
                            // When the navigator asks for serialized arguments, the arg is encoded
                            // with the shared Json instance and its companion serializer; on
                            // failure a message is printed and encodedArgs stays null, so
                            // navigation still happens with the plain arg.
                            serialize: if (navigator.shouldSerializeArgs()) {
                                String argsJson;
                                try {
                                    Json json = JsonProvider.json();
                                    GeneralDestination.GeneralWebview.Arg.Companion companion = GeneralDestination.GeneralWebview.Arg.Companion;
                                    argsJson = json.encodeToString((SerializationStrategy) companion.serializer(), arg);
                                } catch (Exception e) {
                                    String destinationName = ClassRefs.of(destination.getClass()).getDisplayName();
                                    String message = new StringBuilder(messagePrefix).append(destinationName).append(messageSeparator).append(e).toString();
                                    System.out.println(message);
                                    break serialize;
                                }
                                // The route is computed from the destination's class so the JSON
                                // payload travels with the route that will decode it.
                                encodedArgs = new EncodedArgs(navigator.routeOf(ClassRefs.of(destination.getClass())), argsJson);
                            }
                            navigator.navigate(destination, arg, encodedArgs, null, false);
                            int after = navParity + 23;
                            navStep = after % 128;
                            if (after % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return;
                        }
                    }
                    // The redirect argument carries only the URL and id; the texts and top bar
                    // model are dropped on this path.
                    ScreenDestination destination = (ScreenDestination) RedirectDestination.Redirect.INSTANCE;
                    RedirectDestination.Redirect.Arg arg = new RedirectDestination.Redirect.Arg(url, id);
                    serialize: if (navigator.shouldSerializeArgs()) {
                        String argsJson;
                        try {
                            Json json = JsonProvider.json();
                            RedirectDestination.Redirect.Arg.Companion companion = RedirectDestination.Redirect.Arg.Companion;
                            argsJson = json.encodeToString((SerializationStrategy) companion.serializer(), arg);
                        } catch (Exception e) {
                            String destinationName = ClassRefs.of(destination.getClass()).getDisplayName();
                            String message = new StringBuilder(messagePrefix).append(destinationName).append(messageSeparator).append(e).toString();
                            System.out.println(message);
                            break serialize;
                        }
                        encodedArgs = new EncodedArgs(navigator.routeOf(ClassRefs.of(destination.getClass())), argsJson);
                    }
                    navigator.navigate(destination, arg, encodedArgs, null, false);
                    return;
                }
                // Reached only when id is null; the same base and marker test as above decides
                // between the two screens.
                if (!matchesBase && !matchesMarker) {
                    ScreenDestination destination = (ScreenDestination) GeneralDestination.GeneralWebview.INSTANCE;
                    GeneralDestination.GeneralWebview.Arg arg = new GeneralDestination.GeneralWebview.Arg(url, true, id, primaryText, secondaryText, topAppBarModel);
                    serialize: if (navigator.shouldSerializeArgs()) {
                        String argsJson;
                        try {
                            Json json = JsonProvider.json();
                            GeneralDestination.GeneralWebview.Arg.Companion companion = GeneralDestination.GeneralWebview.Arg.Companion;
                            argsJson = json.encodeToString((SerializationStrategy) companion.serializer(), arg);
                        } catch (Exception e) {
                            String destinationName = ClassRefs.of(destination.getClass()).getDisplayName();
                            String message = new StringBuilder(messagePrefix).append(destinationName).append(messageSeparator).append(e).toString();
                            System.out.println(message);
                            break serialize;
                        }
                        encodedArgs = new EncodedArgs(navigator.routeOf(ClassRefs.of(destination.getClass())), argsJson);
                    }
                    navigator.navigate(destination, arg, encodedArgs, null, false);
                    return;
                }
                // Reached when id is null and the URL contains the base URL or the marker, so the
                // redirect argument gets a null id.
                ScreenDestination destination = (ScreenDestination) RedirectDestination.Redirect.INSTANCE;
                RedirectDestination.Redirect.Arg arg = new RedirectDestination.Redirect.Arg(url, id);
                serialize: if (navigator.shouldSerializeArgs()) {
                    String argsJson;
                    try {
                        Json json = JsonProvider.json();
                        RedirectDestination.Redirect.Arg.Companion companion = RedirectDestination.Redirect.Arg.Companion;
                        argsJson = json.encodeToString((SerializationStrategy) companion.serializer(), arg);
                    } catch (Exception e) {
                        String destinationName = ClassRefs.of(destination.getClass()).getDisplayName();
                        String message = new StringBuilder(messagePrefix).append(destinationName).append(messageSeparator).append(e).toString();
                        System.out.println(message);
                        break serialize;
                    }
                    encodedArgs = new EncodedArgs(navigator.routeOf(ClassRefs.of(destination.getClass())), argsJson);
                }
                navigator.navigate(destination, arg, encodedArgs, null, false);
                return;
            }
            case 2:
            case 3: {
                // Web and iOS share this branch, which always opens the general web view without
                // checking the URL against the base or the marker.
                ScreenDestination destination = (ScreenDestination) GeneralDestination.GeneralWebview.INSTANCE;
                GeneralDestination.GeneralWebview.Arg arg = new GeneralDestination.GeneralWebview.Arg(url, true, id, primaryText, secondaryText, topAppBarModel);
                serialize: if (navigator.shouldSerializeArgs()) {
                    String argsJson;
                    try {
                        Json json = JsonProvider.json();
                        GeneralDestination.GeneralWebview.Arg.Companion companion = GeneralDestination.GeneralWebview.Arg.Companion;
                        argsJson = json.encodeToString((SerializationStrategy) companion.serializer(), arg);
                    } catch (Exception e) {
                        String destinationName = ClassRefs.of(destination.getClass()).getDisplayName();
                        String message = new StringBuilder(messagePrefix).append(destinationName).append(messageSeparator).append(e).toString();
                        System.out.println(message);
                        break serialize;
                    }
                    encodedArgs = new EncodedArgs(navigator.routeOf(ClassRefs.of(destination.getClass())), argsJson);
                }
                navigator.navigate(destination, arg, encodedArgs, null, false);
                return;
            }
            default:
                // WhenMappings leaves an unmapped ordinal at 0, so a Platform constant with no
                // case number lands here and throws.
                throw new NoBranchMatchedException();
        }
    }

    /**
     * A null url invokes the fallback and navigates nowhere; otherwise the link is built, logged
     * and opened with both texts cleared.
     */
    public static final void launch(Navigator navigator, String url, int i, BaseUrlProvider baseUrl, GeneralDestination.GeneralWebview.TopAppBarModel topAppBarModel, Callback<Unit> fallback) {
        NullChecks.checkParameter(navigator, "");
        NullChecks.checkParameter(baseUrl, "");
        NullChecks.checkParameter(fallback, "");
        if (url == null) {
            int check = navStep + 69;
            navParity = check % 128;
            fallback.invoke();
            return;
        }
        StringBuilder builder = new StringBuilder().append(url);
        Object[] separator = new Object[1];
        decodeString(new byte[]{}, true, new int[]{}, separator);
        // The link is url, then a decoded separator, then i in decimal; for example url "a" with i
        // 3 becomes "a", the separator, then "3".
        String link = builder.append(((String) separator[0]).intern()).append(i).toString();
        Object[] tag = new Object[1];
        decodeString(null, true, new int[]{}, tag);
        AppLog.print(link, ((String) tag[0]).intern());
        // Mask 6 sets bits 2 and 4, so the masked overload passes null for both texts and keeps
        // topAppBarModel.
        navigate(navigator, new BulletUiModel.Url(link), null, null, baseUrl, topAppBarModel, 6);
        int check = navStep + 9;
        navParity = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    // Decodes a string from keyChars; the result is stored in result[0].
    private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] result) {
        // params holds four ints in order offset, length, shift and rotation. The steps run in a
        // fixed order: map every key char through a reflective method, copy a slice, transform
        // each char with the mask, rotate, optionally reverse, then subtract shift; reordering
        // them gives a different string.
        try {
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] keys = keyChars;
            // With keyChars null the mapping step is skipped and the raw array is sliced directly.
            if (keys != null) {
                int count = keys.length;
                char[] mappedKeys = new char[count];
                for (int i = 0; i < count; i++) {
                    char key = keys[i];
                    char value;
                    try {
                        Object[] args = {(int) key};
                        // A Method is looked up in MethodCache by integer id; on a miss,
                        // MethodCache.resolve receives values computed from platform calls plus a
                        // string from decryptSegment, along with the parameter types it must
                        // match.
                        Object method = MethodCache.lookup(1733547216);
                        if (method == null) {
                            int first = 21 - (ViewConfiguration.getTapTimeout() >> 16);
                            char second = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int third = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3554;
                            byte start = (byte) 0;
                            byte base = (byte) (start + 3);
                            method = MethodCache.resolve(first, second, third, -691856351, false,
                                    decryptSegment(start, base, (byte) (base - 4)), new Class[]{int.class});
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedKeys[i] = value;
                }
                keys = mappedKeys;
            }
            char[] chars = new char[length];
            // Takes keys[offset .. offset + length); an offset or length outside the array makes
            // arraycopy throw, which leaves through rethrow.
            System.arraycopy(keys, offset, chars, 0, length);
            if (mask != null) {
                char[] decoded = new char[length];
                holder.index = 0;
                char previous = '\0';
                // A mask byte of 1 selects one reflective transform and any other value selects
                // another; both receive the current char and the previously decoded char.
                while (holder.index < length) {
                    if (mask[holder.index] == 1) {
                        int position = holder.index;
                        char current = chars[holder.index];
                        char value;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = MethodCache.lookup(-742805581);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int first = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20;
                                char second = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int third = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3449;
                                byte base = (byte) encodedBytes.length;
                                method = MethodCache.resolve(first, second, third, 1646880578, false,
                                        decryptSegment((byte) 0, base, (byte) (base - 5)), new Class[]{int.class, int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = value;
                    } else {
                        int position = holder.index;
                        char current = chars[holder.index];
                        char value;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = MethodCache.lookup(-416723748);
                            if (method == null) {
                                int first = 28 - TextUtils.indexOf("", '0', 0);
                                char second = (char) (48 - AndroidCharacter.getMirror('0'));
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int third = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2715;
                                byte start = (byte) 0;
                                method = MethodCache.resolve(first, second, third, 1454998573, false,
                                        decryptSegment(start, (byte) (start | 7), (byte) -1), new Class[]{int.class, int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = value;
                    }
                    // previous is taken from the decoded output, so each char's result depends on
                    // the one decoded before it.
                    previous = decoded[holder.index];
                    // advances holder.index
                    try {
                        // The index is advanced only by this reflective call, which receives the
                        // holder twice; the while loop depends on it to reach length and end.
                        Object[] args = {holder, holder};
                        Object method = MethodCache.lookup(-1731431999);
                        if (method == null) {
                            int first = 22 - View.getDefaultSize(0, 0);
                            char second = (char) Drawable.resolveOpacity(0, 0);
                            int third = 826 - ImageFormat.getBitsPerPixel(0);
                            byte start = (byte) 0;
                            byte base = (byte) start;
                            method = MethodCache.resolve(first, second, third, 693942576, false,
                                    decryptSegment(start, base, (byte) (base - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = decoded;
            }
            // Rotates left by rotation places: with length 5 and rotation 2, "abcde" has rest 3,
            // "ab" is copied to positions 3 and 4 and "cde" to 0 through 2, giving "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int rest = length - rotation;
                System.arraycopy(copy, 0, chars, rest, rotation);
                System.arraycopy(copy, rotation, chars, 0, rest);
                int check = cursorB + 51;
                cursorA = check % 128;
            }
            // Builds a reversed copy through holder.index, so "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                int next = 0;
                while (true) {
                    holder.index = next;
                    if (holder.index >= length) {
                        break;
                    }
                    reversed[holder.index] = chars[length - holder.index - 1];
                    next = holder.index + 1;
                }
                chars = reversed;
            }
            // Subtracts params[2], the same value as shift, from every char; for example a shift
            // of 3 turns 'd' into 'a'.
            if (shift > 0) {
                int check = cursorA + 79;
                cursorB = check % 128;
                holder.index = 0;
                check = cursorA + 1;
                cursorB = check % 128;
                while (holder.index < length) {
                    check = cursorA + 1;
                    cursorB = check % 128;
                    chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    holder.index++;
                }
            }
            // The string is returned through result[0] because the method itself returns nothing.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave this method unchanged without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the array that decodeString copies from and maps, so it must run before the first
     * decode.
     */
    static void initKeyChars() {
        keyChars = new char[]{};
    }

    // Builds a short string from running sums over encodedBytes.
    private static String decryptSegment(byte count, short base, short start) {
        // The output holds count * 3 + 1 bytes; the first is 109 - base and each later byte adds
        // the next entry of source, starting at source[start + 5]. A count of 0 returns a one-char
        // string without reading source.
        int value = 109 - base;
        byte[] source = encodedBytes;
        int position = start + 4;
        int last = count * 3;
        byte[] out = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = last + position;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(bytes, hibyte) constructor with 0 makes each char (b & 0xff), so a
                // byte of -1 becomes char 255.
                return new String(out, 0);
            }
            value += source[position];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown where only RuntimeException is
     * declared; it always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps Platform ordinals to the case numbers used by the switch in navigate: Web to 1, Android
     * to 2 and iOS to 3.
     */
    public static final class WhenMappings {
        private static int step;
        private static int parity;
        public static final int[] platformSwitch;

        static {
            parity = 1;
            // The array has one slot for every Platform constant, so each ordinal is a valid
            // index, and a constant left unassigned keeps 0, which sends navigate to its default
            // branch.
            int[] ordinals = new int[Platform.values().length];
            try {
                ordinals[Platform.Web.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime
            }
            try {
                ordinals[Platform.Android.ordinal()] = 2;
                int check = parity + 43;
                step = check % 128;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime
            }
            try {
                ordinals[Platform.Ios.ordinal()] = 3;
                int check = step + 39;
                parity = check % 128;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime
            }
            // Published only after all three assignments have been attempted, so readers see the
            // complete table.
            platformSwitch = ordinals;
        }
    }
}
