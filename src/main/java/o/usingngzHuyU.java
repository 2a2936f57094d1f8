/*
 * Finds a content provider of a system application that answers the
 * androidx.content.action.LOAD_EMOJI_FONT intent and turns it into a font request. read queries
 * providers through a helper and keeps the first one whose application has the system flag. It
 * then builds a getEaseInCirc from that provider's authority and package name, the query string
 * "emojicompat-emoji-font" and the package's signing certificates. The three nested helper classes
 * form an inheritance chain, and defaultHelper picks one of them by SDK level.
 * getDefaultViewModelProviderFactory runs this whole path with the default helper.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class usingngzHuyU {

    public static Motion getDefaultViewModelProviderFactory(Context context) {
        // When no usable provider is found, null passes through the cast to Motion unchanged.
        return (Motion) new read(null).getFullyDrawnReporter(context);
    }

    public static class RemoteActionCompatParcelizer {
        public Signature[] AudioAttributesCompatParcelizer(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
            // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array. An
            // unknown package name throws NameNotFoundException.
            return packageManager.getPackageInfo(packageName, 64).signatures;
        }

        public List<ResolveInfo> IconCompatParcelizer(PackageManager packageManager, Intent intent, int i) {
            // Because the base helper reports no providers, findProvider returns null when this
            // query is used and no request is built.
            return Collections.emptyList();
        }

        public ProviderInfo AudioAttributesCompatParcelizer(ResolveInfo resolveInfo) {
            // Nothing reaches this through findProvider with the base query, because the list it
            // iterates is empty.
            throw new IllegalStateException("Unable to get provider info prior to API 19");
        }
    }

    public static class IconCompatParcelizer extends RemoteActionCompatParcelizer {
        @Override // o.usingngzHuyU.RemoteActionCompatParcelizer
        public List<ResolveInfo> IconCompatParcelizer(PackageManager packageManager, Intent intent, int i) {
            return packageManager.queryIntentContentProviders(intent, i);
        }

        @Override // o.usingngzHuyU.RemoteActionCompatParcelizer
        public ProviderInfo AudioAttributesCompatParcelizer(ResolveInfo resolveInfo) {
            return resolveInfo.providerInfo;
        }
    }

    public static class AudioAttributesCompatParcelizer extends IconCompatParcelizer {
        @Override // o.usingngzHuyU.RemoteActionCompatParcelizer
        public Signature[] AudioAttributesCompatParcelizer(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(packageName, 64).signatures;
        }
    }

    public static class read {
        private final RemoteActionCompatParcelizer helper;

        public read(RemoteActionCompatParcelizer helper) {
            // A null argument is replaced with the SDK-based default, so helper is never null
            // after construction.
            this.helper = helper == null ? defaultHelper() : helper;
        }

        public KeyframesWithSplineSpecKeyframesWithSplineSpecConfig.AudioAttributesCompatParcelizer getFullyDrawnReporter(Context context) {
            return createConfig(context, getViewModelStore(context));
        }

        private KeyframesWithSplineSpecKeyframesWithSplineSpecConfig.AudioAttributesCompatParcelizer createConfig(Context context, getEaseInCirc request) {
            if (request == null) {
                return null;
            }
            return new Motion(context, request);
        }

        getEaseInCirc getViewModelStore(Context context) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                throw new NullPointerException("Package manager required to locate emoji font provider");
            }
            // If no matching provider exists, this method returns null rather than throwing. Only
            // a missing package manager throws.
            ProviderInfo providerInfo = findProvider(packageManager);
            if (providerInfo == null) {
                return null;
            }
            try {
                return buildRequest(providerInfo, packageManager);
            } catch (PackageManager.NameNotFoundException unused) {
                return null;
            }
        }

        private ProviderInfo findProvider(PackageManager packageManager) {
            // The first system provider in query order wins, and later matches are ignored.
            for (ResolveInfo resolveInfo : this.helper.IconCompatParcelizer(packageManager, new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
                ProviderInfo providerInfo = this.helper.AudioAttributesCompatParcelizer(resolveInfo);
                if (isSystemProvider(providerInfo)) {
                    return providerInfo;
                }
            }
            return null;
        }

        // Only providers of system applications are accepted.
        private boolean isSystemProvider(ProviderInfo providerInfo) {
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM. A null provider or a null application info
            // counts as not system.
            return (providerInfo == null || providerInfo.applicationInfo == null || (providerInfo.applicationInfo.flags & 1) != 1) ? false : true;
        }

        private getEaseInCirc buildRequest(ProviderInfo providerInfo, PackageManager packageManager) throws PackageManager.NameNotFoundException {
            return new getEaseInCirc(providerInfo.authority, providerInfo.packageName, "emojicompat-emoji-font", toSignatureBytes(this.helper.AudioAttributesCompatParcelizer(packageManager, providerInfo.packageName)));
        }

        private List<List<byte[]>> toSignatureBytes(Signature[] signatureArr) {
            ArrayList arrayList = new ArrayList();
            for (Signature signature : signatureArr) {
                arrayList.add(signature.toByteArray());
            }
            // All signatures go into one inner list, which is wrapped as the single certificate
            // set. For example, two signatures give [[sigA, sigB]].
            return Collections.singletonList(arrayList);
        }

        private static RemoteActionCompatParcelizer defaultHelper() {
            // SDK 28 and above gets AudioAttributesCompatParcelizer, which defines its own
            // signature lookup. Older levels get IconCompatParcelizer. Both inherit the provider
            // query and the providerInfo access added by IconCompatParcelizer.
            if (Build.VERSION.SDK_INT >= 28) {
                return new AudioAttributesCompatParcelizer();
            }
            return new IconCompatParcelizer();
        }
    }
}
