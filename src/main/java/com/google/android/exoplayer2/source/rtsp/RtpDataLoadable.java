/*
 * Runs the RTP data load for one track on a loader thread. load() opens a data channel through the
 * factory on first use and posts the channel's transport string, via TransportNotifier, to the
 * Handler of the thread that built the loadable. It then feeds a PacketExtractor from a
 * DataReaderInput over that channel until the extractor returns -1 or canceled becomes true. Seeks
 * arrive through the volatile pendingSeekUs and seekPositionUs pair and are applied at the top of
 * each read-loop pass. Static counters primaryCounter and secondaryCounter are stepped modulo 128
 * throughout, and their parity picks branches. The static helpers build strings and member names
 * from tables, and resolve methods and fields through ReflectionCache, which appendConstructorInfo
 * uses to append one constructor description or null to a list.
 */
package com.google.android.exoplayer2.source.rtsp;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.Loader;

import ir.calrovan.sdk.farashenasa.DataReaderInput;
import ir.calrovan.sdk.farashenasa.MediaTrackInfo;
import ir.calrovan.sdk.farashenasa.PacketExtractor;
import ir.calrovan.sdk.farashenasa.ReadPositionHolder;
import ir.calrovan.sdk.farashenasa.ReflectionCache;
import ir.calrovan.sdk.farashenasa.Saver;
import ir.calrovan.sdk.farashenasa.TransportNotifier;
import ir.calrovan.sdk.farashenasa.UndoState;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

@Deprecated
public final class RtpDataLoadable implements Loader.Loadable {
    /**
     * Table that decodeLookupName adds into its running value, one entry per output byte after the
     * first.
     */
    private static final byte[] LOOKUP_NAME_BYTES = {};
    private static final int LOOKUP_NAME_SEED = 229;
    /**
     * Counters for decodeString: after each character and again after the loop, decodeStepMod is
     * set to decodeStep plus a constant, modulo 128.
     */
    private static int decodeStep = 0;
    private static int decodeStepMod = 1;
    /**
     * Table read by decodeMemberName, whose callers also take fixed entries of it (positions 4, 5,
     * 8, 22, 24, 31, 32 and 36) as the length, start and shift arguments.
     */
    private static final byte[] MEMBER_NAME_BYTES = new byte[]{};
    private static final int MEMBER_NAME_SEED = 89;
    /**
     * Shared by all instances and all methods here; each update sets one counter to the other plus
     * a constant, modulo 128, so for non-negative sums both stay in 0..127.
     */
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * XOR key for decodeString; it is mixed with a constant for UndoState.write and passed
     * unchanged as the third argument of the per-character method.
     */
    private static long decodeKey = 6627955046918317244L;

    /**
     * Created on the first load() together with extractorInput, and reused by later calls while
     * dataChannel stays open.
     */
    PacketExtractor extractor;
    private DataReaderInput extractorInput;
    /**
     * Bound to the constructing thread's Looper, so the transport notification runs on that thread
     * rather than on the loader thread that calls load().
     */
    private final Handler handler;
    private int trackIndex;

    /**
     * Callback type for the listener field; it receives a channel's transport string together with
     * the channel.
     */
    public interface EventListener {
        void write(String transportDescription, RtpDataChannel rtpDataChannel);
    }

    /**
     * Null until load() creates it; reset to null after closing when the channel reports
     * needsClosingOnLoadCompletion, so the next load() opens a new one.
     */
    private RtpDataChannel dataChannel;
    public final MediaTrackInfo dataSourceInfo;
    private final RtpDataChannel.Factory dataChannelFactory;
    private final ExtractorOutput extractorOutput;
    public final EventListener listener;
    /**
     * Read by the loader thread at every pass of the read loop, and written by cancelLoad and by
     * load() itself.
     */
    volatile boolean canceled;
    /**
     * -9223372036854775807L (Long.MIN_VALUE + 1) means no seek is pending; any other value makes
     * the next loop pass call extractor.seek and then restore the sentinel.
     */
    volatile long pendingSeekUs;
    /**
     * Passed as the first argument of extractor.seek, alongside pendingSeekUs as the second.
     */
    volatile long seekPositionUs;

