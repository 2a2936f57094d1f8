/*
 * Function applied to a getSelectedErrorHoverIconColor module that registers the held Context in
 * it as a Singleton-kind definition and then returns datePatternAsInputFormat.INSTANCE. An
 * Application is registered under the Application class and then also bound under Context. That
 * binding adds Context to the definition's secondary types and stores the factory in the module's
 * map under a composed key. Any other Context is registered under the Context class only. In both
 * cases the factory goes through module.write and, when getAccRowNo is set, is also appended to
 * toData.
 */
package o;

import android.app.Application;
import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class BaselineButtonTokens implements getKeyboard {
    /**
     * Held Context; whether it is an Application decides which registration branch invoke takes.
     */
    private Context context;

    @Override
    public final Object invoke(Object obj) {
        getSelectedErrorHoverIconColor module = (getSelectedErrorHoverIconColor) obj;
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) module, "");
        if (this.context instanceof Application) {
            getDisabledContainerElevationD9Ej5fM applicationHolder = new getDisabledContainerElevationD9Ej5fM((Application) this.context);
            getSelectedHoverIconColor.write companion = getSelectedHoverIconColor.getDebitAmount;
            getSelectedFocusIconColor rootQualifier = getSelectedHoverIconColor.write.containerColormaterial3();
            getUnselectedPressedIconColor kind = getUnselectedPressedIconColor.Singleton;
            List list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
            getSelectedErrorHoverIconColor appModule = module;
            // The definition joins the companion's root qualifier, the Application class token, a
            // holder wrapping the application, the Singleton kind and the list from
            // FloatingToolbarKtExternalSyntheticLambda35.
            getSelectedPressedLabelTextColor definition = new getSelectedPressedLabelTextColor(rootQualifier, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(Application.class), (getUnselectedHoverLabelTextColor) null, (getProp) applicationHolder, kind, list, (getUnselectedErrorHoverOutlineColor) null, 64, (getCanvasMenu) null);
            getSelectedErrorContainerColor factory = new getSelectedErrorContainerColor(definition);
            ButtonXLargeTokens tokens = factory;
            appModule.write(tokens);
            // The factory reaches toData only when the module's getAccRowNo flag is set; write
            // runs either way.
            if (appModule.getAccRowNo) {
                getLayoutId.AudioAttributesImplBaseParcelizer((Object) factory, "");
                appModule.toData.add(factory);
            }
            getUnselectedPressedLabelTextColor binding = new getUnselectedPressedLabelTextColor(appModule, tokens);
            startToAnchorStart contextType = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(Context.class);
            getLayoutId.AudioAttributesImplBaseParcelizer((Object) binding, "");
            getLayoutId.AudioAttributesImplBaseParcelizer((Object) contextType, "");
            getSelectedPressedLabelTextColor boundDefinition = binding.getLastName.getPostcode;
            // The secondary types become the definition's existing list plus the Context class
            // token, and the new list replaces the old one on the definition.
            List secondaryTypes = getProgressPathMeasure.write((Collection) binding.getLastName.getPostcode.getCardReq, contextType);
            getLayoutId.AudioAttributesImplBaseParcelizer((Object) secondaryTypes, "");
            boundDefinition.getCardReq = secondaryTypes;
            getSelectedFocusIconColor qualifier = binding.getLastName.getPostcode.getFirstName;
            getSelectedFocusIconColor scopeQualifier = binding.getLastName.getPostcode.getIntBankReason;
            StringBuilder builder = new StringBuilder().append(getUnselectedErrorHoverOutlineColor.RatingCompat(contextType)).append(':');
            String qualifierValue;
            // A missing qualifier or qualifier value becomes the empty string, so the key always
            // has three colon-separated parts.
            if (qualifier == null || (qualifierValue = qualifier.getValue()) == null) {
                qualifierValue = "";
            }
            // With type text T, no qualifier and scope qualifier S, the key is "T::S"; the scope
            // part is appended as an object, so a null scope gives "null".
            String key = builder.append(qualifierValue).append(':').append(scopeQualifier).toString();
            getSelectedErrorHoverIconColor bindingModule = binding.getIntBankReq;
            ButtonXLargeTokens boundFactory = binding.getLastName;
            // The bound factory is then put into the module's getTransactionType map under this
            // key, replacing any earlier entry with the same key.
            getLayoutId.AudioAttributesImplBaseParcelizer((Object) key, "");
            getLayoutId.AudioAttributesImplBaseParcelizer((Object) boundFactory, "");
            ((Map) bindingModule.getTransactionType).put(key, boundFactory);
        } else {
            // Contexts that are not an Application are registered under the Context class only,
            // with no secondary type and no map entry.
            getDisabledContainerColor contextHolder = new getDisabledContainerColor(this.context);
            getSelectedHoverIconColor.write companion2 = getSelectedHoverIconColor.getDebitAmount;
            getSelectedFocusIconColor rootQualifier2 = getSelectedHoverIconColor.write.containerColormaterial3();
            getUnselectedPressedIconColor kind2 = getUnselectedPressedIconColor.Singleton;
            getSelectedErrorHoverIconColor contextModule = module;
            List list2 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
            getSelectedPressedLabelTextColor definition2 = new getSelectedPressedLabelTextColor(rootQualifier2, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(Context.class), (getUnselectedHoverLabelTextColor) null, (getProp) contextHolder, kind2, list2, (getUnselectedErrorHoverOutlineColor) null, 64, (getCanvasMenu) null);
            getSelectedErrorContainerColor factory2 = new getSelectedErrorContainerColor(definition2);
            ButtonXLargeTokens tokens2 = factory2;
            contextModule.write(tokens2);
            if (contextModule.getAccRowNo) {
                getLayoutId.AudioAttributesImplBaseParcelizer((Object) factory2, "");
                contextModule.toData.add(factory2);
            }
            new getUnselectedPressedLabelTextColor(contextModule, tokens2);
        }
        return datePatternAsInputFormat.INSTANCE;
    }

    public BaselineButtonTokens(Context context) {
        this.context = context;
    }
}
