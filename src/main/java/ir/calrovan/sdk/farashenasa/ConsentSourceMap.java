/*
 * Records which source set each consent type and round-trips that record through a compact string.
 * Callers fill it with setSource or setSourceForLevel, read it with getSource, serialize it with
 * toString and rebuild it with parse. A type never set reads as UNSET in both getSource and
 * toString. The string is a leading '1' followed by one code character per ConsentType in enum
 * order, so its length is the number of types plus one.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.EnumMap;

final class ConsentSourceMap {
    /**
     * The EnumMap keeps one source per type in enum declaration order, and a later put replaces
     * the earlier entry.
     */
    private final EnumMap<ConsentSettings.ConsentType, ConsentSource> sources = new EnumMap<>(ConsentSettings.ConsentType.class);

    ConsentSourceMap() {}

    private ConsentSourceMap(EnumMap<ConsentSettings.ConsentType, ConsentSource> map) {
        sources.putAll(map);
    }

    public final ConsentSource getSource(ConsentSettings.ConsentType type) {
        ConsentSource source = sources.get(type);
        return source == null ? ConsentSource.UNSET : source;
    }

    // Serialized as "1" followed by one code character per consent type, in enum order.
    @Override
    public final String toString() {
        // The leading '1' is the marker that parse requires as the string's first character.
        StringBuilder builder = new StringBuilder("1");
        for (ConsentSettings.ConsentType type : ConsentSettings.ConsentType.values()) {
            ConsentSource source = sources.get(type);
            if (source == null) {
                source = ConsentSource.UNSET;
            }
            builder.append(ConsentSource.toCode(source));
        }
        return builder.toString();
    }

    // Maps a numeric level to the source that set the value; unknown levels stay UNSET.
    public final void setSourceForLevel(ConsentSettings.ConsentType type, int level) {
        // Level -30 gives TCF, -20 or 0 gives API, -10 gives MANIFEST and 30 gives INITIALIZATION.
        // Any other level, such as 10, stores UNSET explicitly and overwrites an earlier source
        // for that type.
        ConsentSource source = ConsentSource.UNSET;
        if (level != -30) {
            if (level != -20) {
                if (level == -10) {
                    source = ConsentSource.MANIFEST;
                } else if (level != 0) {
                    if (level == 30) {
                        source = ConsentSource.INITIALIZATION;
                    }
                } else {
                    source = ConsentSource.API;
                }
            } else {
                source = ConsentSource.API;
            }
        } else {
            source = ConsentSource.TCF;
        }
        sources.put(type, source);
    }

    public final void setSource(ConsentSettings.ConsentType type, ConsentSource source) {
        sources.put(type, source);
    }

    public static ConsentSourceMap parse(String s) {
        EnumMap<ConsentSettings.ConsentType, ConsentSource> map = new EnumMap<>(ConsentSettings.ConsentType.class);
        // The string must be longer than the number of types and start with '1', otherwise parse
        // returns an empty map. With three types, for example, "1ab" would be rejected and "1abc"
        // accepted. Characters past the last type are ignored.
        if (s.length() > ConsentSettings.ConsentType.values().length && s.charAt(0) == '1') {
            ConsentSettings.ConsentType[] values = ConsentSettings.ConsentType.values();
            int typeIndex = 0;
            int charIndex = 1;
            while (typeIndex < values.length) {
                // Character i+1 belongs to the i-th enum constant, which matches the order
                // toString writes.
                map.put(values[typeIndex], ConsentSource.fromCode(s.charAt(charIndex)));
                typeIndex++;
                charIndex++;
            }
            return new ConsentSourceMap(map);
        }
        return new ConsentSourceMap();
    }
}