    /**
     * Must run on a thread that has a Looper; otherwise it throws IllegalStateException before any
     * handler or factory is stored.
     */
    public RtpDataLoadable(int trackIndex, MediaTrackInfo dataSourceInfo, EventListener listener, ExtractorOutput extractorOutput, RtpDataChannel.Factory dataChannelFactory) {
        this.trackIndex = trackIndex;
        this.dataSourceInfo = dataSourceInfo;
        this.listener = listener;
        this.extractorOutput = extractorOutput;
        Looper myLooper = Looper.myLooper();
        if (myLooper == null) {
            throw new IllegalStateException();
        }
        // Counter steps only; they do not affect which fields are set.
        int step = secondaryCounter + 99;
        primaryCounter = step % 128;
        this.handler = new Handler(myLooper);
        this.dataChannelFactory = dataChannelFactory;
        // Starts with no seek pending, so the first read-loop pass goes straight to reading.
        this.pendingSeekUs = -9223372036854775807L;
        int nextStep = primaryCounter + 95;
        secondaryCounter = nextStep % 128;
    }

    @Override
    public void cancelLoad() {
        int step = secondaryCounter + 97;
        primaryCounter = step % 128;
        // canceled becomes true only when step is even, and false when it is odd, so a call can
        // also clear an earlier cancel. Example: secondaryCounter 1 gives step 98, so canceled is
        // true; secondaryCounter 2 gives 99, so canceled is false.
        this.canceled = step % 2 == 0;
    }

