/*
 * Turns a requested Class into a ModalBottomSheet_YbuCTN8lambda8. It first asks the stored factory
 * for a ModalBottomSheetContent_7___e2Qlambda20 that describes the type. When that info's boolean
 * check passes, one builder is used with shared helper objects. Otherwise a second builder
 * receives the type, the info and several helpers. The no-argument constructor wraps the static
 * default factory, created once when the class loads, together with another factory.
 */
package o;

final class r8lambdar25aUNY_8UY1OMRk02nJql_MGx8 implements ModalBottomSheet_dYc4hsolambda0 {
   private static final ModalBottomSheetContent_7___e2Qlambda50 getFitannotations = new r8lambdamWMlRISuu5zLoWC6HuR0Wup82IY();
   private final ModalBottomSheetContent_7___e2Qlambda50 getFillBounds;

   public r8lambdar25aUNY_8UY1OMRk02nJql_MGx8() {
      this(new r8lambdavTm7TuZi83olON5rhW_ybyNye8(getPredictiveBackProgress.setDefaultFilledTonalIconButtonColorsCachedmaterial3(), getFitannotations));
   }

   /**
    * The factory goes through a helper with the label "messageInfoFactory", and the value returned
    * is what createFullyDrawnExecutor later consults.
    */
   private r8lambdar25aUNY_8UY1OMRk02nJql_MGx8(ModalBottomSheetContent_7___e2Qlambda50 factory) {
      this.getFillBounds = ModalBottomSheetDialogWrapper12.AudioAttributesImplApi26Parcelizer(factory, "messageInfoFactory");
   }

   @Override
   public final <T> ModalBottomSheet_YbuCTN8lambda8<T> createFullyDrawnExecutor(Class<T> type) {
      ModalBottomSheet_dYc4hsolambda1.menuHostHelperlambda0(type);
      ModalBottomSheetContent_7___e2Qlambda20 info = this.getFillBounds.addObserverForBackInvokerlambda0(type);
      if (info.r8lambdaqrSQPUi0pxNydGXTnOSz1QfyrQ()) {
         return ModalBottomSheetContent_7___e2Qlambda611002.AudioAttributesCompatParcelizer(ModalBottomSheet_dYc4hsolambda1.setDefaultTopAppBarColorsCachedmaterial3(), setSecurePolicy.getSecondaryFixedDim0d7_KjU(), info.setDefaultSegmentedButtonColorsCachedmaterial3());
      } else {
         ModalBottomSheet_YbuCTN8lambda10 creator = ModalBottomSheet_YbuCTN8lambda20.setDefaultSegmentedInteractiveListItemColorsCachedmaterial3();
         r8lambdaeVio_DqksHkkVbVdTxSMIqiuMgw accessor = r8lambdagf1TRSSus3EW0cA7Khbh41vycQ.setDefaultNavigationRailItemColorsCachedmaterial3();
         ModalBottomSheetKtExternalSyntheticLambda0 handler = ModalBottomSheet_dYc4hsolambda1.setDefaultTopAppBarColorsCachedmaterial3();
         ModalBottomSheetDialogWrapper wrapper = null;
         // wrapper stays null only when the info reports PROTO3; any other value takes the wrapper
         // from setSecurePolicy. If the info returns null here, switching on it throws
         // NullPointerException.
         switch(info.setDefaultRichTooltipColorsCachedmaterial3()) {
         case PROTO3:
            break;
         default:
            wrapper = setSecurePolicy.getSecondaryFixedDim0d7_KjU();
         }

         return ModalBottomSheetContent_7___e2Qlambda611000.read(type, info, creator, accessor, handler, wrapper, r8lambdayCWIpdkkXV1jjc7OFydKFFvM0A.setDefaultOutlinedToggleButtonColorsCachedmaterial3());
      }
   }
}
