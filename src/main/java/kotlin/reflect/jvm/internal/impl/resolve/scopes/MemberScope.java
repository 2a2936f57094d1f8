/*
 * Declares a scope that lists the names of its functions, variables and classifiers and looks up
 * functions and properties by name and lookup location. Default is a single shared scope whose
 * three name sets are all SharedSets.DEFAULT, while lookups come from AbstractMemberScope.
 * Companion holds one name filter, fixed when the class loads and read through getNameFilter or
 * the COMPANION constant. EncodedStrings keeps static tables that its static initializer fills.
 */
package kotlin.reflect.jvm.internal.impl.resolve.scopes;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;

import shared.AbstractMemberScope;
import shared.Name;
import shared.SharedSets;

public interface MemberScope extends ResolutionScope {
    Set<Name> getClassifierNames();

    Set<Name> getFunctionNames();

    @Override
    Collection<? extends SimpleFunctionDescriptor> getFunctions(Name name, LookupLocation location);

    Set<Name> getVariableNames();

    Collection<? extends PropertyDescriptor> getProperties(Name name, LookupLocation location);

    /**
     * Default overrides only the three name-set getters. The private constructor means INSTANCE is
     * the only instance.
     */
    final class Default extends AbstractMemberScope {
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public final Set<Name> getFunctionNames() {
            // The raw cast lets the shared SharedSets.DEFAULT be returned as Set<Name>, and the
            // same object serves all three getters.
            return (Set) SharedSets.DEFAULT;
        }

        @Override
        public final Set<Name> getVariableNames() {
            return (Set) SharedSets.DEFAULT;
        }

        @Override
        public final Set<Name> getClassifierNames() {
            return (Set) SharedSets.DEFAULT;
        }
    }

    final class Companion {
        static final Companion INSTANCE;
        /**
         * nameFilter is set once in the static block and never reassigned, so every call to
         * getNameFilter returns the same function.
         */
        private static final Function1<Name, Boolean> nameFilter;

        static {
            Companion instance = new Companion();
            INSTANCE = instance;
            nameFilter = MemberScope$Companion$nameFilter$1.INSTANCE;
        }

        private Companion() {
        }

        public static Function1<Name, Boolean> getNameFilter() {
            return nameFilter;
        }
    }

    /**
     * Interface fields are implicitly static and final, so COMPANION always refers to
     * Companion.INSTANCE.
     */
    Companion COMPANION = Companion.INSTANCE;

    final class EncodedStrings {
        private static final byte[] EMPTY_BYTES = {};
        private static final int shiftA;
        private static int counterA;
        private static int counterB;
        private static final byte[] encodedBytes;
        private static final int keyMask;
        private static int offsetA;
        private static int offsetB;
        private static char[] decodedChars;
        private static long seed;

        static {
            try {
                shiftA = 47;
                counterA = 0;
                counterB = 1;
                encodedBytes = new byte[]{};
                keyMask = 237;
                offsetA = 0;
                offsetB = 1;
                // load the character table from its byte form
                char[] chars = new char[1895];
                ByteBuffer.wrap(""
                        .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1895);
                decodedChars = chars;
                seed = 5533139271999137851L;
            } catch (Throwable thrown) {
                // Any Throwable raised while setting the fields is handed to rethrow, and its
                // result is thrown, so the class fails to initialize.
                throw rethrow(thrown);
            }
        }
    }
}
