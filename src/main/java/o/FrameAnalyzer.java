/*
 * Feeds camera frames to a detector built at construction and reports the text of the first
 * detected item. The constructor gets a DetectorFactory from ComponentRegistry, takes the delegate
 * cached for the default options, and builds a DetectorImpl on the options' executor or one from
 * the factory. analyze accepts only JPEG and YUV_420_888 images, wraps each as an InputFrame, logs
 * input stats and attaches success, failure and completion listeners to the processing result.
 * Success passes non-empty text to onMessage and then onComplete, failure sends a decoded prefix
 * plus the error message to onError, and completion closes the frame.
 */
package o;

import kotlin.Unit;
import android.media.Image;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

public final class FrameAnalyzer implements FrameAnalysis.Analyzer {
    /**
     * Delta table read by buildString; it has no entries.
     */
    private static final byte[] emptyBytes = {};
    private static int slotA = 0;
    private static int slotB = 1;
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * Masked with 6 and with 7 in decodeString to derive the byte arguments for buildString.
     */
    private static final int cipherSeed = 155;
    /**
     * onMessage receives detected text, onError receives the failure text, and onComplete runs
     * after each message is delivered.
     */
    private final ValueCallback<String, Unit> onMessage;
    private final ValueCallback<String, Unit> onError;
    private final ActionCallback<Unit> onComplete;
    /**
     * Read at indexes 0 through 7 by decodeString to build the combined key.
     */
    private static byte[] keyBytes = new byte[0];
    /**
     * Detector built once in the constructor and reused for every frame.
     */
    private final ImageProcessor processor;

