/*
 * Parses textual IPv6 into 16 bytes and returns null for any malformed input instead of throwing.
 * The text is split on colons, and a leading or trailing "::" is trimmed to a single empty group.
 * Each group is then written left to right into the array. At the end, the bytes after a "::" are
 * slid to the right end and the gap is zero-filled.
 */
package o;

final class AddressParser {
    AddressParser() {
    }

    static byte[] parseIpv6Address(String text) {
        int compressStart = -1;
        byte[] bytes = new byte[16];
        // A limit of -1 keeps trailing empty strings, so "1::" splits into "1", "", "" and the
        // trailing "::" can be detected.
        String[] split = text.split(":", -1);
        int last = split.length - 1;
        int first;
        if (split[0].isEmpty()) {
            // A single leading colon, as in ":1", leaves a non-empty second part and is rejected.
            if (last <= 0 || !split[1].isEmpty()) {
                return null;
            }
            first = 1;
        } else {
            first = 0;
        }
        if (split[last].isEmpty()) {
            if (last - first <= 0) {
                return null;
            }
            last = split.length - 2;
            if (!split[last].isEmpty()) {
                return null;
            }
        }
        if ((last - first) + 1 > 8) {
            return null;
        }
        int position = 0;
        for (int index = first; index <= last; index++) {
            // An empty group marks where "::" stood; a second one, as in "1::2::3", is rejected.
            if (split[index].isEmpty()) {
                if (compressStart >= 0) {
                    return null;
                }
                compressStart = position;
            } else if (split[index].indexOf(46) >= 0) {
                if (index < last) {
                    return null;
                }
                if (index > 6) {
                    return null;
                }
                byte[] ipv4Bytes = AddressBytes.parse(split[index], 1);
                if (ipv4Bytes == null) {
                    return null;
                }
                for (int j = 0; j < 4; j++) {
                    bytes[position] = ipv4Bytes[j];
                    position++;
                }
                break;
            } else {
                for (int j = 0; j < split[index].length(); j++) {
                    // Checked first because Integer.parseInt would also accept a leading sign.
                    if (Character.digit(split[index].charAt(j), 16) < 0) {
                        return null;
                    }
                }
                try {
                    int parseInt = Integer.parseInt(split[index], 16);
                    if (parseInt < 0 || parseInt > 65535) {
                        return null;
                    }
                    bytes[position] = (byte) (parseInt >>> 8);
                    bytes[position + 1] = (byte) parseInt;
                    position += 2;
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        }
        // Without "::", all 16 bytes must have been filled by the groups themselves.
        if (position < 16 && compressStart < 0) {
            return null;
        }
        if (compressStart >= 0) {
            // For "1::2", position is 4 and compressStart is 2, so bytes 2..3 move to 14..15 and
            // bytes 2..13 are zeroed.
            int shiftedStart = 16 - position + compressStart;
            System.arraycopy(bytes, compressStart, bytes, shiftedStart, position - compressStart);
            while (compressStart < shiftedStart) {
                bytes[compressStart] = (byte) 0;
                compressStart++;
            }
        }
        return bytes;
    }
}
