/*
 * Registers the turnover output view model with Dagger/Hilt: BindsModule binds
 * FarasoodTurnoverOutputViewModel into a map of ViewModelBase entries keyed lazily by its class,
 * and KeyModule contributes true under the same class key. BindsModule also holds two static
 * helpers that build strings byte by byte from running differences over static byte arrays, and a
 * generic helper that rethrows any Throwable without declaring it. KeyModule's provider updates
 * static fields shared across calls before returning.
 */
package com.ixderel.mobile.feature.farasood.turnover.output;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.FarasoodTurnoverOutputViewModel;
import ir.calrovan.sdk.farashenasa.ViewModelBase;

// Hilt modules for the turnover output view model, along with the helpers that decode
// encoded strings and the map-key provider.
public final class FarasoodTurnoverOutputVM_HiltModules {

  @dagger.Module
  public abstract static class BindsModule {

    private static final byte[] shortStringData = {};
    private static final byte[] longStringData;

    // Decodes a string by walking shortStringData as running differences.
    private static String decodeShortString(int seed, short halfLength, short offset) {
        // The output has halfLength * 2 + 1 bytes, so halfLength 3 gives 7; each later byte
        // subtracts the next data byte from the running value.
        int current = seed * 3 + 113;
        int lastIndex = halfLength * 2;
        byte[] data = shortStringData;
        // Reads begin at data[offset + 5], because dataIndex is incremented before the first
        // subtraction.
        int dataIndex = offset + 4;
        byte[] out = new byte[lastIndex + 1];
        int outIndex = -1;
        if (data == null) {
            current += -lastIndex;
        }
        while (true) {
            outIndex++;
            out[outIndex] = (byte) current;
            dataIndex++;
            if (outIndex == lastIndex) {
                // With high byte 0, each char is its byte taken as 0 to 255.
                return new String(out, 0);
            }
            current += -data[dataIndex];
        }
    }

    // Decodes a string from longStringData and stores it in result[0].
    private static void decodeLongString(byte seed, byte offset, int lengthReduction, Object[] result) {
        // The output has 37 - lengthReduction bytes; each later byte adds the next data byte minus
        // 12, with reads starting at data[11 - offset].
        int current = seed + 76;
        byte[] data = longStringData;
        int dataIndex = 11 - offset;
        byte[] out = new byte[37 - lengthReduction];
        int lastIndex = 36 - lengthReduction;
        decode: {
            int step;
            int outIndex;
            if (data == null) {
                step = lastIndex;
                outIndex = 0;
            } else {
                int index = 0;
                out[index] = (byte) current;
                outIndex = index + 1;
                if (index == lastIndex) {
                    break decode;
                }
                step = data[dataIndex];
            }
            while (true) {
                dataIndex++;
                current = current + step - 12;
                int index = outIndex;
                out[index] = (byte) current;
                outIndex = index + 1;
                if (index == lastIndex) {
                    break;
                }
                step = data[dataIndex];
            }
        }
        // The string goes back through the caller's array, so result needs at least one slot.
        result[0] = new String(out, 0);
    }

    @Binds
    @IntoMap
    @LazyClassKey(FarasoodTurnoverOutputViewModel.class)
    public abstract ViewModelBase binds(FarasoodTurnoverOutputViewModel vm);

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
  }

  @dagger.Module
  public static final class KeyModule {

    private static int flowCounter = 1;
    private static int flowState;

    @Provides
    @IntoMap
    @LazyClassKey(FarasoodTurnoverOutputViewModel.class)
    public static boolean provide() {
      int unusedRemainder = 2 % 2;
      // With flowCounter 1, flowState becomes 46 and then 38; the result is true either way.
      int counter = flowCounter;
      int firstStep = counter + 45;
      flowState = firstStep % 128;
      int firstParity = firstStep % 2;
      int secondStep = counter + 37;
      flowState = secondStep % 128;
      int secondParity = secondStep % 2;
      return true;
    }
  }
}
