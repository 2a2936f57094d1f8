/*
 * Writes a RadioButtonKt into a TextFieldLayoutlambda2 as fourteen named, numbered values. When
 * the class loads, the static block makes one descriptor per name.
 * getTextFieldWithLabelVerticalPadding.invokeSuspend starts it from the name, and a new
 * NavigationDrawerKtExternalSyntheticLambda2 is given a number from 1 to 14. IconCompatParcelizer
 * then takes that numbered result, and accesshasGreaterOrEqualPriorityThanvVDBVkM yields the value
 * stored in a static final field. accept, reached through the single HitTestResultKt instance,
 * passes each descriptor to the context's RemoteActionCompatParcelizer in number order, paired
 * with a value from the event or with null.
 */
package o;

import java.io.IOException;

final class OutlinedTextFieldKtExternalSyntheticLambda11 implements TextFieldKtExternalSyntheticLambda10 {
    /**
     * The single shared instance. The constructor is private, so no other instance can be made,
     * and accept reads only static final fields, so every call uses the same fourteen descriptors.
     */
    static final OutlinedTextFieldKtExternalSyntheticLambda11 HitTestResultKt = new OutlinedTextFieldKtExternalSyntheticLambda11();

    /**
     * The order of these declarations is not the numbering. Each descriptor's number is set in the
     * static block below, where appId is 1 and optionalModuleVersion is 14.
     */
    private static final getTextFieldWithLabelVerticalPadding appId;
    private static final getTextFieldWithLabelVerticalPadding appVersion;
    private static final getTextFieldWithLabelVerticalPadding firebaseProjectId;
    private static final getTextFieldWithLabelVerticalPadding gcmSenderId;
    private static final getTextFieldWithLabelVerticalPadding isClearcutClient;
    private static final getTextFieldWithLabelVerticalPadding isJsonLogging;
    private static final getTextFieldWithLabelVerticalPadding isStandaloneMlkit;
    private static final getTextFieldWithLabelVerticalPadding languages;
    private static final getTextFieldWithLabelVerticalPadding mlSdkInstanceId;
    private static final getTextFieldWithLabelVerticalPadding apiKey;
    private static final getTextFieldWithLabelVerticalPadding buildLevel;
    private static final getTextFieldWithLabelVerticalPadding mlSdkVersion;
    private static final getTextFieldWithLabelVerticalPadding optionalModuleVersion;
    private static final getTextFieldWithLabelVerticalPadding tfliteSchemaVersion;

