package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import java.util.Objects;

import o.TopAppBarScrollBehavior;
import javax.inject.Provider;
import dagger.internal.Factory;
import o.getSelectedDraggedTrailingIconColor;
import o.getSelectedHoverLeadingIconColor;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Each get builds a new instance from a fresh OkHttpClient, because clientProvider is an
 * OkHttpClientProvider that creates one per call.
 */
public final class RetrofitProvider implements Factory {

    public final NetworkModule networkModule;
    public final Provider<BaseUrlHolder> baseUrlProvider;
    public final Provider<OkHttpClient> clientProvider;
    public final Provider<TopAppBarScrollBehavior> callAdapterFactoryProvider;

    public RetrofitProvider(
        NetworkModule networkModule,
        Provider baseUrlProvider,
        OkHttpClientProvider clientProvider,
        Provider callAdapterFactoryProvider
    ) {
        this.networkModule = networkModule;
        this.baseUrlProvider = baseUrlProvider;
        this.clientProvider = clientProvider;
        this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    }

    public @Override
    Object get() {
        BaseUrlHolder baseUrlHolder = this.baseUrlProvider.get();
        OkHttpClient client = this.clientProvider.get();
        TopAppBarScrollBehavior converterSource = this.callAdapterFactoryProvider.get();
        Intrinsics.checkNotNullParameter(baseUrlHolder, "");
        Intrinsics.checkNotNullParameter(client, "");
        Intrinsics.checkNotNullParameter(converterSource, "");
        getSelectedDraggedTrailingIconColor.write builder = new getSelectedDraggedTrailingIconColor.write();
        // The HttpUrl is turned into a string and parsed again. A null url becomes "null", which
        // HttpUrl.get rejects with IllegalArgumentException.
        String baseUrl = String.valueOf((HttpUrl) baseUrlHolder.url.get());
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        getSelectedDraggedTrailingIconColor.write urlBuilder = builder.IconCompatParcelizer(HttpUrl.get(baseUrl));
        // The client is installed as the Call.Factory that performs every request.
        urlBuilder.getDtStatusTime = Objects.requireNonNull(
            (Call.Factory) Objects.requireNonNull(client, "client == null"),
            "factory == null"
        );
        getSelectedHoverLeadingIconColor converterFactory = getSelectedHoverLeadingIconColor.write(converterSource);
        urlBuilder.getOwnerTypeannotations.add(Objects.requireNonNull(converterFactory, "factory == null"));
        getSelectedDraggedTrailingIconColor retrofit = urlBuilder.getDefaultSegmentedInteractiveListItemColorsmaterial3();
        Intrinsics.checkNotNullExpressionValue(retrofit, "");
        return retrofit;
    }
}
