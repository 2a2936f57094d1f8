/*
 * Wraps a profile list as a one-argument Kotlin function: invoke requires a non-null contact
 * string and returns whatever UtilsKt.findContactOperatorProfile finds for it in the list stored
 * at construction.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.data.utils.UtilsKt;
import com.ixderel.mobile.domain.model.topup.TopUpProfile;

import java.util.List;

final class ContactOperatorProfileFinder implements Function1 {
  private List<TopUpProfile> profiles;

  @Override
  public final Object invoke(Object value) {
    String contact = (String) value;
    Intrinsics.checkNotNullParameter(contact, "");
    return UtilsKt.findContactOperatorProfile(this.profiles, contact);
  }

  ContactOperatorProfileFinder(List<TopUpProfile> profiles) {
    this.profiles = profiles;
  }
}
