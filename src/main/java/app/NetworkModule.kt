/*
 * Builds a dependency module that wires two Ktor HttpClient singletons, each behind its own named
 * qualifier, plus a request interceptor, a shared client setup and an ApiService bound to each
 * client. The init block decodes the two qualifier names with decryptString, then runs
 * declareDefinitions into a new DependencyModule that getModule later returns. Client creation
 * resolves ApiConfig, ClientSetup, RequestInterceptor and EngineConfigurer from the scope and
 * hands them to buildClient. buildClient installs timeouts, a default base URL, JSON content
 * negotiation and full logging, then hooks the interceptor into HttpSend. Public entry points pack
 * their arguments into an array and pass through dispatch to a private entry method, and counters
 * shared by most methods advance modulo 128. HttpLogger forwards client log lines to AppLog under
 * a tag that its companion decodes.
 */
package app
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.plugins.plugin
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import java.lang.reflect.Method
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

public object NetworkModule {

    /**
     * Character table that decryptString slices to build names. It stays null until
     * initCipherTable assigns it, and when it is non-null each char is first mapped through a
     * reflectively loaded one-argument function before slicing.
     */
    private var dataChars: CharArray? = null
    /**
     * Byte source that decodeString reads after its first output byte; inside decryptString its
     * size also feeds the first argument passed to decodeString.
     */
    private val encodedBytes = byteArrayOf()
    private const val KEY_SEED = 21

    // Parity counters read by the inserted branch checks.
    private var indexA = 0
    private var indexB = 1
    private var stateA = 0
    private var stateB = 1
    /**
     * slotA and slotB are shared by most methods here. Each update adds a positive constant to a
     * value that starts at 0 or 1 and keeps the result modulo 128, so both stay within 0..127; for
     * example, slotB 120 plus 11 gives 131 and stores 3.
     */
    private var slotA = 0
    private var slotB = 1

    /**
     * Shared by registration and lookup: declareDefinitions tags the primary HttpClient and
     * ApiService with it, and buildPrimaryApiService resolves the client with the same object, so
     * both sides agree on the name.
     */
    private val primaryClientQualifier: NamedQualifier
    /**
     * Counterpart for the second client. buildSecondaryApiService resolves with it, which keeps
     * the secondary ApiService bound to the secondary HttpClient rather than the primary one.
     */
    private val secondaryClientQualifier: NamedQualifier
    /**
     * Built once in init and returned by moduleEntry, so every getModule call hands out the same
     * DependencyModule instance.
     */
    private val module: DependencyModule

    /**
     * Order matters here. initCipherTable must run before decryptString reads dataChars, and both
     * qualifiers must be assigned before declareDefinitions runs, because it reads
     * primaryClientQualifier and secondaryClientQualifier while registering factories.
     */
    init {
        initCipherTable()
        val primaryData = byteArrayOf()
        val primaryParams = intArrayOf()
        val primaryOut = arrayOfNulls<Any>(1)
        decryptString(primaryData, false, primaryParams, primaryOut)
        // decryptString leaves a new String in out[0]; intern returns the canonical instance, so
        // equal names share one object.
        val primaryName = (primaryOut[0] as String).intern()
        primaryClientQualifier = NamedQualifier(primaryName)
        val secondaryData = byteArrayOf(0, 0, 0)
        val secondaryParams = intArrayOf()
        val secondaryOut = arrayOfNulls<Any>(1)
        // Unlike the first name, this one passes reverse = true, so decryptString also reverses
        // the characters after its rotation step.
        decryptString(secondaryData, true, secondaryParams, secondaryOut)
        val secondaryName = (secondaryOut[0] as String).intern()
        secondaryClientQualifier = NamedQualifier(secondaryName)
        val declaration: (DependencyModule) -> Unit = ::declareDefinitions
        val definitions = DependencyModule(false)
        declaration(definitions)
        // module is assigned only after declareDefinitions has returned, so the module that
        // getModule hands out already holds every registration.
        module = definitions
        val round = stateA + 27
        stateB = round % 128
    }

    // Routes a call to one of the entry points below through an arithmetic mix of the arguments.
    @JvmStatic
    fun dispatch(selector: Int, args: Array<Any?>, baseSalt: Int, maskSalt: Int, firstFactor: Int, secondFactor: Int, counterpart: Int): Any {
        // Builds bitwise combinations of selector, maskSalt and counterpart in NOR and NAND form;
        // these feed the two hash polynomials below.
        val neither = (selector or maskSalt).inv()
        val mixedOr = (counterpart or selector).inv() or neither
        val notCounterpart = counterpart.inv()
        val notSelector = selector.inv()
        val notMaskSalt = maskSalt.inv()
        val mixedAll = (notCounterpart or maskSalt).inv() or (notCounterpart or notSelector).inv() or
            (notSelector or maskSalt).inv() or (notMaskSalt or counterpart or selector).inv()
        val mixedPair = (notMaskSalt or notSelector).inv() or counterpart or neither
        // All of this arithmetic is 32-bit Int and wraps silently on overflow, so sum, square and
        // the products below are effectively taken modulo 2^32.
        val sum = counterpart + selector + baseSalt + 1962400304 * firstFactor + 1167700406 * secondFactor
        val square = sum * sum
        val firstHash = counterpart * -1629562239 - 1134582380 + selector * -1629562239 + mixedOr * -910 +
            mixedAll * 910 + mixedPair * 910 + baseSalt * -1629561329 +
            firstFactor * -1621399344 + secondFactor * -873382486 + square * 1407582208
        val route = counterpart * -1019457937 - 559939584 + -1019457937 * selector + 2001489518 * mixedOr +
            mixedAll * -2001489518 + -2001489518 * mixedPair + 1274019840 * baseSalt +
            -1660944384 * firstFactor + -325058560 * secondFactor + 867827712 * square +
            firstHash * firstHash * -1895432192
        // Only routes 1 to 5 reach a specific entry, and every other value, including 0, falls
        // through to moduleEntry. In each call shown, selector plus counterpart equals the branch
        // whose entry returns the type the caller casts to; for example, -646860872 + 646860874 =
        // 2 pairs with primaryClientEntry cast to HttpClient, and 1045789192 + -1045789192 = 0
        // pairs with the module.
        return when (route) {
            1 -> defaultRequestEntry(args)
            2 -> primaryClientEntry(args)
            3 -> jsonEntry(args)
            4 -> timeoutEntry(args)
            5 -> secondaryApiServiceEntry(args)
            else -> moduleEntry(args)
        }
    }