    @Override
    public void load() throws IOException {
        try {
            // Clears a cancel left over from before this call, so the read loop gets at least its
            // first check with canceled false.
            if (this.canceled) {
                this.canceled = false;
            }
            try {
                // The channel, input and extractor are built together, only when no channel is
                // open; a later load() on a still-open channel resumes with the same extractor and
                // input.
                if (this.dataChannel == null) {
                    RtpDataChannel dataChannelCreateAndOpenDataChannel = this.dataChannelFactory.r8lambdaNNt8oowYzslp9rALF1tAgdEM04();
                    this.dataChannel = dataChannelCreateAndOpenDataChannel;
                    String transport = dataChannelCreateAndOpenDataChannel.getTransport();
                    RtpDataChannel rtpDataChannel = this.dataChannel;
                    // The transport is read on this thread, but the notifier runs later on the
                    // handler's thread, carrying this loadable, the transport string and the
                    // channel.
                    this.handler.post(new TransportNotifier(this, transport, rtpDataChannel));
                    // Wraps the channel starting at position 0 with length -1.
                    this.extractorInput = new DataReaderInput(this.dataChannel, 0L, -1L);
                    this.extractor = new PacketExtractor(this.dataSourceInfo.trackFormat, this.trackIndex);
                    // The extractor must be given its output before the first read in the loop
                    // below.
                    this.extractor.init(this.extractorOutput);
                }
                while (!this.canceled) {
                    // The seek is applied on the loader thread between reads. A seek that is
                    // requested after this check is seen on the next pass.
                    if (this.pendingSeekUs != -9223372036854775807L) {
                        PacketExtractor seekingExtractor = this.extractor;
                        seekingExtractor.seek(this.seekPositionUs, this.pendingSeekUs);
                        this.pendingSeekUs = -9223372036854775807L;
                        int step = secondaryCounter + 17;
                        primaryCounter = step % 128;
                    }
                    PacketExtractor readingExtractor = this.extractor;
                    // A fresh ReadPositionHolder is passed each time and its contents are never
                    // examined; only a result of -1 ends the loop.
                    if (readingExtractor.read(this.extractorInput, new ReadPositionHolder()) == -1) {
                        break;
                    }
                }
                // Resets the flag on both exits, whether by cancel or by end of input, so the
                // state does not carry into the next load().
                this.canceled = false;
            } catch (Throwable error) {
                // On any failure in the setup or the loop, a channel that needs closing is closed,
                // an IOException from close is dropped, and the field is cleared before the
                // original throwable is rethrown.
                RtpDataChannel rtpDataChannel5 = this.dataChannel;
                if (rtpDataChannel5.needsClosingOnLoadCompletion()) {
                    DataSource dataSource2 = this.dataChannel;
                    if (dataSource2 != null) {
                        try {
                            dataSource2.close();
                        } catch (IOException ignored) {
                        }
                    }
                    this.dataChannel = null;
                }
                throw error;
            }
            // Same close-and-clear as the failure path, done after a normal end of the loop; a
            // channel that does not need closing stays open for the next load().
            RtpDataChannel rtpDataChannel4 = this.dataChannel;
            if (rtpDataChannel4.needsClosingOnLoadCompletion()) {
                int step = secondaryCounter + 11;
                primaryCounter = step % 128;
                DataSource dataSource = this.dataChannel;
                if (dataSource != null) {
                    try {
                        dataSource.close();
                    } catch (IOException ignored) {
                    }
                }
                this.dataChannel = null;
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, even when it is checked, although load()
            // declares only IOException.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encoded character array into a string and stores it in result[0].
    private static void decodeString(int offset, char[] encoded, Object[] result) {
        try {
            // state.index and state.offset drive the loop and are also passed to the reflective
            // method below, which takes state twice.
            UndoState state = new UndoState();
            // The first four characters of the working array are never overwritten, because writes
            // start at index 4, so they serve as the repeating XOR partner. Example: index 5 is
            // mixed with chars[1], and index 8 with chars[0].
            char[] chars = UndoState.write(decodeKey ^ 0xc04519d8f46ffdb7L, encoded, offset);
            state.index = 4;
            while (state.index < chars.length) {
                // offset lags index by four; it is the position within the output, which starts at
                // the fifth working character.
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long shift = state.offset;
                long key = decodeKey;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = key;
                    charArgs[1] = shift;
                    charArgs[0] = mixed;
                    // Resolved once and cached under this id; on a miss, the key, tag and index
                    // arguments are derived from platform calls, and the name comes from
                    // decodeLookupName, for a static method taking three longs and returning a
                    // char.
                    Object charMethod = ReflectionCache.lookup(180911517);
                    if (charMethod == null) {
                        int methodKey = 46 - KeyEvent.normalizeMetaState(0);
                        char methodTag = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        int methodIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6018;
                        charMethod = ReflectionCache.resolve(methodKey, methodTag, methodIndex, 226886429, false,
                                decodeLookupName((short) 0, (short) 0, 1), new Class[]{long.class, long.class, long.class});
                    }
                    // The returned character replaces the current position, using the mixed value,
                    // the output offset and decodeKey.
                    char value = (Character) ((Method) charMethod).invoke(null, charArgs);
                    chars[position] = value;
                    // The loop never increments state.index itself, so it relies on this static
                    // method, which receives state in both arguments, to move it forward.
                    Object[] stateArgs = {state, state};
                    Object stateMethod = ReflectionCache.lookup(-1748842500);
                    if (stateMethod == null) {
                        int methodKey = Color.argb(0, 0, 0, 0) + 82;
                        char methodTag = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int methodIndex = 1415 - View.getDefaultSize(0, 0);
                        stateMethod = ReflectionCache.resolve(methodKey, methodTag, methodIndex, -1869825668, false,
                                decodeLookupName((short) 0, (short) 0, 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) stateMethod).invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeStep + 123;
                decodeStepMod = step % 128;
            }
            // Drops the four leading key characters; the string holds chars.length - 4 characters.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = decodeStep + 13;
            decodeStepMod = step % 128;
            if (step % 2 == 0) {
                int trap = 25 / 0;
            }
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Looks up a matching method reflectively, registers it and appends a constructor description to the list.
    public static int appendConstructorInfo(List list) {
        try {
            int entryStep = secondaryCounter + 75;
            primaryCounter = entryStep % 128;
            // The offset and the source characters go to decodeString, which yields the name of
            // the class whose declared constructor taking (byte[], String) fills the one-element
            // array.
            int classNameOffset = -(byte) KeyEvent.getModifierMetaStateMask();
            char[] classNameChars = {};
            // One slot only; it is later passed to the create method and indexed by
            // constructorIndex, which may only be 0.
            Constructor[] constructors = new Constructor[1];
            Object[] className = new Object[1];
            decodeString(classNameOffset, classNameChars, className);
            constructors[0] = Class.forName((String) className[0]).getDeclaredConstructor(byte[].class, String.class);
            int counter = primaryCounter;
            // ((c | k) << 1) - (c ^ k) equals c + k. Example: with c = 3 and k = 0x45, (71 << 1) -
            // 70 = 72, which is 3 + 69.
            int counterStep = ((counter | 0x45) << 1) - (counter ^ 0x45);
            secondaryCounter = counterStep % 128;
            // Static field cached under id 599256089, resolved on a miss by a name built from
            // MEMBER_NAME_BYTES entries 4 and 24; the same lookup is repeated before each later
            // use.
            Object methodField = ReflectionCache.lookup(599256089);
            if (methodField == null) {
                int fieldKey = TextUtils.getOffsetBefore("", 0) + 36;
                float minVolume = AudioTrack.getMinVolume();
                char fieldTag = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int fieldIndex = 5473 - (byte) KeyEvent.getModifierMetaStateMask();
                byte[] nameBytes = MEMBER_NAME_BYTES;
                byte nameLength = nameBytes[4];
                byte nameStart = nameBytes[24];
                Object[] fieldName = new Object[1];
                decodeMemberName(nameLength, nameStart, (byte) 33, fieldName);
                methodField = ReflectionCache.resolve(fieldKey, fieldTag, fieldIndex, 620335769, false,
                        (String) fieldName[0], null);
            }
            // The method scan runs only while the static field is still null; once a match has
            // been stored, later calls skip straight to registration.
            if (((Field) methodField).get(null) == null) {
                int scanStep = secondaryCounter + 117;
                primaryCounter = scanStep % 128;
                Method[] declaredMethods;
                int length;
                // Both parity branches load a class through ReflectionCache.loadClass and list its
                // declared methods; only the way the three arguments are derived from platform
                // calls differs.
                if (scanStep % 2 != 0) {
                    declaredMethods = ((Class) ReflectionCache.loadClass(36
                            - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            5474 - (ViewConfiguration.getEdgeSlop() >> 16))).getDeclaredMethods();
                    length = declaredMethods.length;
                } else {
                    int classKey = 35 - TextUtils.indexOf("", '0', 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    declaredMethods = ((Class) ReflectionCache.loadClass(classKey,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            5474 - TextUtils.getOffsetAfter("", 0))).getDeclaredMethods();
                    length = declaredMethods.length;
                }
                int loopStep = secondaryCounter + 63;
                primaryCounter = loopStep % 128;
                int index = 0;
                // Each candidate is tested in turn: an int from a named getter on the Method feeds
                // a static predicate, and, if it passes, the return type and parameter types are
                // read through further named getters.
                while (index < length) {
                    Method method = declaredMethods[index];
                    boolean returnsLong = false;
                    Object[] parameterTypes = null;
                    try {
                        // Mixes a platform value with Saver.maskValue through bit identities into
                        // the decodeString offset for the owner class name; the parity of mixStep
                        // only changes how the partial sum is formed.
                        int jumpShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                        int mask = Saver.maskValue();
                        int scaled = jumpShift * 273;
                        int base = (scaled & ~0x10e) + (scaled | 0xfffffef1);
                        int invertedShift = ~jumpShift;
                        int mixStep = primaryCounter + 21;
                        int mixCounter = mixStep % 128;
                        secondaryCounter = mixCounter;
                        int partial;
                        if (mixStep % 2 == 0) {
                            int left = invertedShift ^ 0xfffffffe | invertedShift & ~1;
                            int invertedMask = ~mask;
                            int right = jumpShift ^ 1 | jumpShift & 1;
                            partial = base + (-272 >> (~(left ^ invertedMask | invertedMask & left) | ~(right
                                    ^ mask
                                    | right & mask)));
                        } else {
                            int left = invertedShift ^ 0xfffffffe | invertedShift & ~1;
                            int invertedMask = ~mask;
                            int combined = ~(left ^ invertedMask | left & invertedMask);
                            int excluded = ~(jumpShift ^ 1 | jumpShift & 1 | mask);
                            int term = -(-((combined ^ excluded | combined & excluded) * -272));
                            partial = (base & term) + (term | base);
                        }
                        int upper = ~(invertedShift ^ 1 | invertedShift & 1);
                        int lower = invertedShift ^ mask | invertedShift & mask;
                        mixCounter += 7;
                        primaryCounter = mixCounter % 128;
                        int total = partial - ~-(-(-272 * (upper | ~lower))) - 1;
                        int extra = (~(jumpShift ^ mask | jumpShift & mask) | 1) * 272;
                        char[] ownerChars = {};
                        Object[] ownerName = new Object[1];
                        // ((t | e) << 1) - (e ^ t) equals t + e, so the offset is total plus
                        // extra.
                        decodeString(((total | extra) << 1) - (extra ^ total), ownerChars, ownerName);
                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                        int getterOffset = -TextUtils.lastIndexOf("", '0', 0);
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        decodeString(getterOffset, getterChars, getterName);
                        // Calls a no-argument getter, named by the decoded string, on the
                        // candidate Method; its Integer result becomes the single argument of the
                        // predicate below.
                        Object[] checkArgs = new Object[]{((Integer) ownerClass.getMethod((String) getterName[0], (Class<?>[]) null)
                                .invoke(method, (Object[]) null)).intValue()};
                        int checkOffset = -TextUtils.lastIndexOf("", '0');
                        char[] checkChars = {};
                        int checkCounter = secondaryCounter;
                        int checkStep = (checkCounter ^ 0x53) + ((checkCounter & 0x53) << 1);
                        primaryCounter = checkStep % 128;
                        Class checkClass;
                        int group;
                        int checkMask;
                        int seed;
                        int flag;
                        // Both branches decode the same characters into checkClass; they differ
                        // only in the group, seed and flag values that feed the predicate-name
                        // offset.
                        if (checkStep % 2 != 0) {
                            Object[] checkClassName = new Object[1];
                            decodeString(checkOffset, checkChars, checkClassName);
                            checkClass = Class.forName((String) checkClassName[0]);
                            group = -ExpandableListView.getPackedPositionGroup(1L);
                            checkMask = Saver.maskValue();
                            seed = -167 << group >> -167;
                            flag = 0;
                        } else {
                            Object[] checkClassName = new Object[1];
                            decodeString(checkOffset, checkChars, checkClassName);
                            checkClass = Class.forName((String) checkClassName[0]);
                            group = -ExpandableListView.getPackedPositionGroup(0L);
                            checkMask = Saver.maskValue();
                            seed = group * -167 - 167;
                            flag = 1;
                        }
                        int branchCounter = primaryCounter;
                        int branchStep = ((branchCounter | 0x11) << 1) - (branchCounter ^ 0x11);
                        secondaryCounter = branchStep % 128;
                        int sum;
                        int orGroup;
                        if (branchStep % 2 == 0) {
                            int notGroup = ~group;
                            int notFlag = ~flag;
                            int both = ~(notGroup ^ notFlag | notGroup & notFlag);
                            int notMask = ~checkMask;
                            int flagMask = ~(notFlag ^ notMask | notMask & notFlag);
                            int merged = both & flagMask | both ^ flagMask;
                            int negated = -((0xa8 & merged) + (merged | 0xa8));
                            // ((s | n) << 1) - (n ^ s) equals s + n, and (0xa8 & m) + (m | 0xa8)
                            // equals m + 0xa8.
                            sum = ((seed | negated) << 1) - (negated ^ seed);
                            orGroup = notFlag & notGroup | notGroup ^ notFlag;
                        } else {
                            int notGroup = ~group;
                            int notFlag = ~flag;
                            int term = 168 * (~(notGroup | notFlag) | ~(~checkMask | notFlag));
                            sum = (seed & term) + (seed | term);
                            orGroup = notGroup & notFlag | notGroup ^ notFlag;
                        }
                        int adjusted = sum - ~-(-(~(orGroup & checkMask
                                | orGroup ^ checkMask) * 168)) - 1;
                        int notGroup = ~group;
                        int notMask = ~checkMask;
                        int first = ~(notMask & notGroup | notGroup ^ notMask);
                        int second = ~(notGroup | flag);
                        int firstOrSecond = second & first | first ^ second;
                        int flagOrGroup = ~flag | group;
                        int third = ~(flagOrGroup & checkMask
                                | flagOrGroup ^ checkMask);
                        int weighted = (firstOrSecond & third | firstOrSecond ^ third) * 168;
                        char[] predicateChars = {};
                        Object[] predicateName = new Object[1];
                        // (a ^ w) + ((w & a) << 1) equals a + w, so this offset is adjusted plus
                        // weighted.
                        decodeString((adjusted ^ weighted) + ((weighted & adjusted) << 1), predicateChars, predicateName);
                        // A static method taking an int, looked up by the decoded name, decides
                        // whether this candidate goes on to the return-type check.
                        boolean matches = (Boolean) checkClass.getMethod((String) predicateName[0], int.class).invoke(null, checkArgs);
                        if (matches) {
                            int returnOffset = -View.combineMeasuredStates(0, 0);
                            char[] returnChars = {};
                            Object[] returnClassName = new Object[1];
                            decodeString(((returnOffset | 1) << 1) - (returnOffset ^ 1), returnChars, returnClassName);
                            Class<?> memberClass = Class.forName((String) returnClassName[0]);
                            int returnGetterOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                            char[] returnGetterChars = {};
                            Object[] returnGetterName = new Object[1];
                            decodeString(returnGetterOffset, returnGetterChars, returnGetterName);
                            Object returnType = memberClass.getMethod((String) returnGetterName[0], (Class<?>[]) null)
                                    .invoke(method, (Object[]) null);
                            // parameterTypes is read only when the return type equals long.class,
                            // and returnsLong is set only there, so the check below never reaches
                            // a null array.
                            if (long.class.equals(returnType)) {
                                int sizeOffset = -View.MeasureSpec.getSize(0);
                                int sizeMask = Saver.maskValue();
                                int notSize = ~sizeOffset;
                                int notSizeMask = ~sizeMask;
                                int bothNot = ~(notSize & notSizeMask | notSize ^ notSizeMask);
                                int maskOdd = ~(notSizeMask & ~1 | 0xfffffffe ^ notSizeMask);
                                int sizeOdd = ~(~1 & sizeOffset | 0xfffffffe ^ sizeOffset);
                                int typesOffset = sizeOffset * 934 - 932 + (bothNot & ~1 | 0xfffffffe ^ bothNot) * -933
                                        + (maskOdd & sizeOdd | maskOdd ^ sizeOdd) * 933;
                                int typesExtra = -(-(~(sizeOffset | 1) * 933));
                                char[] typesChars = {};
                                Object[] typesClassName = new Object[1];
                                decodeString(((typesOffset | typesExtra) << 1) - (typesExtra ^ typesOffset), typesChars, typesClassName);
                                Class<?> typesClass = Class.forName((String) typesClassName[0]);
                                int typesGetterOffset = -MotionEvent.axisFromString("");
                                char[] typesGetterChars = {};
                                Object[] typesGetterName = new Object[1];
                                decodeString(typesGetterOffset, typesGetterChars, typesGetterName);
                                parameterTypes = (Object[]) typesClass.getMethod((String) typesGetterName[0], (Class<?>[]) null)
                                        .invoke(method, (Object[]) null);
                                returnsLong = true;
                            }
                        }
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The && order keeps parameterTypes from being read unless returnsLong is
                    // true. A match needs exactly two parameters, a long first and, second, the
                    // class named by the next decoded string.
                    if (returnsLong && parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                        int matchCounter = secondaryCounter;
                        // (c & 0x55) + (c | 0x55) equals c + 0x55, and likewise (c ^ 0x35) + ((c &
                        // 0x35) << 1) equals c + 0x35 below.
                        int matchStep = (matchCounter & 0x55) + (matchCounter | 0x55);
                        primaryCounter = matchStep % 128;
                        int parameterOffset = 1 - TextUtils.getTrimmedLength("");
                        char[] parameterChars = {};
                        Object[] parameterName = new Object[1];
                        decodeString(parameterOffset, parameterChars, parameterName);
                        String parameterClassName = (String) parameterName[0];
                        int classCounter = secondaryCounter;
                        int classStep = (classCounter ^ 0x35) + ((classCounter & 0x35) << 1);
                        primaryCounter = classStep % 128;
                        Class<?> parameterClass = Class.forName(parameterClassName);
                        if (parameterClass.equals(parameterTypes[1])) {
                            Object targetField = ReflectionCache.lookup(599256089);
                            if (targetField == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int fieldKey = 37
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char fieldTag = (char) TextUtils.indexOf("", "", 0);
                                int fieldIndex = (byte) KeyEvent.getModifierMetaStateMask() + 5475;
                                byte[] nameBytes = MEMBER_NAME_BYTES;
                                byte nameLength = nameBytes[4];
                                byte nameStart = nameBytes[24];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(nameLength, nameStart, (byte) 33, fieldName);
                                targetField = ReflectionCache.resolve(fieldKey, fieldTag, fieldIndex,
                                        620335769, false, (String) fieldName[0], null);
                            }
                            ((Field) targetField).set(null, method);
                            Object sourceField = ReflectionCache.lookup(599256089);
                            if (sourceField == null) {
                                int fieldKey = View.combineMeasuredStates(0, 0) + 36;
                                char fieldTag = (char) Gravity.getAbsoluteGravity(0, 0);
                                int fieldIndex = 5522 - AndroidCharacter.getMirror('0');
                                byte[] nameBytes = MEMBER_NAME_BYTES;
                                byte nameLength = nameBytes[4];
                                byte nameStart = nameBytes[24];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(nameLength, nameStart, (byte) 33, fieldName);
                                sourceField = ReflectionCache.resolve(fieldKey, fieldTag, fieldIndex,
                                        620335769, false, (String) fieldName[0], null);
                            }
                            Object storedMethod = ((Field) sourceField).get(null);
                            try {
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = storedMethod;
                                invokeArgs[0] = 0L;
                                Object invoker = ReflectionCache.lookup(-100422271);
                                if (invoker == null) {
                                    int methodKey = 36 - Color.blue(0);
                                    char methodTag = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int methodIndex = 5474 - View.MeasureSpec.getMode(0);
                                    byte[] nameBytes = MEMBER_NAME_BYTES;
                                    byte nameLength = nameBytes[8];
                                    byte nameStart = nameBytes[32];
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(nameLength, nameLength, nameStart, methodName);
                                    invoker = ReflectionCache.resolve(methodKey, methodTag,
                                            methodIndex, -45231359, false, (String) methodName[0],
                                            new Class[]{long.class, Method.class});
                                }
                                ((Long) ((Method) invoker).invoke(null, invokeArgs)).longValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int foundStep = primaryCounter + 95;
                            secondaryCounter = foundStep % 128;
                            // Only the first match is stored and used; the loop ends here.
                            break;
                        }
                    }
                    // Net step of one: index + 116, then ((i | 0xffffff8d) << 1) - (i ^
                    // 0xffffff8d) adds 0xffffff8d, which is -115. Example: 0 becomes 116, then 1.
                    index += 116;
                    index = ((index | 0xffffff8d) << 1) - (index ^ 0xffffff8d);
                }
            }
            // Reads the static field whether it was set by this scan or by an earlier call; if no
            // candidate ever matched, it can still be null here.
            Object storedField = ReflectionCache.lookup(599256089);
            if (storedField == null) {
                int fieldKey = (KeyEvent.getMaxKeyCode() >> 16) + 36;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char fieldTag = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                int fieldIndex = View.MeasureSpec.getSize(0) + 5474;
                byte[] nameBytes = MEMBER_NAME_BYTES;
                byte nameLength = nameBytes[4];
                byte nameStart = nameBytes[24];
                Object[] fieldName = new Object[1];
                decodeMemberName(nameLength, nameStart, (byte) 33, fieldName);
                storedField = ReflectionCache.resolve(fieldKey, fieldTag, fieldIndex, 620335769, false,
                        (String) fieldName[0], null);
            }
            Object registered = ((Field) storedField).get(null);
            long token;
            try {
                // The stored value is passed to a resolved static method taking one Object; then a
                // static method taking (int, Constructor[], List) is called with 0, the
                // constructor array and null, and its long result becomes token.
                Object[] registerArgs = {registered};
                Object register = ReflectionCache.lookup(742928825);
                if (register == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int methodKey = 37 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char methodTag = (char) (android.os.Process.myTid() >> 22);
                    int methodIndex = 5473 - TextUtils.lastIndexOf("", '0');
                    byte[] nameBytes = MEMBER_NAME_BYTES;
                    byte nameLength = nameBytes[8];
                    byte nameStart = nameBytes[22];
                    byte nameShift = (byte) -nameBytes[36];
                    Object[] methodName = new Object[1];
                    decodeMemberName(nameLength, nameStart, nameShift, methodName);
                    register = ReflectionCache.resolve(methodKey, methodTag, methodIndex, 721833785, false,
                            (String) methodName[0], new Class[]{Object.class});
                }
                ((Method) register).invoke(null, registerArgs);
                Object[] createArgs = new Object[3];
                createArgs[2] = null;
                createArgs[1] = constructors;
                createArgs[0] = 0;
                Object create = ReflectionCache.lookup(-697800631);
                if (create == null) {
                    int methodKey = (byte) KeyEvent.getModifierMetaStateMask() + 35;
                    char methodTag = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int methodIndex = 6173 - TextUtils.indexOf("", '0', 0);
                    byte[] nameBytes = MEMBER_NAME_BYTES;
                    byte nameLength = (byte) -nameBytes[5];
                    byte nameStart = (byte) -nameBytes[31];
                    byte nameShift = nameBytes[8];
                    Object[] methodName = new Object[1];
                    decodeMemberName(nameLength, nameStart, nameShift, methodName);
                    create = ReflectionCache.resolve(methodKey, methodTag, methodIndex, -786032951, false,
                            (String) methodName[0], new Class[]{int.class, Constructor[].class, List.class});
                }
                token = (Long) ((Method) create).invoke(null, createArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Combines token with fixed weights, a random int in [0, 1966491602) and a constant
            // into one long, whose halves are masked and recombined below.
            long multiplier = -71585763;
            int nextInt = new Random().nextInt(1966491602);
            long lowWeight = -500;
            long highWeight = 501;
            long allBits = -1;
            long invertedToken = token ^ allBits;
            long invertedMultiplier = multiplier ^ allBits;
            long noise = nextInt;
            long mixed = lowWeight * multiplier + lowWeight * token + ((invertedMultiplier | token | noise) ^ allBits | (invertedToken | multiplier) ^ allBits) * highWeight
                    + 1002 * ((invertedMultiplier | invertedToken) ^ allBits) + highWeight * ((token | (invertedMultiplier | noise ^ allBits)) ^ allBits) + 690759184;
            int highStep = primaryCounter + 29;
            secondaryCounter = highStep % 128;
            int high;
            // Either branch takes bits of mixed shifted right and ANDs them with a mask built from
            // a runtime value: CPU time on even steps, free memory on odd ones.
            if (highStep % 2 == 0) {
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                high = (int) (mixed >>> 39)
                        & ~(0xb77fefff | cpuTime) * 521 - 1355366694 + (~(~cpuTime | 0xb77fefff) | 0x1084450) * 521;
            } else {
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int invertedMemory = ~freeMemory;
                int memoryMask = ~(0xeaa85c4d | freeMemory);
                high = (int) (mixed >> 32) & -334238508 + (~(0xbfad4e07 | invertedMemory) | memoryMask) * 1150
                        + (~(0x1557a3b2 | invertedMemory) | memoryMask) * -575 + (~(freeMemory | 0xbfad4e07) | ~(invertedMemory | 0x4052b1f8)) * 575;
            }
            // The low 32 bits of mixed are ANDed with a mask derived from a fresh random int.
            int low = (int) mixed;
            int randomMask = new Random().nextInt();
            int maskedLow = low
                    & 205183962 + (~(0x4f5a2bdf | ~randomMask) | 0x65029ca) * -591 + (randomMask | 0x4f5a2bdf) * 591;
            // (h & l) | (h ^ l) equals h | l, so combined is the bitwise OR of the two masked
            // halves.
            int combined = high & maskedLow | high ^ maskedLow;
            // The top eight bits (0..255) select whether a description is produced; the low 24
            // bits give a non-negative index into constructors.
            int selector = combined >>> 24;
            int constructorIndex = combined & 0xffffff;
            int hasSelector;
            // hasSelector and factor both end up 1 when selector is non-zero and 0 otherwise; the
            // counter updates only alter later parity choices.
            if (selector != 0) {
                int selectorCounter = primaryCounter;
                hasSelector = 1;
                int selectorStep = (selectorCounter ^ 0x4b) + ((selectorCounter & 0x4b) << 1);
                secondaryCounter = selectorStep % 128;
            } else {
                int selectorCounter = primaryCounter;
                int selectorStep = ((selectorCounter | 0x31) << 1) - (selectorCounter ^ 0x31);
                secondaryCounter = selectorStep % 128;
                hasSelector = 0;
            }
            int factor;
            if (hasSelector != 0) {
                int factorCounter = primaryCounter;
                int factorStep = (factorCounter & 0xb) + (factorCounter | 0xb);
                secondaryCounter = factorStep % 128;
                factor = 1;
            } else {
                factor = 0;
            }
            String description;
            if (hasSelector != 0) {
                int describeStep = primaryCounter + 107;
                int describeCounter = describeStep % 128;
                secondaryCounter = describeCounter;
                // The array has one slot and constructorIndex is never negative, so only index 0
                // yields a constructor's toString(); any other case gives null.
                if (constructorIndex < 1) {
                    Constructor constructor = constructors[constructorIndex];
                    if (constructor != null) {
                        describeCounter += 41;
                        primaryCounter = describeCounter % 128;
                        int parity = describeCounter % 2;
                        description = constructor.toString();
                        if (parity != 0) {
                            int trap = 42 / 0;
                        }
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
            } else {
                description = null;
            }
            // A null description is still added, so each call that returns has appended exactly
            // one element.
            list.add(description);
            int endCounter = secondaryCounter;
            // (c & 0x21) + (c | 0x21) equals c + 0x21.
            int endStep = (endCounter & 0x21) + (endCounter | 0x21);
            int endValue = primaryCounter = endStep % 128;
            selector += 6;
            int finalStep = endValue + 27;
            secondaryCounter = finalStep % 128;
            // Returns 0 when selector is 0, otherwise selector + 6, which lies in 7..261. Example:
            // a selector of 3 returns 9.
            return selector * factor;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a member name from the lookup name table.
    private static String decodeLookupName(short lengthKey, short indexKey, int valueKey) {
        // length = 1 - 3 * lengthKey, index = 3 - 4 * indexKey, and value = 116 - 3 * valueKey.
        // With lengthKey 0 the result is a single byte equal to the start value, and the table is
        // never read.
        int length = 1 - lengthKey * 3;
        int index = 3 - indexKey * 4;
        int value = 116 - valueKey * 3;
        byte[] table = LOOKUP_NAME_BYTES;
        byte[] decoded = new byte[length];
        int position = 0;
        if (table == null) {
            value = index + value;
        }
        // Each pass writes the running value as one byte and advances index; the next value adds
        // table[index], so output byte n depends on all earlier table entries used.
        while (true) {
            decoded[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                // The hibyte constructor makes each character (0 << 8) | (b & 0xff), so each byte
                // maps to one char in 0..255.
                return new String(decoded, 0);
            }
            value = table[index] + value;
        }
    }

    // Builds a member name from the member name table and stores it in result[0].
    private static void decodeMemberName(int lengthKey, byte valueKey, short indexKey, Object[] result) {
        // The output has lengthKey + 3 bytes; the first is valueKey + 66, and each later one adds
        // table[index] - 3. Index is bumped before each read, so the first read is at 37 -
        // indexKey; callers passing 33 start at entry 4.
        int index = 36 - indexKey;
        int value = valueKey + 66;
        byte[] table = MEMBER_NAME_BYTES;
        byte[] decoded = new byte[lengthKey + 3];
        int last = lengthKey + 2;
        int position = 0;
        if (table == null) {
            value = index + value - 3;
        }
        while (true) {
            // Incrementing before the write means the table entry added after byte n is at 37 -
            // indexKey + n.
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + table[index] - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
