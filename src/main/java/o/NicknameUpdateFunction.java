/*
 * Updates a nickname field. invoke casts its argument to NicknameFieldState and returns the state
 * NicknameUpdateContinuation.applyPolicy builds from the stored NicknamePolicy and that state.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.app_profile.NicknamePolicy;

public final class NicknameUpdateFunction implements Function1 {
   private static int searchSeed = 1;
   private static int itemSeed;
   private NicknamePolicy policy;

   @Override
   public final Object invoke(Object arg) {
      int zero = 2 % 2;
      // itemSeed is never written in this class and stays 0, so searchSeed becomes 21 here and 121
      // after the policy is applied.
      int nextSearch = itemSeed + 21;
      searchSeed = nextSearch % 128;
      int parity = nextSearch % 2;
      NicknameFieldState state = NicknameUpdateContinuation.applyPolicy(this.policy, (NicknameFieldState)arg);
      int nextSearchAfter = itemSeed + 121;
      searchSeed = nextSearchAfter % 128;
      int parityAfter = nextSearchAfter % 2;
      return state;
   }

   public NicknameUpdateFunction(NicknamePolicy policy) {
      this.policy = policy;
   }
}
