/*
 * Formats decoded bits as text in four parts: an encoded prefix, a bracketed group, a three-digit
 * number and a trailing decoded field. It fails when the data is too short.
 */
package o;

public final class HourTextProvider extends SelectionModeBase {
   public HourTextProvider(ModeCallback callback) {
      super(callback);
   }

   @Override
   public final String buildText() throws ParseFailure, ParseLimitException {
      // Data whose size is under 48 is rejected by throwing the instance returned by
      // ParseFailure.getInstance.
      if (this.getData().size < 48) {
         throw ParseFailure.getInstance();
      } else {
         StringBuilder builder = new StringBuilder();
         this.appendEncoded(builder, 8);
         int value = ByteWriter.write(this.getDecoder().bits, 48, 2);
         builder.append("(393");
         builder.append(value);
         builder.append(')');
         // Since 48 + 2 = 50 and 50 + 10 = 60, the three reads are contiguous. With the padding
         // below, 7 is written as 007 and 42 as 042.
         value = ByteWriter.write(this.getDecoder().bits, 50, 10);
         // left-pad the value to three digits
         if (value / 100 == 0) {
            builder.append('0');
         }

         if (value / 10 == 0) {
            builder.append('0');
         }

         builder.append(value);
         builder.append(this.getDecoder().decodeField(60, null).text);
         return builder.toString();
      }
   }
}
