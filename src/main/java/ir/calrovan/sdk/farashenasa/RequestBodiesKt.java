package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;


import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class RequestBodiesKt {
    public static final MultipartBody.Part createImagePart(File file, String name) {
        Intrinsics.checkNotNullParameter((Object) file, "");
        Intrinsics.checkNotNullParameter((Object) name, "");
        // The form-data filename is the absolute path of the file. The body is always labelled
        // image/jpeg, whatever the file contains.
        return MultipartBody.Part.Companion.createFormData(name, file.getAbsolutePath(), RequestBody.Companion.create(file, MediaType.Companion.parse("image/jpeg")));
    }

    public static final RequestBody createTextPart(String value) {
        Intrinsics.checkNotNullParameter((Object) value, "");
        // Always sent as text/plain.
        return RequestBody.Companion.create(value, MediaType.Companion.parse("text/plain"));
    }
}