    public FrameAnalyzer(ValueCallback<? super String, Unit> onMessage, ValueCallback<? super String, Unit> onError, ActionCallback<Unit> onComplete) {
        // Each callback is checked for null before it is stored.
        NullChecks.ensureParam(onMessage, "");
        NullChecks.ensureParam(onError, "");
        NullChecks.ensureParam(onComplete, "");
        this.onMessage = (ValueCallback<String, Unit>) onMessage;
        this.onError = (ValueCallback<String, Unit>) onError;
        this.onComplete = onComplete;
        DetectorFactory factory = ComponentRegistry.getInstance().getComponent(DetectorFactory.class);
        DetectorOptions input = DetectorImpl.defaultOptions();
        // The delegate comes from the factory's cache, keyed by the default options object.
        DetectorDelegate delegate = (DetectorDelegate) factory.instanceCache.get(input);
        ExecutorSource executorSource = factory.executorSource;
        Executor executor = input.executor;
        // An executor already set on the options is used; otherwise one is taken from the
        // factory's executor provider.
        if (executor != null) {
            int i1 = itemCounter + 69;
            searchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 2 % 2;
            }
        } else {
            executor = (Executor) executorSource.executorProvider.get();
        }
        String name = ModuleNames.detectorName();
        // The reporter is created for the name from ModuleNames.detectorName, and the factory's
        // component context is passed through.
        DetectorImpl detector = new DetectorImpl(input, delegate, executor, ReporterFactory.create(name), factory.componentContext);
        NullChecks.ensureResult(detector, "");
        this.processor = detector;
        int i2 = searchCounter + 5;
        itemCounter = i2 % 128;
        i2 = i2 % 2;
    }

    @Override
    public final void analyze(CameraFrame cameraFrame) {
        int i = 2 % 2;
        NullChecks.ensureParam(cameraFrame, "");
        Image image = cameraFrame.getImage();
        // A frame without an image is closed and never reaches the detector.
        if (image == null) {
            int i2 = searchCounter + 73;
            itemCounter = i2 % 128;
            if (i2 % 2 != 0) {
                cameraFrame.close();
                throw null;
            }
            cameraFrame.close();
            return;
        }
        int rotation = cameraFrame.getImageInfo().getRotationDegrees();
        // Taken before conversion and passed to the input log.
        long imageProcessedTS = SystemClock.elapsedRealtime();
        if (image == null) {
            throw new NullPointerException("Please provide a valid image");
        }
        InputFrame.checkRotation(rotation);
        int imgToConvert = image.getFormat();
        int supported = 1;
        // 256 and 35 are the ImageFormat values for JPEG and YUV_420_888. Any other format clears
        // supported and is rejected below.
        if (imgToConvert != 256) {
            int i2 = itemCounter + 63;
            searchCounter = i2 % 128;
            int convert = i2 % 2;
            if (image.getFormat() != 35) {
                supported = 0;
            }
        }

        if (supported == 0) {
            throw new IllegalArgumentException("Only JPEG and YUV_420_888 are supported now");
        }
        Image.Plane[] planes = image.getPlanes();
        InputFrame frame;
        int bufferSize;
        // JPEG input is decoded through JpegDecoder, and the logged size is the raw length of its
        // single plane.
        if (image.getFormat() == 256) {
            bufferSize = image.getPlanes()[0].getBuffer().limit();
            JpegDecoder.getInstance();
            frame = new InputFrame(JpegDecoder.decode(image, rotation));
        } else {
            // Each plane buffer is rewound so the frame is read from position zero even if it was
            // read before.
            for (Image.Plane plane : planes) {
                if (plane.getBuffer() != null) {
                    plane.getBuffer().rewind();
                }
            }
            int width = image.getWidth();
            int height = image.getHeight();
            frame = new InputFrame(image, width, height, rotation);
            // The logged size is 1.5 times the first plane's limit; a 307200-byte luma plane, as
            // in 640x480, gives 460800.
            bufferSize = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
        }

        int imgFormat = image.getFormat();
        int imgHeight = image.getHeight();
        int imgWidth = image.getWidth();
        // Logs format, the constant 5, the timestamp, height, width, byte size and rotation under
        // the vision-common logger.
        ImageStats.logInput(LibraryLoggers.forLibrary("vision-common"), imgFormat, 5, imageProcessedTS, imgHeight, imgWidth, bufferSize, rotation);
        NullChecks.ensureResult(frame, "");
        // Closing the frame is left to the completion listener attached below rather than done
        // here.
        ProcessingResult result = this.processor.process(frame);
        ValueCallback resultHandler = (ValueCallback<List, Unit>) results -> handleResults(this, results);
        result.addSuccessListener(results -> invokeCallback(resultHandler, results)).addFailureListener(error -> {
            handleFailure(this, error);
        }).addCompleteListener(task -> closeFrame(cameraFrame, task));
    }

    /**
     * Forwards the success value to the callback built in analyze, which runs handleResults.
     */
    static final void invokeCallback(ValueCallback callback, Object value) {
        int i = 2 % 2;
        int i1 = itemCounter + 43;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        callback.invoke(value);
        if (i2 == 0) {
            int i3 = 54 / 0;
        }
        int i3 = searchCounter + 9;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Only the first detected item counts. An empty list, or an item whose text is null or empty,
     * triggers no callback. Non-empty text goes to onMessage before onComplete is called.
     */
    static final Unit handleResults(FrameAnalyzer analyzer, List factors) {
        int i = 2 % 2;
        NullChecks.ensureNotNull(factors);
        DetectedItem first = (DetectedItem) CollectionUtils.firstOrNull(factors);
        String text;
        if (first != null) {
            text = first.details.getText();
            int i2 = itemCounter + 63;
            searchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 4 / 4;
            }
        } else {
            text = null;
        }

        if (text != null && text.length() != 0) {
            int i1 = itemCounter + 109;
            searchCounter = i1 % 128;
            int i3 = i1 % 2;
            analyzer.onMessage.invoke(text);
            analyzer.onComplete.invoke();
        }

        return Unit.INSTANCE;
    }

    /**
     * The error text is a prefix from decodeString followed by the localized message. A null
     * message is appended by StringBuilder as the text null.
     */
    static final void handleFailure(FrameAnalyzer analyzer, Exception error) {
        int i = 2 % 2;
        NullChecks.ensureParam(error, "");
        ValueCallback<String, Unit> callback = analyzer.onError;
        String localizedMessage = error.getLocalizedMessage();
        char[] encoded = {};
        // The key is 19417 minus the minimum fling velocity shifted right by 16, which stays 19417
        // for any velocity below 65536.
        int key = 19417 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] out = new Object[1];
        decodeString(encoded, key, out);
        // The decoded prefix is interned before use.
        String prefix = ((String) out[0]).intern();
        callback.invoke(new StringBuilder(prefix).append(localizedMessage).toString());
        int i2 = searchCounter + 57;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Completion listener: checks that the task is non-null and closes the camera frame.
     */
    static final void closeFrame(CameraFrame cameraFrame, ProcessingResult task) {
        int i = 2 % 2;
        int i2 = searchCounter + 65;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.ensureParam(task, "");
            cameraFrame.close();
            throw null;
        }
        NullChecks.ensureParam(task, "");
        cameraFrame.close();
    }

    // Decodes an encoded string through helper methods resolved at runtime.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Any throwable, checked ones from reflection included, is rethrown unchanged through
        // rethrowUnchecked.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // Three static methods are chained by reflection. The first takes keyBytes[0] and
            // returns a long, and each later one takes the previous long with the next key byte.
            // Each Method is looked up in ReflectionCache by an id and resolved only when the
            // cache has none.
            byte keyByte = keyBytes[0];
            long firstPart;
            try {
                Object[] args = {(int) keyByte};
                Object method = ReflectionCache.lookup(762497751);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i1 = 22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39867);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i2 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1779;
                    byte b2 = (byte) (cipherSeed & 6);
                    byte b3 = (byte) (b2 - 2);
                    method = ReflectionCache.resolve(i1, c, i2, -1662909914, false, buildString(b2, b3, (byte) (b3 - 1)),
                            new Class[]{int.class});
                }
                firstPart = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps errors thrown by the target, so the cause is rethrown when
                // present and the original throwable otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            keyByte = keyBytes[1];
            long secondPart;
            try {
                Object[] args = new Object[2];
                args[1] = (int) keyByte;
                args[0] = firstPart;
                Object method = ReflectionCache.lookup(1660019164);
                if (method == null) {
                    int i1 = 21 - KeyEvent.normalizeMetaState(0);
                    char c = (char) (android.os.Process.myPid() >> 22);
                    int i2 = 2214 - MotionEvent.axisFromString("");
                    byte b3 = (byte) 0;
                    byte b4 = (byte) b3;
                    method = ReflectionCache.resolve(i1, c, i2, -748607187, false, buildString(b3, b4, (byte) (b4 - 1)),
                            new Class[]{long.class, int.class});
                }
                secondPart = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            keyByte = keyBytes[2];
            long thirdPart;
            try {
                Object[] args = new Object[2];
                args[1] = (int) keyByte;
                args[0] = secondPart;
                Object method = ReflectionCache.lookup(-993678492);
                if (method == null) {
                    int i1 = ExpandableListView.getPackedPositionChild(0L) + 38;
                    char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 51654);
                    int i2 = TextUtils.getOffsetBefore("", 0) + 790;
                    byte b4 = (byte) (cipherSeed & 7);
                    byte b5 = (byte) (b4 - 3);
                    method = ReflectionCache.resolve(i1, c, i2, 1968530325, false, buildString(b4, b5, (byte) (b5 - 1)),
                            new Class[]{long.class, int.class});
                }
                thirdPart = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            byte[] keyData = keyBytes;
            // Key bytes 3 to 7 are each XORed with the same constant, narrowed to a byte, masked
            // to 0 to 255 and ORed into bits 24 through 63 above the third result.
            long combinedKey = thirdPart | ((byte) (int) (keyData[3] ^ 0xb11f326a7d446d0bL) & 0xffL) << 24
                    | ((byte) (int) (keyData[4] ^ 0xb11f326a7d446d0bL) & 0xffL) << 32
                    | ((byte) (int) (keyData[5] ^ 0xb11f326a7d446d0bL) & 0xffL) << 40
                    | ((byte) (int) (keyData[6] ^ 0xb11f326a7d446d0bL) & 0xffL) << 48
                    | ((byte) (int) (keyData[7] ^ 0xb11f326a7d446d0bL) & 0xffL) << 56;
            // The key and the running position are kept in state, which goes to each per-character
            // call in two argument slots.
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.position = 0;
            // Each character is turned into a long by the resolved four-argument method, in index
            // order.
            while (state.position < encoded.length) {
                int position = state.position;
                char ch = encoded[state.position];
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = combinedKey;
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    Object method = ReflectionCache.lookup(-525024059);
                    if (method == null) {
                        int i1 = 27 - View.resolveSizeAndState(0, 0, 0);
                        char c2 = (char) (Gravity.getAbsoluteGravity(0, 0) + 4231);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ReflectionCache.resolve(i1, c2,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2856,
                                1361316916, false, "", new Class[]{int.class, Object.class, Object.class, long.class});
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = value;
                state.position++;
            }

            // Each long is narrowed to a char, keeping only its low 16 bits.
            char[] chars = new char[length];
            state.position = 0;
            while (state.position < encoded.length) {
                int i1 = slotB + 61;
                slotA = i1 % 128;
                int i2 = i1 % 2;
                chars[state.position] = (char) (int) decoded[state.position];
                state.position++;
            }

            // The method returns nothing, so the result is handed back through out[0].
            out[0] = new String(chars);
            int i1 = slotB + 35;
            slotA = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a method name from a start value and the delta table.
    private static String buildString(short base, byte halfLength, byte offset) {
        // Output length is 2 * halfLength + 1; halfLength 2 gives 5 bytes.
        int bytesLength = halfLength * 2 + 1;
        byte[] deltas = emptyBytes;
        // endIndex is advanced before each read, so the first delta read is at offset + 5.
        int endIndex = offset + 4;
        // The first byte is 116 minus base, and each later byte adds the next delta to the
        // previous value.
        int value = 116 - base;
        byte[] bytes = new byte[bytesLength];
        int counter;
        if (deltas == null) {
            value += bytesLength;
            counter = 0;
        } else {
            counter = 0;
        }

        while (true) {
            int next = counter + 1;
            bytes[counter] = (byte) value;
            if (next == bytesLength) {
                // The hibyte String constructor uses 0 as the high byte of every char.
                return new String(bytes, 0);
            }
            endIndex++;
            value += deltas[endIndex];
            counter = next;
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked throwable escape without a throws
     * clause. The RuntimeException return type lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
