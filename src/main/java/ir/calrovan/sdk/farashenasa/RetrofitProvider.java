/*
 * Dagger factory that assembles a Retrofit instance on each get. It reads the base URL from a
 * BaseUrlHolder, uses the OkHttpClient as the call factory and adds a Moshi JSON converter.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import java.util.Objects;

import com.squareup.moshi.Moshi;
import javax.inject.Provider;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class RetrofitProvider implements Factory {

    public final NetworkModule networkModule;
    public final Provider<BaseUrlHolder> baseUrlProvider;
    public final Provider<OkHttpClient> clientProvider;
    /**
     * Despite its name, this field supplies the Moshi instance for the JSON converter, not a call
     * adapter factory.
     */
    public final Provider<Moshi> callAdapterFactoryProvider;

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
        Moshi converterSource = this.callAdapterFactoryProvider.get();
        Intrinsics.checkNotNullParameter(baseUrlHolder, "");
        Intrinsics.checkNotNullParameter(client, "");
        Intrinsics.checkNotNullParameter(converterSource, "");
        Retrofit.Builder builder = new Retrofit.Builder();
        // String.valueOf gives the text form of whatever baseUrl.get() returns. HttpUrl.get throws
        // IllegalArgumentException if that text is not a valid http or https URL.
        String baseUrl = String.valueOf(baseUrlHolder.baseUrl.get());
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        Retrofit.Builder urlBuilder = builder.baseUrl(HttpUrl.get(baseUrl));
        // The client becomes Retrofit's Call.Factory, so every request made through this Retrofit
        // passes through that client's interceptors.
        urlBuilder.callFactory(Objects.requireNonNull(
            (Call.Factory) Objects.requireNonNull(client, "client == null"),
            "factory == null"
        ));
        MoshiConverterFactory converterFactory = MoshiConverterFactory.create(converterSource);
        // No call adapter factory is added, so the API interfaces built from this instance rely on
        // Retrofit's built-in adapters.
        urlBuilder.addConverterFactory(Objects.requireNonNull(converterFactory, "factory == null"));
        // build throws IllegalStateException when no base URL is set, but here one is always set
        // above.
        Retrofit retrofit = urlBuilder.build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "");
        return retrofit;
    }
}
