/*
 * Orders ByteSequence objects lexicographically. It walks both byte iterators in step, converts
 * each byte with ByteSequence.access$2300, and returns the first non-zero Integer.compare result.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zziq;

import java.util.Comparator;

final class DisableCutCopy implements Comparator {
   @Override
   public final int compare(Object left, Object right) {
      ByteSequence first = (ByteSequence)left;
      ByteSequence second = (ByteSequence)right;
      zziq firstIterator = (zziq)first.iterator();
      zziq secondIterator = (zziq)second.iterator();

      while(firstIterator.hasNext() && secondIterator.hasNext()) {
         int result = Integer.compare(ByteSequence.access$2300(firstIterator.LazyLayoutSemanticsModifierNodeExternalSyntheticLambda2()), ByteSequence.access$2300(secondIterator.LazyLayoutSemanticsModifierNodeExternalSyntheticLambda2()));
         if (result != 0) {
            return result;
         }
      }

      // When one sequence is a prefix of the other, the shorter one sorts first. For example,
      // {1,2} against {1,2,3} gives a negative result, and equal lengths give 0.
      return Integer.compare(first.length(), second.length());
   }
}
