/*
 * Turns a Label into display text, either a Literal carrying its own text or a Resource that names
 * a TextResource plus optional format arguments. resolveLabel works inside a Compose composition
 * and wraps each branch in replace groups, resolveLabelOrNull works without a composer, and
 * resolveLabelWith hands resource loading to TextResources with a callback. When Compose tracing
 * is active, resolveLabel gets its trace event name from decodeString. decodeString builds that
 * name through helper methods that MethodCache looks up by reflection, and decodeKey supplies the
 * method names for those lookups. The methods share the static counters flowStep, flowToggle,
 * decodeStep and decodeToggle, which they update modulo 128.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class Labels {
    /**
     * Byte table read by decodeKey and by decodeString's second lookup; it is immutable after
     * class initialisation.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeStep;
    private static int decodeToggle;
    private static int flowStep;
    private static int flowToggle;
    /**
     * Source characters for decodeString, read from index offset onward.
     */
    private static char[] encodedChars;
    /**
     * Seed passed, along with the character position and key, to the mixing helper in
     * decodeString.
     */
    private static long charKey;

    static {
        nameSeed = 190;
        decodeStep = 0;
        decodeToggle = 1;
        flowStep = 0;
        flowToggle = 1;
        encodedChars = new char[]{};
        charKey = 1711467834847065694L;
    }

    /**
     * Resolves the label inside a composition; changed is only forwarded to the trace start event,
     * and every startReplaceGroup must be matched by an endReplaceGroup so the group structure
     * stays balanced across recompositions.
     */
    public static final String resolveLabel(Label label, Composer composer, int changed) {
        int ignored = 2 % 2;
        NullChecks.checkParameter(label, "");
        View.MeasureSpec.getSize(0);
        ViewConfiguration.getPressedStateDuration();
        Drawable.resolveOpacity(0, 0);
        // The name is built only while tracing runs, so ordinary composition does no decoding;
        // with a positive uptime the key evaluates to 1 - 1 = 0.
        if (ComposerKt.isTraceInProgress()) {
            long uptimeMillis = SystemClock.uptimeMillis();
            char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            int length = 68 - ExpandableListView.getPackedPositionGroup(0L);
            int offset = 29 - TextUtils.indexOf("", '0', 0, 0);
            Object[] out = new Object[1];
            decodeString(key, length, offset, out);
            // The fixed id 1807092412 identifies this function in the trace, and the decoded name
            // is interned before it is passed on.
            ComposerKt.traceEventStart(1807092412, changed, -1, ((String) out[0]).intern());
        }
        String text;
        // An empty replace group keeps the slot table shape consistent between the Literal and
        // Resource branches.
        if (label instanceof Label.Literal) {
            composer.startReplaceGroup(1449023234);
            composer.endReplaceGroup();
            text = ((Label.Literal) label).getText();
        } else {
            // Any Label subtype other than Literal or Resource closes its group and then fails
            // with UnmatchedBranchException.
            if (!(label instanceof Label.Resource)) {
                composer.startReplaceGroup(1449022097);
                composer.endReplaceGroup();
                throw new UnmatchedBranchException();
            }
            int step = flowStep + 3;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                composer.startReplaceGroup(1970092587);
                ((Label.Resource) label).getArgs().isEmpty();
                throw null;
            }
            // This outer group encloses whichever inner group runs below and is closed at the end
            // of the Resource branch, after the inner group has ended.
            composer.startReplaceGroup(1970092587);
            Label.Resource resource = (Label.Resource) label;
            // A resource without arguments is resolved directly, and one with arguments goes
            // through the formatted resolver.
            if (resource.getArgs().isEmpty()) {
                composer.startReplaceGroup(1970127741);
                ViewConfiguration.getMaximumFlingVelocity();
                TypedValue.complexToFraction(0, 0.0F, 0.0F);
                KeyEvent.normalizeMetaState(0);
                text = TextResources.resolve(resource.getResource(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1970206636);
                android.os.Process.myPid();
                AndroidCharacter.getMirror('0');
                TextUtils.getOffsetAfter("", 0);
                TextResource textResource = resource.getResource();
                // The argument collection becomes an Object array, and a same-length copy of it is
                // passed as the varargs.
                Object[] args = ((Collection) resource.getArgs()).toArray(new Object[0]);
                text = TextResources.resolveFormatted(textResource, Arrays.copyOf(args, args.length), composer);
                composer.endReplaceGroup();
                int nextStep = flowStep + 117;
                flowToggle = nextStep % 128;
                int parity = nextStep % 2;
            }
            composer.endReplaceGroup();
        }
        // Closes the trace event only if tracing is still active, matching the start above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return text;
    }

    /**
     * Returns a literal's text without needing a composer; for a Resource, or any other kind of
     * label, it returns null, because those need resource loading.
     */
    public static final String resolveLabelOrNull(Label label) {
        int ignored = 2 % 2;
        NullChecks.checkParameter(label, "");
        if (!(label instanceof Label.Literal)) {
            int step = flowStep + 77;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                int trap = 48 / 0;
            }
            return null;
        }
        String text = ((Label.Literal) label).getText();
        int step = flowStep + 59;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Returns a literal's text immediately; for a Resource it returns whatever the TextResources
     * loader returns, passing along the current LoadEnvironment, the ReaderProvider and the
     * caller's callback.
     */
    public static final Object resolveLabelWith(Label label, SuspendCallback<? super String> callback) {
        int ignored = 2 % 2;
        if (label instanceof Label.Literal) {
            int step = flowStep + 73;
            flowToggle = step % 128;
            int parity = step % 2;
            return ((Label.Literal) label).getText();
        }
        if (!(label instanceof Label.Resource)) {
            throw new UnmatchedBranchException();
        }
        int step = flowToggle + 83;
        flowStep = step % 128;
        if (step % 2 != 0) {
            ((Label.Resource) label).getArgs().isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        Label.Resource resource = (Label.Resource) label;
        // A resource without arguments uses the plain loader; with arguments, each argument is
        // turned into a String first.
        if (resource.getArgs().isEmpty()) {
            int nextStep = flowStep + 89;
            flowToggle = nextStep % 128;
            int parity = nextStep % 2;
            Object result = TextResources.load(resource.getResource(),
                    LoadEnvironment.current(), ReaderProvider.current(), callback);
            int lastStep = flowToggle + 39;
            flowStep = lastStep % 128;
            if (lastStep % 2 != 0) {
                throw null;
            }
            return result;
        }
        TextResource textResource = resource.getResource();
        Object[] args = ((Collection) resource.getArgs()).toArray(new Object[0]);
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        // Each argument is converted with toString, so a null argument throws NullPointerException
        // before any loading starts.
        Collection<String> formatArgs = (Collection) new ArrayList<>(argsCopy.length);
        for (Object arg : argsCopy) {
            formatArgs.add(arg.toString());
        }
        return TextResources.loadFormatted(textResource, (List) formatArgs,
                LoadEnvironment.current(), ReaderProvider.current(), callback);
    }

    // Decodes a string from encodedChars through reflectively looked-up helper methods.
    private static void decodeString(char key, int length, int offset, Object[] out) {
        // Two passes over length positions: the first turns encodedChars[offset + i] into a long
        // through two reflective helpers, and the second narrows each long to a char and stores
        // the resulting String in out[0].
        try {
            int ignored = 2 % 2;
            // Both helper arguments are this shared Counter; counter.count is the loop index and
            // nothing in this method increments it, so both loops end only when the advancing
            // helper raises count to length.
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.count = 0;
            Throwable failure;
            while (true) {
                if (counter.count >= length) {
                    char[] chars = new char[length];
                    counter.count = 0;
                    int step = decodeStep + 63;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (counter.count >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = decodeToggle + 57;
                        decodeStep = innerStep % 128;
                        int innerParity = innerStep % 2;
                        chars[counter.count] = (char) (int) values[counter.count];
                        try {
                            Object[] args = {counter, counter};
                            // The helper is fetched from MethodCache by id, and only on a cache
                            // miss is it loaded with lookup values and a name produced by
                            // decodeKey.
                            Object method = MethodCache.get(-113690807);
                            if (method == null) {
                                int lookupLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                                char lookupKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int lookupOffset = MotionEvent.axisFromString("") + 2459;
                                byte base = (byte) 3;
                                byte half = (byte) (base - 3);
                                method = MethodCache.load(lookupLength, lookupKey, lookupOffset, 1219100600, false,
                                        decodeKey(base, half, (byte) half), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int index = counter.count;
                // Reads the source character at offset + index, so offset + length must not exceed
                // encodedChars.length.
                char encoded = encodedChars[offset + index];
                long decoded;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.get(1214002133);
                    if (method == null) {
                        int lookupLength = 28 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char lookupKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 3327);
                        int lookupOffset = 3239 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte base = (byte) (nameBytes[0] - 1);
                        byte half = (byte) base;
                        method = MethodCache.load(lookupLength, lookupKey, lookupOffset, -104006876, false,
                                decodeKey(base, half, (byte) half), new Class[]{int.class});
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mixing helper receives the converted value, the position, charKey and the
                // key as (long, long, long, int), in that parameter order.
                long position = index;
                long seed = charKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = decoded;
                    Object method = MethodCache.get(1614951182);
                    if (method == null) {
                        int lookupLength = ExpandableListView.getPackedPositionChild(0L) + 22;
                        char lookupKey = (char) (17932 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int lookupOffset = Gravity.getAbsoluteGravity(0, 0) + 2521;
                        byte base = (byte) (nameSeed & 3);
                        byte half = (byte) (base - 2);
                        method = MethodCache.load(lookupLength, lookupKey, lookupOffset, -774702081, false,
                                decodeKey(base, half, (byte) half),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mixed value is stored by position before the counter advances, so values is
                // filled from index 0 up to length - 1.
                values[index] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = MethodCache.get(-113690807);
                    if (method == null) {
                        int lookupLength = 20 - (byte) KeyEvent.getModifierMetaStateMask();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char lookupKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int lookupOffset = 2458 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte base = (byte) 3;
                        byte half = (byte) (base - 3);
                        method = MethodCache.load(lookupLength, lookupKey, lookupOffset, 1219100600, false,
                                decodeKey(base, half, (byte) half), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // A failure inside a helper reaches here wrapped by Method.invoke, so the helper's own
            // exception, the cause, is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through rethrow unchanged, so the
            // method needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps non-null text in a Literal label.
     */
    public static final Label.Literal wrapName(String text) {
        int ignored = 2 % 2;
        NullChecks.checkParameter(text, "");
        Label.Literal literal = new Label.Literal(text);
        int step = flowStep + 71;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return literal;
    }

    // Builds a method name from nameBytes for the reflective lookups in decodeString.
    private static String decodeKey(int base, byte half, short start) {
        byte[] table = nameBytes;
        // index starts at 3 - start * 2 and is incremented before each table read, so the first
        // byte read is table[4 - start * 2].
        int index = 3 - start * 2;
        int value = 100 - base;
        // The output has half * 2 + 1 bytes; half = 2, for example, gives 5 bytes.
        int size = half * 2 + 1;
        byte[] result = new byte[size];
        int pos;
        // With no table, the first value comes from index and size; otherwise it is 100 - base.
        if (table == null) {
            value = index + -size;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // The first output byte is the starting value, and each later byte is the previous
            // value minus the next table entry.
            result[pos] = (byte) value;
            index++;
            if (next == size) {
                // The high-byte constructor with high byte 0 maps each byte to the char with the
                // same low eight bits.
                return new String(result, 0);
            }
            value += -table[index];
            pos = next;
        }
    }

    /**
     * The unchecked cast lets any Throwable leave without a throws clause; the RuntimeException
     * return type lets callers write throw rethrow(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
