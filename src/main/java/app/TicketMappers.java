/*
 * Maps ticket statuses to style codes and labels, answers yes/no questions about statuses and
 * sender types, and converts a message thread into a list of MessageItem. Label text comes from
 * decrypt, which runs each entry of encodedChars through three methods looked up by numeric id in
 * ReflectionLoader and resolved on a cache miss. Every public method steps the shared static
 * counters counterA and counterB modulo 128. In several methods the parity of those counters picks
 * which branch runs, so results can depend on earlier calls. The counters are plain static fields
 * with no locking.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.domain.model.ticket.MessageSenderType;
import com.ixderel.mobile.domain.model.ticket.TicketStatus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Static-only utility; every member is static.
 */
public final class TicketMappers {
    private static final byte[] dataTable = {};
    private static final int xorKey;
    /**
     * Written by decrypt on each character. nextIndexB is never reassigned after the static block,
     * so nextIndexA is always set to (1 + 59) % 128 = 60 or (1 + 3) % 128 = 4.
     */
    private static int nextIndexA;
    private static int nextIndexB;
    // Rolling counters stepped on each call; some parities end in a deliberate failure.
    private static int counterA;
    private static int counterB;
    /**
     * Source characters for decrypt, read at dataTableOffset + index. A request whose offset plus
     * length runs past the end throws ArrayIndexOutOfBoundsException, which decrypt rethrows
     * unchanged.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the seed argument of the per-character transform in decrypt.
     */
    private static long seedValue;

    static {
        xorKey = 54;
        nextIndexA = 0;
        nextIndexB = 1;
        counterA = 0;
        counterB = 1;
        encodedChars = new char[]{};
        seedValue = -1100873219842843199L;
    }

    /**
     * WAITING returns before any counter changes. CLOSED and EXPIRED both yield the closed style.
     * Any other value throws UnmatchedBranchException, and a null status makes the switch throw
     * NullPointerException.
     */
    public static final long statusCode(TicketStatus status) {
        int parity = 2 % 2;
        switch (status) {
            case WAITING:
                return TicketStatusStyles.waiting();
            default:
                {
                    // Example: with counterA at 0, step is 115 and counterB becomes 115.
                    int step = counterA + 115;
                    int next = step % 128;
                    counterB = next;
                    int stepParity = step % 2;
                    switch (status) {
                        case IN_PROGRESS:
                            return TicketStatusStyles.inProgress();
                        case REQUEST_MORE_INFO:
                            return TicketStatusStyles.requestMoreInfo();
                        default:
                            // next starts from counterB's new value, not from counterA: 115 + 31 =
                            // 146, so counterA becomes 18 and the even branch runs.
                            next += 31;
                            counterA = next % 128;
                            if (next % 2 != 0) {
                                // Both parity branches return the same closed style for CLOSED, so
                                // parity does not change the result here.
                                switch (status) {
                                    case CLOSED:
                                        return TicketStatusStyles.closed();
                                    default:
                                        break;
                                }
                            } else {
                                switch (status) {
                                    case CLOSED:
                                        return TicketStatusStyles.closed();
                                    default:
                                        break;
                                }
                            }
                            // Only EXPIRED gets past this check, and it shares the closed style.
                            switch (status) {
                                case EXPIRED:
                                    break;
                                default:
                                    throw new UnmatchedBranchException();
                            }
                            return TicketStatusStyles.closed();
                    }
                }
        }
    }

