package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

import java.lang.reflect.Method;
import java.util.Map;

public final class QrCodeGenerator {
    private static final byte[] NAME_BYTES = new byte[]{};
    private static final int NAME_SEED;
    private static int decodeBranch;
    private static int decodeSeed;
    private static int qrBranch;
    private static int qrSeed;
    private static char[] gridTable;
    private static char gridWidth;

    public static final ImageBitmap generateQrCode(String contents) {
        try {
            int ignored = 2 % 2;
            Intrinsics.checkNotNullParameter(contents, "");
            EncodeHintType marginHint = EncodeHintType.MARGIN;
            Integer marginValue = 1;
            Pair marginEntry = new Pair<>(marginHint, marginValue);
            EncodeHintType charsetHint = EncodeHintType.CHARACTER_SET;
            int charsetLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
            byte charsetKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12);
            char[] charsetChars = {};
            Object[] decodedCharset = new Object[1];
            decode(charsetLength, charsetKey, charsetChars, decodedCharset);
            String charset = ((String) decodedCharset[0]).intern();
            Map hints = MapsKt.mapOf(marginEntry,
                    new Pair(charsetHint, charset));
            new QRCodeWriter();
            BarcodeFormat format = BarcodeFormat.QR_CODE;
            if (contents.isEmpty()) {
                throw new IllegalArgumentException("Found empty contents");
            }
            if (format != BarcodeFormat.QR_CODE) {
                throw new IllegalArgumentException("Can only encode QR_CODE, but got ".concat(String.valueOf(format)));
            }
            ErrorCorrectionLevel errorCorrection = ErrorCorrectionLevel.L;
            int margin = 4;
            if (hints != null) {
                int branch = qrSeed + 75;
                qrBranch = branch % 128;
                if (branch % 2 != 0) {
                    hints.containsKey(EncodeHintType.ERROR_CORRECTION);
                    throw null;
                }
                if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                    errorCorrection = ErrorCorrectionLevel.valueOf(hints.get(EncodeHintType.ERROR_CORRECTION)
                            .toString());
                }
                if (hints.containsKey(EncodeHintType.MARGIN)) {
                    margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
                }
            }
            ByteMatrix matrix = Encoder.encode(contents,
                    errorCorrection, hints).getMatrix();
            if (matrix == null) {
                throw new IllegalStateException();
            }
            int matrixWidth = matrix.getWidth();
            int matrixHeight = matrix.getHeight();
            int quietZone = margin << 1;
            int paddedWidth = matrixWidth + quietZone;
            int paddedHeight = quietZone + matrixHeight;
            int outputWidth = Math.max(800, paddedWidth);
            int outputHeight = Math.max(800, paddedHeight);
            int multiple = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight);
            int leftPadding = (outputWidth - matrixWidth * multiple) / 2;
            int outputY = (outputHeight - matrixHeight * multiple) / 2;
            BitMatrix bits = new BitMatrix(outputWidth, outputHeight);
            int rowBranch = qrSeed + 21;
            qrBranch = rowBranch % 128;
            int rowParity = rowBranch % 2;
            int inputY = 0;
            while (inputY < matrixHeight) {
                int inputX = 0;
                int outputX = leftPadding;
                while (inputX < matrixWidth) {
                    if (matrix.getArray()[inputY][inputX]
                            == 1) {
                        bits.setRegion(outputX, outputY, multiple, multiple);
                    }
                    inputX++;
                    outputX += multiple;
                }
                inputY++;
                outputY += multiple;
            }
            Bitmap bitmap = Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888);
            for (int x = 0; x < 800; x++) {
                int columnBranch = qrSeed + 37;
                qrBranch = columnBranch % 128;
                int columnParity = columnBranch % 2;
                for (int y = 0; y < 800; y++) {
                    bitmap.setPixel(x, y, bits.get(x, y) ? -16777216 : -1);
                }
            }
            return AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string by a pairwise grid cipher and stores it in out[0].
    private static void decode(int length, byte key, char[] encoded, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = QrCodeGenerator.gridTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] resolvedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char resolved;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.cached(856268741);
                            if (method == null) {
                                int nameLength = View.resolveSizeAndState(0, 0, 0) + 23;
                                char nameKey = (char) View.getDefaultSize(0, 0);
                                int nameOffset = KeyEvent.normalizeMetaState(0) + 2236;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.lookup(nameLength, nameKey, nameOffset, -2103879884, false,
                                        buildName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            resolved = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        resolvedTable[index] = resolved;
                    }
                    table = resolvedTable;
                }
                char rawWidth = QrCodeGenerator.gridWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ReflectionCache.cached(856268741);
                    if (method == null) {
                        int nameLength = 23 - TextUtils.getCapsMode("", 0, 0);
                        char nameKey = (char) TextUtils.getTrimmedLength("");
                        int nameOffset = View.MeasureSpec.getSize(0) + 2236;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.lookup(nameLength, nameKey, nameOffset, -2103879884, false,
                                buildName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int branch = decodeBranch + 57;
                    decodeSeed = branch % 128;
                    if (branch % 2 == 0) {
                        pairLength = length + 112;
                        decoded[pairLength] = (char) (encoded[pairLength] + key);
                    } else {
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (encoded[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int branch = decodeSeed + 99;
                    decodeBranch = branch % 128;
                    if (branch % 2 != 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    while (state.position < pairLength) {
                        int pairBranch = decodeBranch + 113;
                        decodeSeed = pairBranch % 128;
                        pair: {
                            if (pairBranch % 2 == 0) {
                                state.first = encoded[state.position];
                                state.second = encoded[state.position - 1];
                                if (state.first == state.second) {
                                    decoded[state.position] = (char) (state.first - key);
                                    decoded[state.position + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            } else {
                                state.first = encoded[state.position];
                                state.second = encoded[state.position + 1];
                                if (state.first == state.second) {
                                    decoded[state.position] = (char) (state.first - key);
                                    decoded[state.position + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            }
                            int columnResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cached(-288000631);
                                if (method == null) {
                                    int nameLength = 46 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char nameKey = (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 46883);
                                    int nameOffset = TextUtils.getCapsMode("", 0, 0) + 849;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectionCache.lookup(nameLength, nameKey, nameOffset, 1598406008, false,
                                            buildName(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                columnResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            if (columnResult == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cached(-1003730006);
                                    if (method == null) {
                                        int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37;
                                        float complexValue = TypedValue.complexToFloat(0);
                                        char nameKey = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                        int nameOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1132;
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = ReflectionCache.lookup(nameLength, nameKey, nameOffset, 1975288667, false,
                                                buildName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                int xorBranch = decodeSeed + 95;
                decodeBranch = xorBranch % 128;
                int xorParity = xorBranch % 2;
                int index = 0;
                while (index < length) {
                    int seed = decodeSeed;
                    int stepBranch = seed + 107;
                    decodeBranch = stepBranch % 128;
                    if (stepBranch % 2 != 0) {
                        decoded[index] ^= 0x19da;
                        index += 100;
                    } else {
                        decoded[index] ^= 0x359a;
                        index++;
                    }
                    seed += 45;
                    decodeBranch = seed % 128;
                    int seedParity = seed % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from NAME_BYTES.
    private static String buildName(short length, byte offset, short base) {
        int last = length * 3;
        byte[] source = NAME_BYTES;
        int index = offset * 4 + 4;
        int value = 76 - base;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (source == null) {
            int next = index;
            next++;
            position = -1;
            value = -index + last;
            index = next;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        NAME_SEED = 137;
        decodeBranch = 0;
        decodeSeed = 1;
        qrBranch = 0;
        qrSeed = 1;
        gridTable = new char[]{};
        gridWidth = '\u2aed';
    }
}