    @JvmStatic
    fun getPrimaryClientQualifier(): NamedQualifier {
        val round = slotA + 61
        var step = round % 128
        slotB = step
        val qualifier: NamedQualifier
        if (round % 2 == 0) {
            qualifier = primaryClientQualifier
            throw ArithmeticException("/ by zero")
        } else {
            qualifier = primaryClientQualifier
        }
        step++
        slotA = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return qualifier
    }

    @JvmStatic
    fun getSecondaryClientQualifier(): NamedQualifier {
        val current = slotB
        val round = current + 17
        slotA = round % 128
        val qualifier = secondaryClientQualifier
        val next = current + 11
        slotA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return qualifier
    }

    /**
     * Route 0 and any unmatched route end here. args is never read, so the empty array that
     * getModule passes is enough.
     */
    private fun moduleEntry(args: Array<Any?>): Any {
        val round = slotB + 11
        slotA = round % 128
        if (round % 2 != 0) {
            throw NullPointerException()
        }
        return module
    }

    // Registers the interceptor, the client setup, two qualified HTTP clients and their API services as singletons.
    @JvmStatic
    internal fun declareDefinitions(http: DependencyModule) {
        // Each definition lambda receives the resolving Scope and the call's parameters.
        // Dependencies are resolved inside the lambda, so they are looked up only when the factory
        // invokes it, not here at registration.
        val interceptorDefinition = { restGathering: Scope, service: ParametersHolder ->
            val round = slotB + 39
            slotA = round % 128
            val interceptor = createRequestInterceptor(restGathering, service)
            val next = slotA + 29
            slotB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            interceptor
        }
        // A null qualifier means the interceptor is found by type alone, which is how the client
        // builders below resolve it.
        val interceptorFactory = SingleFactory(
            DependencyDefinition(
                ScopeCatalog.defaultScopeQualifier(), RequestInterceptor::class,
                null, interceptorDefinition, DefinitionKind.Singleton, emptyList()
            )
        )
        http.register(interceptorFactory)
        if (http.eagerStart) {
            http.eagerFactories.add(interceptorFactory)
        }
        // The DefinitionHandle is constructed and then dropped; nothing here keeps a reference to
        // it.
        DefinitionHandle(http, interceptorFactory)

        val setupDefinition = { restGathering: Scope, service: ParametersHolder ->
            val round = slotB + 99
            slotA = round % 128
            val setup = createClientSetup(restGathering, service)
            if (round % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            setup
        }
        // ClientSetup is also registered without a qualifier, so both clients resolve the same
        // singleton.
        val setupFactory = SingleFactory(
            DependencyDefinition(
                ScopeCatalog.defaultScopeQualifier(), ClientSetup::class,
                null, setupDefinition, DefinitionKind.Singleton, emptyList()
            )
        )
        http.register(setupFactory)
        if (http.eagerStart) {
            http.eagerFactories.add(setupFactory)
        }
        DefinitionHandle(http, setupFactory)

        // Captured before the lambdas are built; the same qualifier object is reused below for the
        // primary ApiService registration.
        val primaryQualifier = primaryClientQualifier
        // The primary client is not built directly. The lambda calls dispatch with the same
        // selector pair that createPrimaryClient uses and casts the result to HttpClient.
        val primaryClientDefinition = { restGathering: Scope, service: ParametersHolder ->
            val round = slotA + 11
            slotB = round % 128
            val args = arrayOf<Any?>(restGathering, service)
            val salt = DispatchSalt.value()
            val client = dispatch(
                -646860872, args,
                DispatchSalt.value(), salt,
                DispatchSalt.value(),
                DispatchSalt.value(), 646860874
            ) as HttpClient
            val next = slotA + 101
            slotB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            client
        }
        // The qualifier is what separates this HttpClient definition from the secondary HttpClient
        // registered below under the same type.
        val primaryClientFactory = SingleFactory(
            DependencyDefinition(
                ScopeCatalog.defaultScopeQualifier(), HttpClient::class,
                primaryQualifier, primaryClientDefinition, DefinitionKind.Singleton, emptyList()
            )
        )
        http.register(primaryClientFactory)
        if (http.eagerStart) {
            val round = slotB + 27
            slotA = round % 128
            if (round % 2 != 0) {
                http.eagerFactories.add(primaryClientFactory)
                throw ArithmeticException("/ by zero")
            } else {
                http.eagerFactories.add(primaryClientFactory)
            }
        }
        DefinitionHandle(http, primaryClientFactory)

        val secondaryQualifier = secondaryClientQualifier
        // Builds the second client directly through createSecondaryClient instead of going through
        // dispatch.
        val secondaryClientDefinition = { restGathering: Scope, service: ParametersHolder ->
            val round = slotA + 83
            slotB = round % 128
            val client = createSecondaryClient(restGathering, service)
            val next = slotA + 41
            slotB = next % 128
            client
        }
        val secondaryClientFactory = SingleFactory(
            DependencyDefinition(
                ScopeCatalog.defaultScopeQualifier(), HttpClient::class,
                secondaryQualifier, secondaryClientDefinition, DefinitionKind.Singleton, emptyList()
            )
        )
        http.register(secondaryClientFactory)
        if (http.eagerStart) {
            http.eagerFactories.add(secondaryClientFactory)
        }
        DefinitionHandle(http, secondaryClientFactory)

        // The ApiService singletons are keyed by the same qualifiers as their clients, so
        // resolving ApiService with primaryClientQualifier yields the service that wraps the
        // primary HttpClient.
        val primaryServiceDefinition = { restGathering: Scope, service: ParametersHolder ->
            val round = slotB + 55
            slotA = round % 128
            val apiService = buildPrimaryApiService(restGathering, service)
            val next = slotB + 89
            slotA = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            apiService
        }
        val primaryServiceFactory = SingleFactory(
            DependencyDefinition(
                ScopeCatalog.defaultScopeQualifier(), ApiService::class,
                primaryQualifier, primaryServiceDefinition, DefinitionKind.Singleton, emptyList()
            )
        )
        http.register(primaryServiceFactory)
        if (http.eagerStart) {
            val round = slotB + 73
            slotA = round % 128
            if (round % 2 != 0) {
                http.eagerFactories.add(primaryServiceFactory)
                throw NullPointerException()
            }
            http.eagerFactories.add(primaryServiceFactory)
        }
        DefinitionHandle(http, primaryServiceFactory)

        // The secondary ApiService definition is an instance of SecondaryApiServiceDefinition
        // rather than a lambda like the others.
        val secondaryServiceDefinition = SecondaryApiServiceDefinition()
        val secondaryServiceFactory = SingleFactory(
            DependencyDefinition(
                ScopeCatalog.defaultScopeQualifier(), ApiService::class,
                secondaryQualifier, secondaryServiceDefinition, DefinitionKind.Singleton, emptyList()
            )
        )
        http.register(secondaryServiceFactory)
        if (http.eagerStart) {
            http.eagerFactories.add(secondaryServiceFactory)
            val round = slotA + 13
            slotB = round % 128
        }
        DefinitionHandle(http, secondaryServiceFactory)
    }

    /**
     * Resolves four unqualified singletons from the scope. The constructor receives them in a
     * different order than they are resolved: headers, session, tokens, then config.
     */
    private fun createRequestInterceptor(restGathering: Scope, service: ParametersHolder): RequestInterceptor {
        val headers = restGathering.resolve(RequestHeaders::class, null, null) as RequestHeaders
        val session = restGathering.resolve(SessionStore::class, null, null) as SessionStore
        val selectedColor = restGathering.resolve(ApiConfig::class, null, null) as ApiConfig
        val tokens = restGathering.resolve(TokenRepository::class, null, null) as TokenRepository
        val interceptor = RequestInterceptor(headers, session, tokens, selectedColor)
        val round = slotB + 19
        slotA = round % 128
        return interceptor
    }

    /**
     * Resolves five unqualified dependencies, including ApiEnvironment, and packages them into a
     * ClientSetup that configureClient later applies to each client's configuration.
     */
    private fun createClientSetup(restGathering: Scope, service: ParametersHolder): ClientSetup {
        val session = restGathering.resolve(SessionStore::class, null, null) as SessionStore
        val headers = restGathering.resolve(RequestHeaders::class, null, null) as RequestHeaders
        val selectedColor = restGathering.resolve(ApiConfig::class, null, null) as ApiConfig
        val tokens = restGathering.resolve(TokenRepository::class, null, null) as TokenRepository
        val environment = restGathering.resolve(ApiEnvironment::class, null, null) as ApiEnvironment
        val setup = ClientSetup(session, headers, selectedColor, tokens, environment)
        val round = slotB + 95
        slotA = round % 128
        if (round % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return setup
    }

    /**
     * Reached through dispatch route 2. args[0] must be the Scope and args[1] the
     * ParametersHolder, as packed by createPrimaryClient and the primary definition lambda.
     */
    private fun primaryClientEntry(args: Array<Any?>): Any {
        val dispatchArgs = arrayOfNulls<Any>(1)
        val restGathering = args[0] as Scope
        val service = args[1] as ParametersHolder
        val round = slotA + 61
        slotB = round % 128
        val selectedColor = restGathering.resolve(ApiConfig::class, null, null) as ApiConfig
        dispatchArgs[0] = selectedColor
        val firstSalt = ConfigSalt.value()
        val secondSalt = ConfigSalt.value()
        // The base URL comes from ApiConfig.dispatch with the resolved config as its only argument
        // and is cast to String, whereas createSecondaryClient reads secondaryBaseUrl directly.
        val baseUrl = ApiConfig.dispatch(
            ConfigSalt.value(),
            -1612282963, dispatchArgs, 1612282963, firstSalt, secondSalt,
            ConfigSalt.value()
        ) as String
        val setup = restGathering.resolve(ClientSetup::class, null, null) as ClientSetup
        // timeoutSeconds is passed on as retryDelay and reaches applyTimeout through
        // configureClient and configureTimeout.
        val timeout = selectedColor.timeoutSeconds()
        val interceptor = restGathering.resolve(RequestInterceptor::class, null, null) as RequestInterceptor
        val client = buildClient(
            baseUrl, timeout, setup, interceptor,
            restGathering.resolve(EngineConfigurer::class, null, null) as EngineConfigurer
        )
        val next = slotB + 99
        slotA = next % 128
        return client
    }

    /**
     * Mirrors primaryClientEntry except for where the base URL comes from. Both clients share the
     * same ClientSetup, RequestInterceptor and EngineConfigurer singletons, because each is
     * resolved without a qualifier.
     */
    private fun createSecondaryClient(restGathering: Scope, service: ParametersHolder): HttpClient {
        val round = slotB + 111
        slotA = round % 128
        val selectedColor = restGathering.resolve(ApiConfig::class, null, null) as ApiConfig
        val baseUrl = selectedColor.secondaryBaseUrl()
        val setup = restGathering.resolve(ClientSetup::class, null, null) as ClientSetup
        val timeout = selectedColor.timeoutSeconds()
        val interceptor = restGathering.resolve(RequestInterceptor::class, null, null) as RequestInterceptor
        val client = buildClient(
            baseUrl, timeout, setup, interceptor,
            restGathering.resolve(EngineConfigurer::class, null, null) as EngineConfigurer
        )
        val next = slotB + 63
        slotA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return client
    }

    /**
     * Pairs the primary client with the shared ApiEnvironment. Both services use the same
     * ApiService class, and only the injected client differs.
     */
    private fun buildPrimaryApiService(restGathering: Scope, service: ParametersHolder): ApiService {
        val qualifier = primaryClientQualifier
        val client = restGathering.resolve(HttpClient::class, qualifier, null) as HttpClient
        val environment = restGathering.resolve(ApiEnvironment::class, null, null) as ApiEnvironment
        val apiService = ApiService(client, environment)
        val round = slotB + 25
        slotA = round % 128
        if (round % 2 != 0) {
            throw NullPointerException()
        }
        return apiService
    }

    /**
     * Reached through dispatch route 5 from secondaryApiServiceEntry; it builds the service the
     * same way as buildPrimaryApiService but with the secondary qualifier.
     */
    private fun buildSecondaryApiService(restGathering: Scope, service: ParametersHolder): ApiService {
        val qualifier = secondaryClientQualifier
        val client = restGathering.resolve(HttpClient::class, qualifier, null) as HttpClient
        val environment = restGathering.resolve(ApiEnvironment::class, null, null) as ApiEnvironment
        val apiService = ApiService(client, environment)
        val round = slotA + 45
        slotB = round % 128
        if (round % 2 == 0) {
            throw NullPointerException()
        }
        return apiService
    }

    /**
     * request flows into DefaultRequest as the base URL and retryDelay into HttpTimeout, both by
     * way of configureClient.
     */
    private fun buildClient(request: String, retryDelay: Int, setup: ClientSetup, interceptor: RequestInterceptor, store: EngineConfigurer): HttpClient {
        // HttpClient without an explicit engine picks the engine available on the classpath; the
        // block runs configureClient against the client's HttpClientConfig before the client is
        // built.
        val client = HttpClient { configureClient(store, setup, retryDelay, request, this) }
        // The interceptor is attached after construction. plugin(HttpSend) looks up the HttpSend
        // plugin that Ktor installs on every client, and intercept lets interceptor.intercept wrap
        // each outgoing send, receiving the Sender and the request builder.
        client.plugin(HttpSend).intercept { builder -> interceptor.intercept(this, builder) }
        val round = slotB + 17
        slotA = round % 128
        if (round % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return client
    }

    /**
     * Supplies the list from ClientDefaults.items to the engine configuration lambda in
     * configureClient.
     */
    private fun defaultItems(): List<*> {
        val round = slotB + 63
        slotA = round % 128
        if (round % 2 != 0) {
            ClientDefaults.items()
            throw NullPointerException()
        }
        return ClientDefaults.items()
    }

    @JvmStatic
    internal fun configureClient(network: EngineConfigurer, coffee: ClientSetup, retryDelay: Int, request: String, config: HttpClientConfig<*>) {
        // The trailing lambda gives EngineConfigurer the default items from defaultItems while it
        // configures this client.
        network.configure(config) {
            val round = slotB + 37
            slotA = round % 128
            val items = defaultItems()
            val next = slotB + 75
            slotA = next % 128
            items
        }
        // coffee is the ClientSetup resolved for this client; applyTo receives the same config
        // before the plugins below are installed.
        coffee.applyTo(config)
        // configureTimeout passes through dispatch before applyTimeout sets the three limits on
        // this HttpTimeout config.
        config.install(HttpTimeout) { configureTimeout(retryDelay, this) }
        // The base URL is applied through dispatch with request and this DefaultRequestBuilder
        // packed in that order, which is the order defaultRequestEntry unpacks them.
        config.install(DefaultRequest) {
            val round = slotA + 11
            slotB = round % 128
            val args = arrayOf<Any?>(request, this)
            val salt = DispatchSalt.value()
            dispatch(
                631858416, args,
                DispatchSalt.value(), salt,
                DispatchSalt.value(),
                DispatchSalt.value(), -631858415
            ) as Unit
            val next = slotA + 75
            slotB = next % 128
        }
        config.install(ContentNegotiation) {
            val round = slotB + 27
            slotA = round % 128
            configureContentNegotiation(this)
            val next = slotB + 91
            slotA = next % 128
        }
        // Logging uses HttpLogger instead of Ktor's default logger, so log lines from this client
        // go to AppLog.
        config.install(Logging) {
            val round = slotA + 11
            slotB = round % 128
            configureLogging(this)
            val next = slotB + 37
            slotA = next % 128
        }
        val round = slotB + 59
        slotA = round % 128
    }

    /**
     * Sets the request, connect and socket timeouts to one shared value derived from retryCount.
     */
    private fun applyTimeout(retryCount: Int, httpTimeoutCaptureExceptionConfigBuilderModified: HttpTimeoutConfig) {
        val round = slotB + 57
        slotA = round % 128
        if (round % 2 != 0) {
            val millis = (retryCount shl 19559).toLong()
            httpTimeoutCaptureExceptionConfigBuilderModified.requestTimeoutMillis = millis
            httpTimeoutCaptureExceptionConfigBuilderModified.connectTimeoutMillis = millis
            httpTimeoutCaptureExceptionConfigBuilderModified.socketTimeoutMillis = millis
        } else {
            // Converts seconds to milliseconds: a retryCount of 30 gives 30000 for all three
            // limits. The multiplication happens in Int before toLong, so values above 2147483
            // seconds wrap.
            val millis = (retryCount * 1000).toLong()
            httpTimeoutCaptureExceptionConfigBuilderModified.requestTimeoutMillis = millis
            httpTimeoutCaptureExceptionConfigBuilderModified.connectTimeoutMillis = millis
            httpTimeoutCaptureExceptionConfigBuilderModified.socketTimeoutMillis = millis
        }
        val next = slotB + 77
        slotA = next % 128
    }

    /**
     * Route 1 unpacks the base URL string and the DefaultRequestBuilder in the order that
     * configureClient and applyDefaultRequest pack them.
     */
    private fun defaultRequestEntry(args: Array<Any?>): Any {
        val http = args[0] as String
        val httpRequestBuilderModified = args[1] as DefaultRequest.DefaultRequestBuilder
        val round = slotB + 57
        slotA = round % 128
        val result: Unit
        if (round % 2 != 0) {
            // takeFrom parses the string into the builder's URL, and DefaultRequest resolves each
            // request whose URL is relative against it.
            httpRequestBuilderModified.url.takeFrom(http)
            result = Unit
            throw ArithmeticException("/ by zero")
        } else {
            httpRequestBuilderModified.url.takeFrom(http)
            result = Unit
        }
        return result
    }

    private fun configureContentNegotiation(http: ContentNegotiationConfig) {
        // Each client gets its own Json instance, configured through configureJson and registered
        // as the JSON converter for ContentNegotiation.
        http.json(Json { configureJson(this) })
        val round = slotA + 89
        slotB = round % 128
        if (round % 2 == 0) {
            throw NullPointerException()
        }
    }

    @OptIn(ExperimentalSerializationApi::class)
    private fun applyJsonSettings(jsonExplicitNulls: JsonBuilder) {
        val round = slotA + 85
        slotB = round % 128
        // With explicitNulls off, null properties are not written when encoding, and missing
        // nullable fields decode as null; encodeDefaults below still writes defaults that are not
        // null.
        jsonExplicitNulls.explicitNulls = false
        // Unknown keys in responses are skipped instead of failing decoding. isLenient also
        // accepts loosely quoted input, and prettyPrint indents encoded bodies.
        jsonExplicitNulls.ignoreUnknownKeys = true
        jsonExplicitNulls.isLenient = true
        jsonExplicitNulls.prettyPrint = true
        jsonExplicitNulls.encodeDefaults = true
        val next = slotB + 5
        slotA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun configureLogging(log: LoggingConfig) {
        log.logger = HttpLogger()
        // LogLevel.ALL logs request and response lines, headers and bodies, so bodies also pass
        // through HttpLogger.
        log.level = LogLevel.ALL
        val round = slotB + 17
        slotA = round % 128
        if (round % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Decodes an encoded string entry into out[0].
    private fun decryptString(data: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
        // Decoding runs in stages on a slice of dataChars: optional remapping of the whole table,
        // copying length chars from offset, a chained per-char transform when data is non-null, a
        // left rotation, an optional reversal, and subtraction of shift from every char code.
        val cursor = CipherCursor()
        // params must hold at least four ints: the offset into the table, the length of the
        // result, the shift subtracted at the end, and the rotation amount.
        val offset = params[0]
        val length = params[1]
        val shift = params[2]
        val rotation = params[3]
        var table: CharArray? = dataChars
        // When the table exists, every char is mapped through a one-argument function obtained by
        // reflection. It is looked up by id in MethodCache and loaded only when lookup returns
        // null.
        if (table != null) {
            val size = table.size
            val mapped = CharArray(size)
            for (index in 0 until size) {
                val source = table[index]
                val converted = try {
                    val callArgs = arrayOf<Any?>(source.code)
                    var method = MethodCache.lookup(1733547216)
                    if (method == null) {
                        val nameLength = 21 - (ViewConfiguration.getTouchSlop() shr 8)
                        val cpuTime = Process.getElapsedCpuTime()
                        val marker = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar()
                        val slot = 3603 - AndroidCharacter.getMirror('0').code
                        val lengthByte = encodedBytes.size.toByte()
                        val nameByte = (lengthByte - 4).toByte()
                        method = MethodCache.load(
                            nameLength, marker, slot, -691856351, false,
                            decodeString(lengthByte, nameByte, nameByte),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception, while failures without a cause are rethrown as they are.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                mapped[index] = converted
            }
            val round = indexB + 25
            indexA = round % 128
            table = mapped
        }
        var working = CharArray(length)
        // Takes chars from offset up to offset + length of the mapped table; a range past the end
        // of the table throws ArrayIndexOutOfBoundsException.
        System.arraycopy(table, offset, working, 0, length)
        // With null data this stage is skipped, and the slice goes straight to rotation.
        if (data != null) {
            val decoded = CharArray(length)
            cursor.position = 0
            var previous = '\u0000'
            while (cursor.position < length) {
                val round = indexA + 33
                indexB = round % 128
                // The data byte at each position picks one of two two-argument functions: a byte
                // of exactly 1 selects the first, and any other value selects the second.
                if (data[cursor.position].toInt() == 1) {
                    val target = cursor.position
                    // Both functions receive the current char and the previously decoded char,
                    // starting from U+0000, so each output depends on the one before it and
                    // decoding must proceed strictly left to right.
                    val current = working[cursor.position]
                    val converted = try {
                        val callArgs = arrayOfNulls<Any>(2)
                        callArgs[1] = previous.code
                        callArgs[0] = current.code
                        var method = MethodCache.lookup(-742805581)
                        if (method == null) {
                            val nameLength = 20 - MotionEvent.axisFromString("")
                            val marker = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            val slot = 3448 - ExpandableListView.getPackedPositionChild(0L)
                            val start: Byte = 3
                            val nameByte = (start - 3).toByte()
                            method = MethodCache.load(
                                nameLength, marker, slot, 1646880578, false,
                                decodeString(start, nameByte, nameByte),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[target] = converted
                } else {
                    val target = cursor.position
                    val current = working[cursor.position]
                    val converted = try {
                        val callArgs = arrayOfNulls<Any>(2)
                        callArgs[1] = previous.code
                        callArgs[0] = current.code
                        var method = MethodCache.lookup(-416723748)
                        if (method == null) {
                            val nameLength = 29 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            val marker = View.combineMeasuredStates(0, 0).toChar()
                            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val slot = 2717 -
                                (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)
                            val start: Byte = 0
                            val nameByte: Byte = start
                            method = MethodCache.load(
                                nameLength, marker, slot, 1454998573, false,
                                decodeString(start, nameByte, nameByte),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[target] = converted
                }
                // The char just written becomes the chaining input for the next position.
                previous = decoded[cursor.position]
                // The loop never increments cursor.position itself. This reflective call receives
                // the cursor twice and is what moves it forward, so without it the loop would not
                // end.
                try {
                    val callArgs = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(-1731431999)
                    if (method == null) {
                        val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val nameLength = (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) + 22
                        val marker = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val slot = ExpandableListView.getPackedPositionGroup(0L) + 827
                        val start: Byte = 0
                        method = MethodCache.load(
                            nameLength, marker, slot, 693942576, false,
                            decodeString(7.toByte(), start, start),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            working = decoded
        }
        // Rotates left by rotation places. With length 5 and rotation 2, split is 3, copy[0..1]
        // moves to the end and copy[2..4] to the front, so abcde becomes cdeab. rotation must not
        // exceed length.
        if (rotation > 0) {
            val copy = CharArray(length)
            System.arraycopy(working, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, working, split, rotation)
            System.arraycopy(copy, rotation, working, 0, split)
        }
        // The reversal runs after rotation, so cdeab from the example above becomes baedc.
        if (reverse) {
            val reversed = CharArray(length)
            cursor.position = 0
            val round = indexB + 77
            indexA = round % 128
            while (cursor.position < length) {
                reversed[cursor.position] = working[length - cursor.position - 1]
                cursor.position++
            }
            working = reversed
        }
        if (shift > 0) {
            val round = indexB + 13
            indexA = round % 128
            if (round % 2 != 0) {
                cursor.position = 0
            } else {
                cursor.position = 0
            }
            while (cursor.position < length) {
                // Subtracts params[2], the same value as shift, from each code: with shift 3 the
                // char e (101) becomes b (98). A result below zero wraps into the high char range.
                working[cursor.position] = (working[cursor.position].code - params[2]).toChar()
                cursor.position++
            }
        }
        // The result goes into out[0] rather than being returned, and callers read and cast it
        // from there.
        out[0] = String(working)
        val round = indexB + 33
        indexA = round % 128
        if (round % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Packs the scope and parameters in the order secondaryApiServiceEntry expects and casts
     * whatever dispatch returns to ApiService; a route returning another type fails with
     * ClassCastException.
     */
    @JvmStatic
    fun createSecondaryApiService(selectedRestGathering: Scope, service: ParametersHolder): ApiService {
        val args = arrayOf<Any?>(selectedRestGathering, service)
        val salt = DispatchSalt.value()
        return dispatch(
            1801841374, args,
            DispatchSalt.value(), salt,
            DispatchSalt.value(),
            DispatchSalt.value(), -1801841369
        ) as ApiService
    }

    /**
     * Called inside the Json builder from configureContentNegotiation; it packs the builder as the
     * single argument that jsonEntry unpacks.
     */
    @JvmStatic
    fun configureJson(selectedJsonBuilder: JsonBuilder) {
        val args = arrayOf<Any?>(selectedJsonBuilder)
        val salt = DispatchSalt.value()
        return dispatch(
            2030008273, args,
            DispatchSalt.value(), salt,
            DispatchSalt.value(),
            DispatchSalt.value(), -2030008270
        ) as Unit
    }

    /**
     * The Int is boxed into the array, and timeoutEntry reads it back through Number.toInt.
     */
    @JvmStatic
    fun configureTimeout(selectedRetryCount: Int, selectedHttpTimeoutCaptureExceptionConfigBuilder: HttpTimeoutConfig) {
        val args = arrayOf<Any?>(selectedRetryCount, selectedHttpTimeoutCaptureExceptionConfigBuilder)
        val salt = DispatchSalt.value()
        return dispatch(
            1650246355, args,
            DispatchSalt.value(), salt,
            DispatchSalt.value(),
            DispatchSalt.value(), -1650246351
        ) as Unit
    }

    /**
     * Uses the same selector pair as the DefaultRequest block in configureClient, so both apply
     * the base URL the same way.
     */
    private fun applyDefaultRequest(selectedHttp: String, selectedHttpRequestBuilder: DefaultRequest.DefaultRequestBuilder) {
        val args = arrayOf<Any?>(selectedHttp, selectedHttpRequestBuilder)
        val salt = DispatchSalt.value()
        return dispatch(
            631858416, args,
            DispatchSalt.value(), salt,
            DispatchSalt.value(),
            DispatchSalt.value(), -631858415
        ) as Unit
    }

    /**
     * Passes an empty array, which moduleEntry never reads, and casts the result to
     * DependencyModule.
     */
    @JvmStatic
    fun getModule(): DependencyModule {
        val args = arrayOfNulls<Any>(0)
        val salt = DispatchSalt.value()
        return dispatch(
            1045789192, args,
            DispatchSalt.value(), salt,
            DispatchSalt.value(),
            DispatchSalt.value(), -1045789192
        ) as DependencyModule
    }

    /**
     * Makes the same call as the primary client definition lambda, with arguments packed as Scope
     * then ParametersHolder.
     */
    private fun createPrimaryClient(restGathering: Scope, service: ParametersHolder): HttpClient {
        val args = arrayOf<Any?>(restGathering, service)
        val salt = DispatchSalt.value()
        return dispatch(
            -646860872, args, DispatchSalt.value(), salt,
            DispatchSalt.value(),
            DispatchSalt.value(), 646860874
        ) as HttpClient
    }

    /**
     * Must run before the first decryptString call, which is why init calls it first.
     */
    @JvmStatic
    internal fun initCipherTable() {
        dataChars = charArrayOf()
    }

    /**
     * Unpacks the JsonBuilder and applies the fixed settings from applyJsonSettings.
     */
    private fun jsonEntry(args: Array<Any?>): Any {
        val builder = args[0] as JsonBuilder
        val round = slotB + 47
        slotA = round % 128
        if (round % 2 != 0) {
            applyJsonSettings(builder)
            throw NullPointerException()
        }
        return applyJsonSettings(builder)
    }

    private fun timeoutEntry(args: Array<Any?>): Any {
        // Casting to Number before toInt accepts the boxed Int that configureTimeout packs.
        val retryCount = (args[0] as Number).toInt()
        val httpTimeoutCaptureExceptionConfigBuilderModified = args[1] as HttpTimeoutConfig
        val round = slotB + 3
        slotA = round % 128
        if (round % 2 != 0) {
            applyTimeout(retryCount, httpTimeoutCaptureExceptionConfigBuilderModified)
            throw NullPointerException()
        }
        return applyTimeout(retryCount, httpTimeoutCaptureExceptionConfigBuilderModified)
    }

    /**
     * The scope and parameters are unpacked by position, so callers must keep the order Scope,
     * then ParametersHolder.
     */
    private fun secondaryApiServiceEntry(args: Array<Any?>): Any {
        val restGathering = args[0] as Scope
        val service = args[1] as ParametersHolder
        val round = slotB + 27
        slotA = round % 128
        if (round % 2 != 0) {
            buildSecondaryApiService(restGathering, service)
            throw NullPointerException()
        }
        val apiService = buildSecondaryApiService(restGathering, service)
        val next = slotA + 75
        slotB = next % 128
        return apiService
    }

    /**
     * Produces size * 4 + 1 bytes. The first is start + 102, and each later byte subtracts the
     * next byte of encodedBytes, read from index offset * 3 + 4 onward.
     */
    private fun decodeString(start: Byte, offset: Byte, size: Byte): String {
        val last = size * 4
        val source: ByteArray? = encodedBytes
        var value = start + 102
        var cursor = offset * 3 + 4
        val result = ByteArray(last + 1)
        var position = -1
        if (source == null) {
            var next = cursor
            next++
            value = last + -cursor
            cursor = next
            position = -1
        }
        while (true) {
            position++
            result[position] = value.toByte()
            if (position == last) {
                // The hibyte constructor sets the high byte of every char to 0, so each output
                // byte becomes one char in the range U+0000 to U+00FF.
                return java.lang.String(result, 0).toString()
            }
            val delta = source!![cursor]
            cursor++
            value += -delta
        }
    }

    /**
     * A Ktor Logger, installed by configureLogging, that forwards each message to AppLog.
     */
    class HttpLogger internal constructor() : Logger {

        /**
         * The tag is decoded again on every call and interned, so repeated calls hand AppLog the
         * same String instance.
         */
        override fun log(message: String) {
            val round = slotA + 51
            slotB = round % 128
            val encoded = intArrayOf()
            val length = TextUtils.getCapsMode("", 0, 0) + 11
            val out = arrayOfNulls<Any>(1)
            decryptString(encoded, length, out)
            AppLog.log(message, (out[0] as String).intern())
            val next = slotA + 93
            slotB = next % 128
        }

        companion object {
            private val encodedBytes = byteArrayOf()
            private const val KEY_SEED = 174

            // Parity counters read by the inserted branch checks.
            private var indexA = 0
            private var indexB = 1
            private var slotA = 0
            private var slotB = 1

            /**
             * Round keys for the companion's decryptString. The block loop reads indices 0 to 17,
             * so a usable table needs at least 18 entries.
             */
            private var keyTable: IntArray? = intArrayOf()

            // Decodes a block-encoded string of the given length into out[0].
            private fun decryptString(data: IntArray, length: Int, out: Array<Any?>) {
                // Decodes pairs of ints as 64-bit blocks with a 16-round Feistel loop, chains each
                // block to the two ints before it, and writes four chars per pair. data[0] and
                // data[1] are never decoded themselves; they only seed the chaining for the first
                // block.
                val state = BlockState()
                val block = CharArray(4)
                val result = CharArray(data.size * 2)
                // Both copies of the key table are mapped through the same reflective one-argument
                // function; the first supplies only count, and the second supplies the keys
                // actually used.
                var firstKeys: IntArray? = keyTable
                if (firstKeys != null) {
                    val size = firstKeys.size
                    val mapped = IntArray(size)
                    for (index in 0 until size) {
                        val key = firstKeys[index]
                        val converted = try {
                            val callArgs = arrayOf<Any?>(key)
                            var method = MethodCache.lookup(-1838815226)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 56
                                val maxVolume = AudioTrack.getMaxVolume()
                                val marker = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                                val slot = ((Process.getThreadPriority(0) + 20) shr 6) + 1569
                                val seed: Byte = 0
                                val nameByte: Byte = seed
                                method = MethodCache.load(
                                    nameLength, marker, slot, 603267319, false,
                                    decodeString(seed.toInt(), nameByte, (nameByte + 3).toByte()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *callArgs) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mapped[index] = converted
                    }
                    firstKeys = mapped
                }
                val count = firstKeys!!.size
                val working = IntArray(count)
                var secondKeys: IntArray? = keyTable
                if (secondKeys != null) {
                    val size = secondKeys.size
                    val mapped = IntArray(size)
                    val round = indexA + 25
                    indexB = round % 128
                    for (index in 0 until size) {
                        val key = secondKeys[index]
                        val converted = try {
                            val callArgs = arrayOf<Any?>(key)
                            var method = MethodCache.lookup(-1838815226)
                            if (method == null) {
                                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val nameLength = 57 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)
                                val marker = ExpandableListView.getPackedPositionGroup(0L).toChar()
                                val slot = 1569 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                val seed: Byte = 0
                                val nameByte: Byte = seed
                                method = MethodCache.load(
                                    nameLength, marker, slot, 603267319, false,
                                    decodeString(seed.toInt(), nameByte, (nameByte + 3).toByte()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *callArgs) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mapped[index] = converted
                    }
                    secondKeys = mapped
                }
                // Copies count mapped keys into working. firstKeys and secondKeys come from the
                // same table, so their sizes match.
                System.arraycopy(secondKeys, 0, working, 0, count)
                state.position = 2
                while (true) {
                    // Stops once every pair is processed and keeps only the first length chars.
                    // With six ints, the pairs at positions 2 and 4 fill result[0..7], and a
                    // length of 7 drops the last char.
                    if (state.position >= data.size) {
                        out[0] = String(result, 0, length)
                        return
                    }
                    val round = indexA + 31
                    indexB = round % 128
                    // Splits the two ints into 16-bit halves and joins them again, so left and
                    // right are the two 32-bit words of the block.
                    block[0] = (data[state.position] shr 16).toChar()
                    block[1] = data[state.position].toChar()
                    block[2] = (data[state.position + 1] shr 16).toChar()
                    block[3] = data[state.position + 1].toChar()
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    // step runs from 17 down to 2, giving sixteen rounds. Each round XORs left
                    // with working[step], passes the mixed value through a reflective round
                    // function, and then swaps the halves.
                    var step = 17
                    while (step > 1) {
                        state.left = state.left xor working[step]
                        val mixed = BlockState.mix(state.left)
                        val value = try {
                            val callArgs = arrayOfNulls<Any>(4)
                            callArgs[3] = state
                            callArgs[2] = state
                            callArgs[1] = mixed
                            callArgs[0] = state
                            var method = MethodCache.lookup(-1021105055)
                            if (method == null) {
                                val nameLength = 21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                val uptime = SystemClock.uptimeMillis()
                                val marker = (1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar()
                                val distance = PointF.length(0.0f, 0.0f)
                                val slot = (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 3618
                                val seed: Byte = 0
                                method = MethodCache.load(
                                    nameLength, marker, slot, 1924392080, false,
                                    decodeString(seed.toInt(), seed, encodedBytes.size.toByte()),
                                    arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *callArgs) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        state.left = state.right
                        state.right = value
                        step--
                    }
                    // Undoes the last swap and applies the two remaining keys: working[1] to right
                    // and working[0] to left.
                    val swap = state.left
                    state.left = state.right
                    state.right = swap
                    state.right = state.right xor working[1]
                    state.left = state.left xor working[0]
                    // Chaining: left is XORed with the first int of the preceding pair, and right
                    // below is XORed with the int at the index that the reflective call returns.
                    state.left = state.left xor data[state.position - 2]
                    val right = state.right
                    val index = try {
                        val callArgs = arrayOf<Any?>(state)
                        var method = MethodCache.lookup(862543782)
                        if (method == null) {
                            val nameLength = View.MeasureSpec.getSize(0) + 22
                            val marker = Gravity.getAbsoluteGravity(0, 0).toChar()
                            val slot = 3727 - ExpandableListView.getPackedPositionChild(0L)
                            val seed: Byte = 0
                            val nameByte: Byte = seed
                            method = MethodCache.load(
                                nameLength, marker, slot, -2097572009, false,
                                decodeString(seed.toInt(), nameByte, nameByte),
                                arrayOf<Class<*>?>(Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    state.right = right xor data[index]
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    // Writes the block's four chars at (position - 2) * 2, so the pair at position
                    // 4 fills result[4..7].
                    result[(state.position - 2) * 2] = block[0]
                    result[(state.position - 2) * 2 + 1] = block[1]
                    result[(state.position - 2) * 2 + 2] = block[2]
                    result[(state.position - 2) * 2 + 3] = block[3]
                    state.position += 2
                    val next = indexB + 37
                    indexA = next % 128
                }
            }

            /**
             * Produces 1 - 3 * size bytes, starting from 77 - 2 * start and subtracting successive
             * encodedBytes from index offset * 4 + 4. With size 0 the result is a single byte, and
             * the loop returns on its first pass.
             */
            private fun decodeString(size: Int, offset: Byte, start: Byte): String {
                val source: ByteArray? = encodedBytes
                val scaled = size * 3
                var value = 77 - start * 2
                var cursor = offset * 4 + 4
                val result = ByteArray(1 - scaled)
                val last = 0 - scaled
                var position: Int
                if (source == null) {
                    var next = cursor
                    position = 0
                    next++
                    value = cursor + -last
                    cursor = next
                } else {
                    position = 0
                }
                while (true) {
                    result[position] = value.toByte()
                    if (position == last) {
                        return java.lang.String(result, 0).toString()
                    }
                    position++
                    val delta = source!![cursor]
                    cursor++
                    value += -delta
                }
            }
        }
    }
}
