/*
 * Helpers that connect string input to a Bundle through ValueType. parseAndPut converts text with
 * a given type, stores the typed result under a key and returns it. inferFromValue picks a type by
 * trying PRIMARY, SECONDARY, TERTIARY and QUATERNARY in turn until one of them parses the text.
 * Both methods depend on parseValue signalling a rejected value with IllegalArgumentException.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class ValueTypes {
    /**
     * Parsing comes before the put, so a value that fails to parse throws from parseValue and put
     * is never reached for that key.
     */
    public static final <T> T parseAndPut(ValueType<T> type, Bundle bundle, String key, String value) {
        // Each check throws before any work if its argument is null, so parseValue and put never
        // receive null inputs from here.
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        T parsed = type.parseValue(value);
        type.put(bundle, key, parsed);
        return parsed;
    }

    // Returns the first type that parses the value; the fallback type is returned without parsing.
    public static final ValueType<Object> inferFromValue(String value) {
        // The order of the attempts sets precedence: a string that several types accept gets the
        // earliest one, so reordering the attempts changes the inferred type. Only
        // IllegalArgumentException is caught; any other exception from parseValue reaches the
        // caller.
        Intrinsics.checkNotNullParameter(value, "");
        try {
            // The parsed result is discarded; only whether parseValue throws matters.
            ValueType.PRIMARY.parseValue(value);
            ValueType type = ValueType.PRIMARY;
            NullChecks.checkValue(type, "");
            return type;
        } catch (IllegalArgumentException unused) {
            try {
                ValueType.SECONDARY.parseValue(value);
                ValueType type2 = ValueType.SECONDARY;
                NullChecks.checkValue(type2, "");
                return type2;
            } catch (IllegalArgumentException unused2) {
                try {
                    ValueType.TERTIARY.parseValue(value);
                    ValueType type3 = ValueType.TERTIARY;
                    NullChecks.checkValue(type3, "");
                    return type3;
                } catch (IllegalArgumentException unused3) {
                    try {
                        ValueType.QUATERNARY.parseValue(value);
                        ValueType type4 = ValueType.QUATERNARY;
                        NullChecks.checkValue(type4, "");
                        return type4;
                    } catch (IllegalArgumentException unused4) {
                        // FALLBACK is returned without calling its parseValue, so a later
                        // parseAndPut with this type can still throw for the same text.
                        ValueType type5 = ValueType.FALLBACK;
                        NullChecks.checkValue(type5, "");
                        return type5;
                    }
                }
            }
        }
    }
}
