/*
 * Byte and text helpers: a shared table of lowercase hex digits, a copy of a byte prefix into a
 * sink, and a UTF-8 scan. The scan decodes each sequence by hand from signed bytes and rejects
 * truncated, overlong, surrogate and out-of-range forms. After 64 code points it stops, so later
 * bytes never change the count.
 */
package o;

import kotlin.Unit;

public final class Utf8Validator {
    /**
     * Indexed by a nibble value from 0 to 15, giving its lowercase hex digit.
     */
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e',
            'f'};

    /**
     * Returns the shared array itself, the same instance on every call.
     */
    public static final char[] hexDigits() {
        return HEX_DIGITS;
    }

    /**
     * Writes bytes 0 through i-1 of source.data to the sink; i is passed on unchecked, so the
     * caller must keep it within the array.
     */
    public static final void copyTo(ByteSequence source, ByteSink sink, int i) {
        NullChecks.checkArgument(source, "");
        NullChecks.checkArgument(sink, "");
        sink.write(source.data, 0, i);
    }

    /**
     * Counts the UTF-16 chars of the first 64 code points in the bytes. Returns -1 on malformed
     * input before that point, on control characters other than line breaks, and on U+FFFD.
     */
    public static final int validCodePointCount(byte[] bArr) {
        // i is the byte index, i1 the code points accepted so far, and i2 the UTF-16 chars they
        // take; empty input skips the loop and returns 0.
        int length = bArr.length;
        int i = 0;
        int i1 = 0;
        int i2 = 0;
        while (i < length) {
            byte b = bArr[i];
            // A non-negative byte is ASCII; if 64 code points are already counted, the if below is
            // skipped and the break ends the scan with i2.
            if (b >= 0) {
                int i3 = i1 + 1;
                if (i1 != 64) {
                    // For a byte, only the range 0 to 31 other than line feed and carriage return,
                    // and the value 127, can match; each accepted ASCII byte adds one char.
                    if (b != 10 && b != 13 && (b >= 0 && b < 32 || 127 <= b && b < 160) || b == 65533) {
                        return -1;
                    }
                    i2 += b < 65536 ? 1 : 2;
                    i++;
                    // Fast path that consumes a run of ASCII bytes without going back to the outer
                    // loop, ending at the array's end or at the first negative byte.
                    while (true) {
                        i1 = i3;
                        if (i >= length) {
                            break;
                        }
                        byte b1 = bArr[i];
                        if (b1 < 0) {
                            break;
                        }
                        i++;
                        i3 = i1 + 1;
                        // A 65th code point ends the scan with the chars of the first 64.
                        if (i1 == 64) {
                            return i2;
                        }
                        if (b1 != 10 && b1 != 13 && (b1 >= 0 && b1 < 32 || 127 <= b1 && b1 < 160) || b1 == 65533) {
                            return -1;
                        }
                        i2 += b1 < 65536 ? 1 : 2;
                    }
                    Unit unit = Unit.INSTANCE;
                    continue;
                }
            } else {
                // Arithmetic shifts of the signed lead byte pick the length: b>>5 == -2 means
                // 110xxxxx (two bytes), b>>4 == -2 means 1110xxxx (three), and b>>3 == -2 means
                // 11110xxx (four).
                if (b >> 5 != -2) {
                    int i3;
                    if (b >> 4 == -2) {
                        int i4 = i + 2;
                        if (length <= i4) {
                            if (i1 != 64) {
                                return -1;
                            }
                            return i2;
                        }
                        byte b1 = bArr[i + 1];
                        if ((b1 & 0xc0) != 128) {
                            if (i1 != 64) {
                                return -1;
                            }
                            return i2;
                        }
                        byte b2 = bArr[i4];
                        if ((b2 & 0xc0) != 128) {
                            if (i1 != 64) {
                                return -1;
                            }
                            return i2;
                        }
                        // The XOR folds away the sign-extended bits and the 1110 and 10 markers;
                        // for example, E2 82 AC gives 0xFFFE2000 ^ 0xFFFE00AC = 0x20AC.
                        int i5 = b << 12 ^ (b2 ^ 0xfffe1f80 ^ b1 << 6);
                        // Values below 0x800 are overlong encodings and 0xD800 to 0xDFFF are
                        // surrogates; both are rejected.
                        if (i5 < 2048) {
                            if (i1 != 64) {
                                return -1;
                            }
                            return i2;
                        }
                        if (55296 <= i5 && i5 < 57344) {
                            if (i1 != 64) {
                                return -1;
                            }
                            return i2;
                        }
                        i3 = i1 + 1;
                        if (i1 == 64) {
                            return i2;
                        }
                        if (i5 != 10 && i5 != 13 && (i5 >= 0 && i5 < 32 || 127 <= i5 && i5 < 160) || i5 == 65533) {
                            return -1;
                        }
                        i2 += i5 < 65536 ? 1 : 2;
                        Unit unit = Unit.INSTANCE;
                        i += 3;
                        Unit unitAgain = Unit.INSTANCE;
                    } else {
                        // Anything else, such as a stray 10xxxxxx continuation byte or a byte of
                        // 0xF8 and up, is not a valid lead.
                        if (b >> 3 != -2) {
                            if (i1 != 64) {
                                return -1;
                            }
                            return i2;
                        }
                        int i4 = i + 3;
                        if (length <= i4) {
                            if (i1 != 64) {
                                return -1;
                            }
                            return i2;
                        }
                        byte b1 = bArr[i + 1];
                        if ((b1 & 0xc0) != 128) {
                            if (i1 != 64) {
                                return -1;
                            }
                            return i2;
                        }
                        byte b2 = bArr[i + 2];
                        if ((b2 & 0xc0) != 128) {
                            if (i1 != 64) {
                                return -1;
                            }
                            return i2;
                        }
                        byte b3 = bArr[i4];
                        if ((b3 & 0xc0) != 128) {
                            if (i1 != 64) {
                                return -1;
                            }
                            return i2;
                        }
                        // F0 9F 98 80 decodes to 0xFFC00000 ^ 0xFFC1F600 = 0x1F600. Values above
                        // 0x10FFFF, surrogates and overlong values below 0x10000 are rejected
                        // next.
                        int i5 = b << 18 ^ (b3 ^ 0x381f80 ^ b2 << 6 ^ b1 << 12);
                        if (i5 > 1114111) {
                            if (i1 != 64) {
                                return -1;
                            }
                            return i2;
                        }
                        if (55296 <= i5 && i5 < 57344) {
                            if (i1 != 64) {
                                return -1;
                            }
                            return i2;
                        }
                        if (i5 < 65536) {
                            if (i1 != 64) {
                                return -1;
                            }
                            return i2;
                        }
                        i3 = i1 + 1;
                        if (i1 == 64) {
                            return i2;
                        }
                        if (i5 != 10 && i5 != 13 && (i5 >= 0 && i5 < 32 || 127 <= i5 && i5 < 160) || i5 == 65533) {
                            return -1;
                        }
                        // Every value reaching here is at least 0x10000, so it adds two chars for
                        // its surrogate pair.
                        i2 += i5 < 65536 ? 1 : 2;
                        Unit unit = Unit.INSTANCE;
                        i += 4;
                        Unit unitAgain = Unit.INSTANCE;
                    }
                    i1 = i3;
                    continue;
                }
                int i3 = i + 1;
                if (length <= i3) {
                    if (i1 != 64) {
                        return -1;
                    }
                } else {
                    byte b1 = bArr[i3];
                    if ((b1 & 0xc0) == 128) {
                        // C3 A9 gives 0xFFFFF0C0 ^ 0xFFFFF029 = 0xE9. A value below 0x80 would be
                        // overlong, and 0x80 to 0x9F are rejected as C1 controls.
                        int i4 = b << 6 ^ (b1 ^ 0xf80);
                        if (i4 < 128) {
                            if (i1 != 64) {
                                return -1;
                            }
                        } else if (i1 != 64) {
                            if (i4 != 10 && i4 != 13 && (i4 >= 0 && i4 < 32 || 127 <= i4 && i4 < 160) || i4 == 65533) {
                                return -1;
                            }
                            i2 += i4 < 65536 ? 1 : 2;
                            Unit unit = Unit.INSTANCE;
                            i += 2;
                            Unit unitAgain = Unit.INSTANCE;
                            i1++;
                            continue;
                        }
                    } else if (i1 != 64) {
                        return -1;
                    }
                }
            }
            // Reached only once 64 code points are counted; the scan then returns i2.
            break;
        }
        return i2;
    }
}
