/*
 * Acts as a LazyCompositionTask that keeps a LottieDrawable and a String. Its static initializer
 * fills class-wide state: byte arrays, offsets, cycle counters, and a char table with a long key.
 * Any Throwable raised during that setup goes to rethrow$, which supplies the exception that is
 * thrown.
 */
package com.airbnb.lottie;

import java.nio.ByteBuffer;

public final class LottieDrawable$$ExternalSyntheticLambda12 implements LottieDrawable.LazyCompositionTask {
   private static final byte[] secondaryDecodeBytes = {};
   private static final int secondaryDecodeOffset;
   private static int staticCycle;
   private static int staticCycleNext;
   private static final byte[] decodeBytes;
   private static final int decodeOffset;
   private static int lambdaCycle;
   private static int lambdaCycleNext;
   private static char[] charTable;
   private static long charTableKey;
   /**
    * Captured drawable and string, final and fixed once per instance.
    */
   public final LottieDrawable f$0;
   public final String f$1;

   static {
      try {
         secondaryDecodeOffset = 136;
         staticCycle = 0;
         staticCycleNext = 1;
         decodeBytes = new byte[]{};
         decodeOffset = 98;
         lambdaCycle = 0;
         lambdaCycleNext = 1;
         // Unpacks the character table from ISO-8859-1 bytes read as UTF-16 chars.
         char[] chars = new char[2156];
         // The ByteBuffer's default big-endian order pairs each two bytes into one char while
         // filling the 2156 slots.
         ByteBuffer.wrap(""
               .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2156);
         // The table is published only after the full read succeeds.
         charTable = chars;
         charTableKey = 3691764597383515882L;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