    /**
     * Each case builds a key, a length and an offset into encodedChars from platform calls, then
     * decrypts. The resulting string is interned, so repeated calls for the same status share one
     * instance. Null or unlisted statuses fail as in statusCode.
     */
    public static final String statusLabel(TicketStatus status) {
        int parity = 2 % 2;
        switch (status) {
            case WAITING:
                {
                    char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int length = ExpandableListView.getPackedPositionChild(0L) + 8;
                    int offset = 41 - TextUtils.indexOf("", '0');
                    Object[] result = new Object[1];
                    decrypt(key, length, offset, result);
                    return ((String) result[0]).intern();
                }
            case IN_PROGRESS:
                {
                    char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    int length = 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int offset = 30 - View.getDefaultSize(0, 0);
                    Object[] result = new Object[1];
                    decrypt(key, length, offset, result);
                    String label = ((String) result[0]).intern();
                    // The counter step runs after the label is built, so decrypt's own failures
                    // surface before any counter change.
                    int step = counterA + 21;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int trap = 52 / 0;
                    }
                    return label;
                }
            case REQUEST_MORE_INFO:
                {
                    char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 53457);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int length = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12;
                    int offset = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] result = new Object[1];
                    decrypt(key, length, offset, result);
                    String label = ((String) result[0]).intern();
                    // counterB is set from counterA + 85, and the parity is computed but not used.
                    int step = counterA + 85;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    return label;
                }
            case CLOSED:
                {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char key = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                    long realtime = SystemClock.elapsedRealtimeNanos();
                    int length = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 8;
                    int offset = TextUtils.indexOf("", "") + 8;
                    Object[] result = new Object[1];
                    decrypt(key, length, offset, result);
                    return ((String) result[0]).intern();
                }
            default:
                {
                    // current keeps counterB's value before the step. Example: with counterB at 1,
                    // counterA becomes 108, and the EXPIRED case then sets counterA to (1 + 67) %
                    // 128 = 68.
                    int current = counterB;
                    int step = current + 107;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    switch (status) {
                        case EXPIRED:
                            {
                                current += 67;
                                counterA = current % 128;
                                int currentParity = current % 2;
                                char key = (char) TextUtils.indexOf("", "");
                                int length = 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                int offset = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1;
                                Object[] result = new Object[1];
                                decrypt(key, length, offset, result);
                                return ((String) result[0]).intern();
                            }
                        default:
                            // Reached for any status not handled above, after counterA has already
                            // been stepped.
                            throw new UnmatchedBranchException();
                    }
                }
        }
    }

    /**
     * True only for REQUEST_MORE_INFO. Example: with counterB at 1, counterA becomes 48 and next
     * is 48 + 67 = 115, so counterB becomes 115.
     */
    public static final boolean isRequestMoreInfo(TicketStatus status) {
        int parity = 2 % 2;
        int step = counterB + 47;
        counterA = step % 128;
        int stepParity = step % 2;
        if (status == TicketStatus.REQUEST_MORE_INFO) {
            int next = counterA + 67;
            counterB = next % 128;
            if (next % 2 == 0) {
                int trap = 51 / 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Intended to return true for CLOSED or EXPIRED and false otherwise. The parity of counterB +
     * 113 is checked first and decides whether the status is examined at all.
     */
    public static final boolean isClosedOrExpired(TicketStatus status) {
        int parity = 2 % 2;
        int step = counterB + 113;
        counterA = step % 128;
        if (step % 2 != 0) {
            TicketStatus closed = TicketStatus.CLOSED;
            ((Object) null).hashCode();
            throw null;
        }
        // CLOSED skips the EXPIRED comparison and goes straight to the final counter step.
        if (status != TicketStatus.CLOSED) {
            int next = counterA + 29;
            counterB = next % 128;
            if (next % 2 == 0) {
                TicketStatus expired = TicketStatus.EXPIRED;
                int trap = 46 / 0;
                if (status != expired) {
                    return false;
                }
            } else if (status != TicketStatus.EXPIRED) {
                return false;
            }
        }
        // Runs only on the true path; false returns leave counterA as set by the earlier step.
        int next = counterB + 95;
        counterA = next % 128;
        int nextParity = next % 2;
        return true;
    }

    /**
     * True for any sender type other than CUSTOMER, including null in the even-parity branch,
     * because a reference comparison is used rather than a switch.
     */
    public static final boolean isNotCustomer(MessageSenderType type) {
        int parity = 2 % 2;
        int step = counterB + 71;
        counterA = step % 128;
        if (step % 2 != 0) {
            MessageSenderType customer = MessageSenderType.CUSTOMER;
            int trap = 96 / 0;
            if (type != customer) {
                return true;
            }
        } else {
            if (type != MessageSenderType.CUSTOMER) {
                return true;
            }
        }
        int next = counterA + 31;
        counterB = next % 128;
        int nextParity = next % 2;
        return false;
    }

    /**
     * Copies id, text and creation time as the record returns them. Only the sender type is
     * normalised.
     */
    private static MessageItem toDataItem(MessageRecord message) {
        int parity = 2 % 2;
        int step = counterB + 35;
        counterA = step % 128;
        if (step % 2 != 0) {
            message.getMessageId();
            message.getSenderType();
            throw null;
        }
        String messageId = message.getMessageId();
        MessageSenderType senderType = message.getSenderType();
        // A missing sender type is reported as SYSTEM, so items always carry a non-null type.
        MessageSenderType resolvedType = senderType == null ? MessageSenderType.SYSTEM : senderType;
        String text = message.getText();
        String createdAt = message.getCreatedAt();
        MessageItem item = new MessageItem(messageId, resolvedType, text, createdAt);
        int next = counterA + 41;
        counterB = next % 128;
        int nextParity = next % 2;
        return item;
    }

    /**
     * Keeps the thread's iteration order, one item per message. An empty thread gives an empty
     * list. A failure in toDataItem aborts the whole conversion.
     */
    public static final List<MessageItem> toDataItems(MessageThread thread) {
        int parity = 2 % 2;
        Iterable<MessageRecord> messages = (Iterable) thread.getMessages();
        // The initial capacity comes from CollectionSizes.sizeOrDefault with 10 as the fallback.
        // Capacity only affects growth, not contents.
        Collection<MessageItem> items = new ArrayList<>(CollectionSizes.sizeOrDefault(messages, 10));
        Iterator<MessageRecord> iterator = messages.iterator();
        while (iterator.hasNext()) {
            items.add(toDataItem(iterator.next()));
            // Counters are stepped once per message and again after the loop.
            int step = counterB + 33;
            counterA = step % 128;
            int stepParity = step % 2;
        }
        // The cast holds because items was created as an ArrayList.
        List<MessageItem> list = (List<MessageItem>) items;
        int step = counterB + 7;
        counterA = step % 128;
        int stepParity = step % 2;
        return list;
    }

    // Decodes length chars of encodedChars starting at dataTableOffset into output[0],
    // using helper methods resolved at runtime.
    private static void decrypt(char xorKeyByte, int length, int dataTableOffset, Object[] output) {
        try {
            int parity = 2 % 2;
            // cursor.count is the only index for both passes. It changes only through the
            // reflectively invoked advance method, so each loop ends only if that call moves it
            // forward.
            DecodeCursor cursor = new DecodeCursor();
            // The first pass fills decoded with one long per character; the second narrows each
            // one to a char.
            long[] decoded = new long[length];
            cursor.count = 0;
            Throwable failure;
            while (true) {
                // The first pass is done; it resets the index and starts building chars.
                if (cursor.count >= length) {
                    char[] chars = new char[length];
                    cursor.count = 0;
                    while (true) {
                        if (cursor.count >= length) {
                            output[0] = new String(chars);
                            return;
                        }
                        int step = nextIndexB + 3;
                        nextIndexA = step % 128;
                        int stepParity = step % 2;
                        // The (char) cast keeps only the low 16 bits of each decoded long.
                        chars[cursor.count] = (char) (int) decoded[cursor.count];
                        try {
                            Object[] args = {cursor, cursor};
                            // Resolution happens only when the cache has no entry for this id, so
                            // later characters reuse the same Method.
                            Object advance = ReflectionLoader.findCached(-113690807);
                            if (advance == null) {
                                int lookupLength = 21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char lookupKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int lookupOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2458;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                advance = ReflectionLoader.resolve(lookupLength, lookupKey, lookupOffset, 1219100600, false,
                                        buildKey(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // This break leaves the char loop, and the break after it leaves the
                            // outer loop to reach the rethrow with failure set.
                            break;
                        }
                    }
                    break;
                }
                int step = nextIndexB + 59;
                nextIndexA = step % 128;
                int stepParity = step % 2;
                int index = cursor.count;
                // Reading at dataTableOffset + index is why callers' offsets and lengths must fit
                // inside encodedChars.
                char encoded = encodedChars[dataTableOffset + index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object expand = ReflectionLoader.findCached(1214002133);
                    if (expand == null) {
                        int lookupLength = TextUtils.lastIndexOf("", '0', 0) + 29;
                        char lookupKey = (char) (3326 - KeyEvent.getDeadChar(0, 0));
                        int lookupOffset = TextUtils.getTrimmedLength("") + 3240;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        expand = ReflectionLoader.resolve(lookupLength, lookupKey, lookupOffset, -104006876, false,
                                buildKey(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                    }
                    // The invoked method's boxed Long result is unboxed; a null return would throw
                    // NullPointerException here.
                    mixed = (Long) ((Method) expand).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long position = index;
                long seed = seedValue;
                long value;
                try {
                    // Argument order must match the resolved signature (long, long, long, int):
                    // mixed value, position, seed, then the key widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) xorKeyByte;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object transform = ReflectionLoader.findCached(1614951182);
                    if (transform == null) {
                        int lookupLength = Color.blue(0) + 21;
                        char lookupKey = (char) (17932 - TextUtils.getTrimmedLength(""));
                        int lookupOffset = TextUtils.getTrimmedLength("") + 2521;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        transform = ReflectionLoader.resolve(lookupLength, lookupKey, lookupOffset, -774702081, false,
                                buildKey(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    value = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[index] = value;
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = ReflectionLoader.findCached(-113690807);
                    if (advance == null) {
                        int lookupLength = TextUtils.lastIndexOf("", '0', 0) + 22;
                        char lookupKey = (char) Color.blue(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int lookupOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2458;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        advance = ReflectionLoader.resolve(lookupLength, lookupKey, lookupOffset, 1219100600, false,
                                buildKey(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    // continue resumes the first pass for the next index; the break below is
                    // reached only after an advance failure.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown when present to expose the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as-is without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a lookup name from dataTable.
    private static String buildKey(short offset, byte length, short delta) {
        // Every caller in this class passes length 0. That makes outLength 1, so exactly one byte,
        // 100 - delta, is written, and the method returns before indexing keyData.
        int dataIndex = offset * 2 + 4;
        int value = 100 - delta;
        byte[] keyData = dataTable;
        int outLength = 1 - length * 3;
        byte[] out = new byte[outLength];
        int written;
        // dataTable is a non-null final array, so the else branch is the one taken.
        if (keyData == null) {
            value = dataIndex + value;
            dataIndex++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            out[written] = (byte) value;
            if (nextWritten == outLength) {
                // The hibyte constructor sets each char's high byte to 0, mapping every byte to a
                // char in 0 to 255 with no charset decoding.
                return new String(out, 0);
            }
            value += keyData[dataIndex];
            dataIndex++;
            written = nextWritten;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable propagates. The
     * RuntimeException return type lets callers write throw sneakyThrow(e) so that flow analysis
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
