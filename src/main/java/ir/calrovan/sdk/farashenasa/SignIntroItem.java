/*
 * Defines the two sign intro entries, photo and drawn, each binding a fixed title string,
 * description string and image drawable. Each also passes a list and a string to SignItemGroup
 * along with a false flag.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;


public abstract class SignIntroItem extends SignItemGroup {
    /**
     * Android resource ids set once by the constructor.
     */
    public final int titleRes;
    public final int descriptionRes;
    public final int imageRes;

    public static final class PhotoSignIntro extends SignIntroItem {
        public PhotoSignIntro(String str, ArrayList arrayList) {
            super(arrayList, str, R.string.farashenasa_label_photo_sign_title, R.string.farashenasa_msg_photo_sign_desc, R.drawable.farashenasa_image_intro_photo_sign);
            // These null checks run after the super call, so SignItemGroup has already received
            // both arguments.
            Intrinsics.checkNotNullParameter(arrayList, "");
            Intrinsics.checkNotNullParameter(str, "");
        }
    }

    public static final class DrawSignIntro extends SignIntroItem {
        public DrawSignIntro(String str, ArrayList arrayList) {
            super(arrayList, str, R.string.farashenasa_label_draw_sign_title, R.string.farashenasa_msg_draw_sign_desc, R.drawable.farashenasa_image_intro_draw_sign);
            Intrinsics.checkNotNullParameter(arrayList, "");
            Intrinsics.checkNotNullParameter(str, "");
        }
    }

    /**
     * The subclasses differ only in the three resource ids they pass here.
     */
    public SignIntroItem(ArrayList arrayList, String str, int titleRes, int descriptionRes, int imageRes) {
        super(arrayList, str, false);
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.imageRes = imageRes;
    }

    @Override
    public final int computeSize() {
        return this.titleRes;
    }
}
