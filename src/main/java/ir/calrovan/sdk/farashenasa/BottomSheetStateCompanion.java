package ir.calrovan.sdk.farashenasa;

final class BottomSheetStateCompanion {

    /**
     * Parses a numeric IPv6 address string into a 16-byte array.
     *
     * @return the 16-byte representation or null if the provided string is invalid
     */
    static byte[] CrossfadeKtCrossfade51alpha2(String ipv6) {
        // Groups fill the array from the front. A "::" gap is opened up after the loop by shifting
        // the bytes that follow it toward the end.
        final byte[] result = new byte[16];
        int i;
        int j;
        int k;
        int b1;
        int begin = -1;
        int ipStart = 0;

        // The -1 limit keeps trailing empty tokens, so "1::" and "::" still show their empty
        // groups.
        String[] parts = ipv6.split(":", -1);
        int tokenCount = parts.length;
        int last = tokenCount - 1;

        // A leading ':' is only valid as the start of "::", so the second token must also be
        // empty.
        if (parts[0].isEmpty()) {
            if (last <= 0) {
                // the string is empty
                return null;
            }
            if (!parts[1].isEmpty()) {
                return null;
            }
            ipStart = 1;
        }

        if (parts[last].isEmpty()) {
            // a trailing ':' is only valid as part of "::"
            if (last - ipStart <= 0) {
                return null;
            }
            if (!parts[--last].isEmpty()) {
                return null;
            }
        }

        // Eight groups at most, which is 16 bytes of 16-bit groups.
        if (last - ipStart + 1 > 8) {
            return null;
        }

        for (i = ipStart, j = 0; i <= last; i++) {
            if (parts[i].isEmpty()) {
                // an empty group marks where the "::" zeros go
                if (begin >= 0) {
                    return null;
                }
                begin = j;
            } else if (parts[i].indexOf('.') >= 0) {
                // an embedded IPv4 address can only be the last group
                if (i < last) {
                    return null;
                }
                // An IPv4 tail takes four bytes, the room of two groups, so it cannot come after
                // token index 6.
                if (i > 6) {
                    return null;
                }

                byte[] ipv4 = getSheetElevationD9Ej5fM.MediaSessionCompatMediaSessionImpl(parts[i], 1);
                if (ipv4 == null) {
                    return null;
                }
                for (k = 0; k < 4; ++j, ++k) {
                    result[j] = ipv4[k];
                }
                break;
            } else {
                try {
                    // Non-hex characters give -1, and over-long groups make parseInt throw. Both
                    // end in null.
                    b1 = hexToByte(parts[i]);
                } catch (NumberFormatException e) {
                    return null;
                }
                if (b1 < 0 || b1 > 0xFFFF) {
                    return null;
                }
                result[j++] = (byte) (b1 >>> 8);
                result[j++] = (byte) b1;
            }
        }

        // Without a "::", the groups must fill all 16 bytes.
        if (j < 16 && begin < 0) {
            return null;
        }

        if (begin >= 0) {
            // Example "1::2": j=4, begin=2, shift=14. Bytes 2..3 move to 14..15 and bytes 2..13
            // become zero.
            int shift = 16 - j + begin;
            System.arraycopy(result, begin, result, shift, j - begin);
            for (i = begin; i < shift; ++i) {
                result[i] = 0;
            }
        }
        return result;
    }

    /**
     * Parses a hexadecimal group, returning -1 if it contains a non-hex character.
     */
    private static int hexToByte(String token) {
        for (int i = 0; i < token.length(); i++) {
            if (Character.digit(token.charAt(i), 16) < 0) {
                return -1;
            }
        }
        return Integer.parseInt(token, 16);
    }
}
