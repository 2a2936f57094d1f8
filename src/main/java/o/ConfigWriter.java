/*
 * Writes a logging-options object into an encoder context, field by field, as a field encoder for
 * that type. A static initializer builds fourteen keys, each pairing a field name with a numeric
 * tag from 1 to 14 in declaration order. The accept method then adds every key exactly once, in
 * that same order, taking most values from the options getters and writing three fields as null.
 * The constructor is private, so the shared instance is the only one.
 */
package o;

import java.io.IOException;

final class ConfigWriter implements FieldEncoder {
    /**
     * Holds no per-call state, so this one object can serve every encoding.
     */
    static final ConfigWriter INSTANCE = new ConfigWriter();
    private static final FieldKey APP_ID;
    private static final FieldKey APP_VERSION;
    private static final FieldKey FIREBASE_PROJECT_ID;
    private static final FieldKey ML_SDK_VERSION;
    private static final FieldKey TFLITE_SCHEMA_VERSION;
    private static final FieldKey GCM_SENDER_ID;
    private static final FieldKey API_KEY;
    private static final FieldKey LANGUAGES;
    private static final FieldKey ML_SDK_INSTANCE_ID;
    private static final FieldKey IS_CLEARCUT_CLIENT;
    private static final FieldKey IS_STANDALONE_MLKIT;
    private static final FieldKey IS_JSON_LOGGING;
    private static final FieldKey BUILD_LEVEL;
    private static final FieldKey OPTIONAL_MODULE_VERSION;

    private
    ConfigWriter() {
    }

    static {
        // Each key follows the same steps: create a fresh ProtoTag, set its number, turn it into a
        // property and attach it to the named builder before build(). Tags must stay distinct
        // across the fourteen keys, since each one labels a different field; appId is 1 and
        // optionalModuleVersion is 14.
        FieldKey.Builder builder = FieldKey.builder("appId");
        ProtoTag protoTag = new ProtoTag();
        protoTag.tag(1);
        APP_ID = builder.withProperty(protoTag.toProperty()).build();
        FieldKey.Builder builder2 = FieldKey.builder("appVersion");
        ProtoTag protoTag2 = new ProtoTag();
        protoTag2.tag(2);
        APP_VERSION = builder2.withProperty(protoTag2.toProperty()).build();
        FieldKey.Builder builder3 = FieldKey.builder("firebaseProjectId");
        ProtoTag protoTag3 = new ProtoTag();
        protoTag3.tag(3);
        FIREBASE_PROJECT_ID = builder3.withProperty(protoTag3.toProperty()).build();
        FieldKey.Builder builder4 = FieldKey.builder("mlSdkVersion");
        ProtoTag protoTag4 = new ProtoTag();
        protoTag4.tag(4);
        ML_SDK_VERSION = builder4.withProperty(protoTag4.toProperty()).build();
        FieldKey.Builder builder5 = FieldKey.builder("tfliteSchemaVersion");
        ProtoTag protoTag5 = new ProtoTag();
        protoTag5.tag(5);
        TFLITE_SCHEMA_VERSION = builder5.withProperty(protoTag5.toProperty()).build();
        FieldKey.Builder builder6 = FieldKey.builder("gcmSenderId");
        ProtoTag protoTag6 = new ProtoTag();
        protoTag6.tag(6);
        GCM_SENDER_ID = builder6.withProperty(protoTag6.toProperty()).build();
        FieldKey.Builder builder7 = FieldKey.builder("apiKey");
        ProtoTag protoTag7 = new ProtoTag();
        protoTag7.tag(7);
        API_KEY = builder7.withProperty(protoTag7.toProperty()).build();
        FieldKey.Builder builder8 = FieldKey.builder("languages");
        ProtoTag protoTag8 = new ProtoTag();
        protoTag8.tag(8);
        LANGUAGES = builder8.withProperty(protoTag8.toProperty()).build();
        FieldKey.Builder builder9 = FieldKey.builder("mlSdkInstanceId");
        ProtoTag protoTag9 = new ProtoTag();
        protoTag9.tag(9);
        ML_SDK_INSTANCE_ID = builder9.withProperty(protoTag9.toProperty()).build();
        FieldKey.Builder builder10 = FieldKey.builder("isClearcutClient");
        ProtoTag protoTag10 = new ProtoTag();
        protoTag10.tag(10);
        IS_CLEARCUT_CLIENT = builder10.withProperty(protoTag10.toProperty()).build();
        FieldKey.Builder builder11 = FieldKey.builder("isStandaloneMlkit");
        ProtoTag protoTag11 = new ProtoTag();
        protoTag11.tag(11);
        IS_STANDALONE_MLKIT = builder11.withProperty(protoTag11.toProperty()).build();
        FieldKey.Builder builder12 = FieldKey.builder("isJsonLogging");
        ProtoTag protoTag12 = new ProtoTag();
        protoTag12.tag(12);
        IS_JSON_LOGGING = builder12.withProperty(protoTag12.toProperty()).build();
        FieldKey.Builder builder13 = FieldKey.builder("buildLevel");
        ProtoTag protoTag13 = new ProtoTag();
        protoTag13.tag(13);
        BUILD_LEVEL = builder13.withProperty(protoTag13.toProperty()).build();
        FieldKey.Builder builder14 = FieldKey.builder("optionalModuleVersion");
        ProtoTag protoTag14 = new ProtoTag();
        protoTag14.tag(14);
        OPTIONAL_MODULE_VERSION = builder14.withProperty(protoTag14.toProperty()).build();
    }

    /**
     * Both arguments arrive untyped; passing anything other than LoggingOptions and EncoderContext
     * fails with ClassCastException before anything is written. An IOException from any add call
     * stops the sequence and propagates, leaving later fields unwritten.
     */
    @Override // o.FieldEncoder
    public final void accept(Object obj, Object obj2) throws IOException {
        LoggingOptions options = (LoggingOptions) obj;
        EncoderContext context = (EncoderContext) obj2;
        context.add(APP_ID, options.getAppId());
        context.add(APP_VERSION, options.getAppVersion());
        // The project id, sender id and API key never come from the options; each call writes null
        // for these three keys.
        context.add(FIREBASE_PROJECT_ID, null);
        context.add(ML_SDK_VERSION, options.getMlSdkVersion());
        context.add(TFLITE_SCHEMA_VERSION, options.getTfliteSchemaVersion());
        context.add(GCM_SENDER_ID, null);
        context.add(API_KEY, null);
        context.add(LANGUAGES, options.getLanguages());
        // The key pairings are fixed here rather than by name: the instance-id key takes
        // getText(), the standalone flag takes getShowIcon(), and the build level takes
        // getSubtreeId(). Keep them matched when changing getters.
        context.add(ML_SDK_INSTANCE_ID, options.getText());
        context.add(IS_CLEARCUT_CLIENT, options.getIsClearcutClient());
        context.add(IS_STANDALONE_MLKIT, options.getShowIcon());
        context.add(IS_JSON_LOGGING, options.getIsJsonLogging());
        context.add(BUILD_LEVEL, options.getSubtreeId());
        context.add(OPTIONAL_MODULE_VERSION, options.getOptionalModuleVersion());
    }
}
