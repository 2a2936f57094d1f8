package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class stopTransformation implements Function0 {
   /**
    * Four reads of the same provider are passed with two fixed constants and an empty array. The
    * result is cast to StringResource.
    */
   public final Object invoke() {
      Object[] args = new Object[0];
      int first = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
      int second = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
      int third = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
      return (StringResource)animateRotateBydefault.read(second, CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(), 1649384419, args, third, first, -1649384410);
   }
}
