/*
 * Captures a large configuration at construction: a modifier, two flags, two Persian dates, four
 * strings, suppliers, mappers, scroll offsets and four ints. When invoked with a Composer, it
 * packs these into a 26-slot argument array for a prefetch-state factory. The factory also
 * receives four keys from the view-model key source plus two fixed constants, and its result is
 * returned as a Value. Array slots follow constructor parameter order, with the Composer last. The
 * second invoke argument is not used.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.core.date_picker.PersianDate;

import ir.calrovan.sdk.farashenasa.SendInformationViewModel;

public final class PrefetchPairFunction implements PairFunction {
    private static int itemCounter;
    private static int resultCounter = 1;
    private Modifier modifier;
    private boolean enabled;
    private ValueSupplier supplierA;
    /**
     * Start and end dates are forwarded as given, and nothing here checks that the start precedes
     * the end.
     */
    private PersianDate startDate;
    private PersianDate endDate;
    private String label;
    private String subtitle;
    private ValueSupplier supplierB;
    private ValueMapper mapper;
    private ValueMapper mapperB;
    private String text;
    private String description;
    private ValueMapper mapperC;
    private ValueSupplier supplierC;
    private ScrollOffsets offsets;
    private boolean selected;
    private ValueSupplier supplierD;
    private ValueSupplier supplierE;
    private ValueMapper mapperD;
    private ValueSupplier supplierF;
    private ValueSupplier supplierG;
    /**
     * Four ints that travel as boxed Integers in array slots 21 to 24.
     */
    private int valueA;
    private int valueB;
    private int valueC;
    private int valueD;

    /**
     * Stores each argument in its matching field without validation. Several parameters share a
     * type, so swapping two of them compiles but sends values to the wrong slots.
     */
    public PrefetchPairFunction(Modifier mod, boolean en, ValueSupplier sa, PersianDate sd, PersianDate ed, String lab, String sub, ValueSupplier sb, ValueMapper map1, ValueMapper map2, String txt, String desc, ValueMapper map3, ValueSupplier sc, ScrollOffsets off, boolean sel, ValueSupplier sd2, ValueSupplier se, ValueMapper map4, ValueSupplier sf, ValueSupplier sg, int ia, int ib, int ic, int id) {
        this.modifier = mod;
        this.enabled = en;
        this.supplierA = sa;
        this.startDate = sd;
        this.endDate = ed;
        this.label = lab;
        this.subtitle = sub;
        this.supplierB = sb;
        this.mapper = map1;
        this.mapperB = map2;
        this.text = txt;
        this.description = desc;
        this.mapperC = map3;
        this.supplierC = sc;
        this.offsets = off;
        this.selected = sel;
        this.supplierD = sd2;
        this.supplierE = se;
        this.mapperD = map4;
        this.supplierF = sf;
        this.supplierG = sg;
        this.valueA = ia;
        this.valueB = ib;
        this.valueC = ic;
        this.valueD = id;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Value result;
        int i = 2 % 2;
        int c = resultCounter + 47;
        itemCounter = c % 128;
        c = c % 2;
        // Holds the 25 captured values plus the Composer. Indices 0 to 24 follow field order and
        // index 25 is the Composer, so inserting a value anywhere shifts every later index.
        Object[] objArr = new Object[26];
        // Each field is read once into a local, and that snapshot is what goes into the array.
        Modifier localMod = this.modifier;
        boolean localEn = this.enabled;
        ValueSupplier localSa = this.supplierA;
        PersianDate localSd = this.startDate;
        PersianDate localEd = this.endDate;
        String localLab = this.label;
        String localSub = this.subtitle;
        ValueSupplier localSb = this.supplierB;
        ValueMapper localMap1 = this.mapper;
        ValueMapper localMap2 = this.mapperB;
        String localTxt = this.text;
        String localDesc = this.description;
        ValueMapper localMap3 = this.mapperC;
        ValueSupplier localSc = this.supplierC;
        ScrollOffsets localOff = this.offsets;
        boolean localSel = this.selected;
        ValueSupplier localSd2 = this.supplierD;
        ValueSupplier localSe = this.supplierE;
        ValueMapper localMap4 = this.mapperD;
        ValueSupplier localSf = this.supplierF;
        ValueSupplier localSg = this.supplierG;
        int localIa = this.valueA;
        int localIb = this.valueB;
        int localIc = this.valueC;
        int localId = this.valueD;
        // The first argument must be a Composer, and a wrong type throws ClassCastException before
        // any array slot is filled.
        Composer comp = (Composer) o1;
        objArr[0] = localMod;
        // Booleans and ints are boxed because the array holds Objects. Slots 1 and 15 carry the
        // two flags.
        objArr[1] = Boolean.valueOf(localEn);
        objArr[2] = localSa;
        objArr[3] = localSd;
        objArr[4] = localEd;
        objArr[5] = localLab;
        objArr[6] = localSub;
        objArr[7] = localSb;
        objArr[8] = localMap1;
        objArr[9] = localMap2;
        objArr[10] = localTxt;
        objArr[11] = localDesc;
        objArr[12] = localMap3;
        objArr[13] = localSc;
        objArr[14] = localOff;
        objArr[15] = Boolean.valueOf(localSel);
        objArr[16] = localSd2;
        objArr[17] = localSe;
        objArr[18] = localMap4;
        objArr[19] = localSf;
        objArr[20] = localSg;
        objArr[21] = Integer.valueOf(localIa);
        objArr[22] = Integer.valueOf(localIb);
        objArr[23] = Integer.valueOf(localIc);
        objArr[24] = Integer.valueOf(localId);
        objArr[25] = comp;
        // Keys are drawn in the order k1 to k4 but passed in reverse: k4 comes first, and k3, k2
        // and k1 follow the array and the second constant.
        int k1 = SendInformationViewModel.nextKey();
        int k2 = SendInformationViewModel.nextKey();
        int k3 = SendInformationViewModel.nextKey();
        int k4 = SendInformationViewModel.nextKey();
        // The factory's return is cast to Value, so any other type throws here.
        result = (Value) PrefetchStates.createPrefetch(k4, -483186240, objArr, 483186241, k3, k2, k1);
        int c2 = itemCounter + 103;
        resultCounter = c2 % 128;
        c2 = c2 % 2;
        return result;
    }
}
