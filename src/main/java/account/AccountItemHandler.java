/*
 * Holds one account item and a coroutine scope per instance, and at class load fills shared static
 * fields: two byte tables with shift values, two counter-and-step pairs, and a character table
 * with a long key.
 */
package account;

import com.ixderel.mobile.domain.model.account_list.AccountItem;
import java.nio.ByteBuffer;

import kotlinx.coroutines.CoroutineScope;

public final class AccountItemHandler implements ItemHandler {
   private static final byte[] decodeTableAlt = {};
   private static final int decodeShiftAlt;
   private static int flowCounter;
   private static int flowStep;
   private static final byte[] decodeTable;
   private static final int decodeShift;
   private static int stateCounter;
   private static int stateStep;
   private static char[] charTable;
   private static long charKey;
   private CoroutineScope scope;
   private AccountItem accountItem;

   static {
      // Any throwable raised while filling these fields is passed to rethrow and its result
      // thrown, so class initialization fails.
      try {
         decodeShiftAlt = 77;
         flowCounter = 0;
         flowStep = 1;
         decodeTable = new byte[]{};
         decodeShift = 133;
         stateCounter = 0;
         stateStep = 1;
         // Loads the encoded character table that the string decoding relies on
         char[] cs = new char[2164];
         // Bytes are read as ISO-8859-1 and viewed as big-endian chars, two bytes each, so 2164
         // chars take 4328 bytes.
         ByteBuffer.wrap(""
               .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2164);
         charTable = cs;
         charKey = -852952370133709405L;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
