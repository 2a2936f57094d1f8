/*
 * Builds a lookup table from the ordinals of ModalBottomSheetKtExternalSyntheticLambda2 constants
 * to fixed case numbers 1 through 17. A switch elsewhere can index the table by a constant's
 * ordinal and get a stable number. The numbering follows the order the constants are written here,
 * not their ordinals. The table is filled once, when the class initializes.
 */
package o;

final class propertiesdefault {

   /**
    * Sized to the enum's current constant count, so any ordinal indexes safely. Slots left
    * unassigned stay 0, which matches none of the case numbers 1 to 17.
    */
   static final int[] $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2 = new int[ModalBottomSheetKtExternalSyntheticLambda2.values().length];

   static {
      // Each assignment gets its own try so that a constant missing from the enum at runtime
      // raises NoSuchFieldError only for that entry. The error is swallowed and its slot stays 0,
      // while the remaining entries are still filled. For example, if BOOL has ordinal 0, slot 0
      // holds 1.
      try {
         $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2[ModalBottomSheetKtExternalSyntheticLambda2.BOOL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2[ModalBottomSheetKtExternalSyntheticLambda2.BYTES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2[ModalBottomSheetKtExternalSyntheticLambda2.DOUBLE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2[ModalBottomSheetKtExternalSyntheticLambda2.ENUM.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2[ModalBottomSheetKtExternalSyntheticLambda2.FIXED32.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2[ModalBottomSheetKtExternalSyntheticLambda2.FIXED64.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2[ModalBottomSheetKtExternalSyntheticLambda2.FLOAT.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2[ModalBottomSheetKtExternalSyntheticLambda2.INT32.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2[ModalBottomSheetKtExternalSyntheticLambda2.INT64.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2[ModalBottomSheetKtExternalSyntheticLambda2.MESSAGE.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2[ModalBottomSheetKtExternalSyntheticLambda2.SFIXED32.ordinal()] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2[ModalBottomSheetKtExternalSyntheticLambda2.SFIXED64.ordinal()] = 12;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2[ModalBottomSheetKtExternalSyntheticLambda2.SINT32.ordinal()] = 13;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2[ModalBottomSheetKtExternalSyntheticLambda2.SINT64.ordinal()] = 14;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2[ModalBottomSheetKtExternalSyntheticLambda2.STRING.ordinal()] = 15;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2[ModalBottomSheetKtExternalSyntheticLambda2.UINT32.ordinal()] = 16;
      } catch (NoSuchFieldError e) {
      }
      try {
         // Last entry: UINT64 maps to 17, the largest case number.
         $SwitchMap$o$ModalBottomSheetKtExternalSyntheticLambda2[ModalBottomSheetKtExternalSyntheticLambda2.UINT64.ordinal()] = 17;
      } catch (NoSuchFieldError e) {
      }
   }
}
