/*
 * Declares MemberScope as a ResolutionScope and nests two helpers: write, which turns byte tables
 * into strings by running subtraction, and IconCompatParcelizer, a single shared scope whose three
 * name-set methods return one static object from DragEventDragStarted. The two nested classes
 * share no state.
 */
package kotlin.reflect.jvm.internal.impl.resolve.scopes;

import java.util.Set;

import o.DragEventDragStarted;
import o.PagerSnapLayoutInfoProviderKtSnapLayoutInfoProvider1;
import o.TransformableKtawaitCtrlMouseScrollOrNull1;

public interface MemberScope extends ResolutionScope {

    // Builds strings at run time from the encoded byte tables below.
    final class write {
        private static final byte[] $$c = {};
        private static final byte[] $$a;

        /**
         * Fills a byte array of length 1 - 3*lengthSeed, so lengthSeed must be zero or negative.
         * It starts at 121 - valueSeed and subtracts one table byte per step, beginning at
         * $$c[offsetSeed*4+4]. With lengthSeed -1 it writes four bytes.
         */
        private static String $$e(byte offsetSeed, byte valueSeed, int lengthSeed) {
            int value = 121 - valueSeed;
            int scaledLength = lengthSeed * 3;
            int index = offsetSeed * 4 + 4;
            byte[] source = $$c;
            byte[] result = new byte[1 - scaledLength];
            int lastIndex = 0 - scaledLength;
            decode: {
                int delta;
                int position;
                if (source == null) {
                    // With no table, the first byte is not written here, and the loop starts at
                    // position 0 with delta set to lastIndex.
                    delta = lastIndex;
                    position = 0;
                } else {
                    int current = 0;
                    result[current] = (byte) value;
                    position = current + 1;
                    if (current == lastIndex) {
                        break decode;
                    }
                    delta = source[index];
                }
                while (true) {
                    index++;
                    value += -delta;
                    int current = position;
                    result[current] = (byte) value;
                    position = current + 1;
                    if (current == lastIndex) {
                        break;
                    }
                    delta = source[index];
                }
            }
            // The hibyte constructor sets each char's high byte to 0, so each char is its byte's
            // unsigned value.
            return new String(result, 0);
        }

        // Writes the decoded string into out[0].
        private static void b(byte offsetSeed, int length, int valueSeed, Object[] out) {
            // Each step computes value - $$a[index] + 6, with index incremented first, so the
            // first byte read is at offsetSeed+5. The output has length+2 chars, for example two
            // for length 0.
            int value = 117 - valueSeed;
            byte[] source = $$a;
            int index = offsetSeed + 4;
            byte[] result = new byte[length + 2];
            int lastIndex = length + 1;
            int position;
            if (source == null) {
                // With no table, the start value becomes lastIndex - value + 6.
                value = lastIndex + -value + 6;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                int next = position + 1;
                if (position == lastIndex) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value = value + -source[index] + 6;
                position = next;
            }
        }

        /**
         * The unchecked cast to T is erased, so any Throwable is thrown without being declared.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Singleton scope whose name sets all come from the same shared set.
    final class IconCompatParcelizer extends PagerSnapLayoutInfoProviderKtSnapLayoutInfoProvider1 {
        /**
         * The private constructor makes this the only instance.
         */
        public static final IconCompatParcelizer FocusOwnerImpltakeFocus1 = new IconCompatParcelizer();

        private IconCompatParcelizer() {
        }

        @Override
        public final Set<TransformableKtawaitCtrlMouseScrollOrNull1> accessgetOnValueChangep() {
            // All three overrides return this same object through an unchecked cast, so every
            // caller gets one shared set.
            return (Set) DragEventDragStarted.accessadd;
        }

        @Override
        public final Set<TransformableKtawaitCtrlMouseScrollOrNull1> ToggleableNode1() {
            return (Set) DragEventDragStarted.accessadd;
        }

        @Override
        public final Set<TransformableKtawaitCtrlMouseScrollOrNull1> ToggleableNode_onClick1() {
            return (Set) DragEventDragStarted.accessadd;
        }
    }
}