    static {
        // Every block below repeats three steps: start from the name, build a number on a fresh
        // NavigationDrawerKtExternalSyntheticLambda2, then attach and finish. attrCompat is
        // reassigned only after the previous descriptor has been finished and stored, so each name
        // starts from its own invokeSuspend result.
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("appId");
        NavigationDrawerKtExternalSyntheticLambda2 lambda1 = new NavigationDrawerKtExternalSyntheticLambda2();
        // Numbers follow block order, not field order. appId gets 1, appVersion 2 and
        // firebaseProjectId 3, and mlSdkVersion gets 4 even though it is declared twelfth among
        // the fields.
        lambda1.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(1);
        // Only the finished value is kept. The builder and the numbered object are locals, so the
        // fourteen fields are all that remain after the static block.
        appId = attrCompat.IconCompatParcelizer(lambda1.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("appVersion");
        NavigationDrawerKtExternalSyntheticLambda2 lambda2 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda2.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(2);
        appVersion = attrCompat.IconCompatParcelizer(lambda2.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("firebaseProjectId");
        NavigationDrawerKtExternalSyntheticLambda2 lambda3 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda3.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(3);
        firebaseProjectId = attrCompat.IconCompatParcelizer(lambda3.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("mlSdkVersion");
        NavigationDrawerKtExternalSyntheticLambda2 lambda4 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda4.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(4);
        mlSdkVersion = attrCompat.IconCompatParcelizer(lambda4.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("tfliteSchemaVersion");
        NavigationDrawerKtExternalSyntheticLambda2 lambda5 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda5.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(5);
        tfliteSchemaVersion = attrCompat.IconCompatParcelizer(lambda5.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        // gcmSenderId is numbered 6 here and apiKey 7 in the next block. Together with
        // firebaseProjectId at 3, these are the three descriptors that accept always writes with
        // null.
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("gcmSenderId");
        NavigationDrawerKtExternalSyntheticLambda2 lambda6 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda6.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(6);
        gcmSenderId = attrCompat.IconCompatParcelizer(lambda6.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("apiKey");
        NavigationDrawerKtExternalSyntheticLambda2 lambda7 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda7.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(7);
        apiKey = attrCompat.IconCompatParcelizer(lambda7.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("languages");
        NavigationDrawerKtExternalSyntheticLambda2 lambda8 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda8.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(8);
        languages = attrCompat.IconCompatParcelizer(lambda8.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("mlSdkInstanceId");
        NavigationDrawerKtExternalSyntheticLambda2 lambda9 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda9.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(9);
        mlSdkInstanceId = attrCompat.IconCompatParcelizer(lambda9.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("isClearcutClient");
        NavigationDrawerKtExternalSyntheticLambda2 lambda10 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda10.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(10);
        isClearcutClient = attrCompat.IconCompatParcelizer(lambda10.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("isStandaloneMlkit");
        NavigationDrawerKtExternalSyntheticLambda2 lambda11 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda11.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(11);
        isStandaloneMlkit = attrCompat.IconCompatParcelizer(lambda11.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("isJsonLogging");
        NavigationDrawerKtExternalSyntheticLambda2 lambda12 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda12.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(12);
        isJsonLogging = attrCompat.IconCompatParcelizer(lambda12.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("buildLevel");
        NavigationDrawerKtExternalSyntheticLambda2 lambda13 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda13.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(13);
        buildLevel = attrCompat.IconCompatParcelizer(lambda13.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
        // optionalModuleVersion closes the sequence at 14. A name appended after it would take the
        // next free number, 15, which keeps every number distinct.
        attrCompat = getTextFieldWithLabelVerticalPadding.invokeSuspend("optionalModuleVersion");
        NavigationDrawerKtExternalSyntheticLambda2 lambda14 = new NavigationDrawerKtExternalSyntheticLambda2();
        lambda14.CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2(14);
        optionalModuleVersion = attrCompat.IconCompatParcelizer(lambda14.ComposableSingletonsAppBarKtExternalSyntheticLambda23()).accesshasGreaterOrEqualPriorityThanvVDBVkM();
    }

    /**
     * Writes all fourteen descriptors in ascending number order, 1 through 14, matching the static
     * block. Any RemoteActionCompatParcelizer call may throw IOException, which propagates out of
     * accept, and the values after it are then not written.
     */
    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        // A first argument that is not a RadioButtonKt, or a second that is not a
        // TextFieldLayoutlambda2, fails here with ClassCastException before anything is written. A
        // null for either passes the cast, but the first write then throws NullPointerException.
        RadioButtonKt event = (RadioButtonKt) obj;
        TextFieldLayoutlambda2 context = (TextFieldLayoutlambda2) obj2;
        context.RemoteActionCompatParcelizer(appId, event.lambda__39202156lambda0());
        context.RemoteActionCompatParcelizer(appVersion, event.ComposableSingletonsScaffoldKt());
        // Numbers 3, 6 and 7 are always written with null rather than with a value from the event,
        // so only eleven of the fourteen values depend on the event.
        context.RemoteActionCompatParcelizer(firebaseProjectId, null);
        context.RemoteActionCompatParcelizer(mlSdkVersion, event.getLambda1582488484material3());
        context.RemoteActionCompatParcelizer(tfliteSchemaVersion, event.getLambda39202156material3());
        context.RemoteActionCompatParcelizer(gcmSenderId, null);
        context.RemoteActionCompatParcelizer(apiKey, null);
        // From languages onward, each descriptor from 8 to 14 takes its value from a separate
        // getter on the event.
        context.RemoteActionCompatParcelizer(languages, event.lambda__91331245lambda0());
        context.RemoteActionCompatParcelizer(mlSdkInstanceId, event.lambda__1514016380lambda0());
        context.RemoteActionCompatParcelizer(isClearcutClient, event.ComposableSingletonsModalBottomSheet_androidKtExternalSyntheticLambda0());
        context.RemoteActionCompatParcelizer(isStandaloneMlkit, event.ComposableSingletonsModalBottomSheet_androidKtExternalSyntheticLambda1());
        context.RemoteActionCompatParcelizer(isJsonLogging, event.getLambda1294623166material3());
        context.RemoteActionCompatParcelizer(buildLevel, event.lambda_1582488484lambda0());
        context.RemoteActionCompatParcelizer(optionalModuleVersion, event.lambda_414328099lambda0());
    }

    /**
     * Private, so HitTestResultKt is the only instance.
     */
    private OutlinedTextFieldKtExternalSyntheticLambda11() {}
}
