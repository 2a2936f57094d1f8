/*
 * Provider that holds a FirebaseApp and a Context. Each get call builds a
 * collectTextContextMenuDatalambda2lambda1 from the context, a value from the app, and a Publisher
 * handle looked up through accessgetAbovecp.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Publisher;
import com.google.firebase.inject.Provider;

public final class ProviderFactory implements Provider {
    private FirebaseApp app;
    private Context context;

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        FirebaseApp app = this.app;
        Context context = this.context;
        // Nothing is cached here, so every call to get returns a newly built object.
        return new collectTextContextMenuDatalambda2lambda1(context, app.drawQ1vqE60foundation_release(), app.accessgetAbovecp._init_lambda3(Publisher.class));
    }

    public ProviderFactory(FirebaseApp firebaseApp, Context context) {
        this.app = firebaseApp;
        this.context = context;
    }
}
