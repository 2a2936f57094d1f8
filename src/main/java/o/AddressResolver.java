/*
 * Keeps a list of DNS server socket addresses and a list of search domains, each free of
 * duplicates and in insertion order, and hands both out through the getFocusSupportingColor
 * interface. Subclasses fill the shared lists by calling clearAll first, then addAddress,
 * addTokens or addSearchDomain. The getters read the same lists afterward. The server list is
 * reordered or filtered by the java.net.preferIPv6Addresses and java.net.preferIPv4Stack system
 * properties.
 */
package o;

import java.net.Inet4Address;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;
import java.util.stream.Collectors;

public abstract class AddressResolver implements getFocusSupportingColor {
    /**
     * Boolean.getBoolean reads the property once, at class initialization, so setting it later has
     * no effect here.
     */
    private static final boolean PREFER_IPV4_STACK = Boolean.getBoolean("java.net.preferIPv4Stack");
    private static final boolean PREFER_IPV6_ADDRESSES = Boolean.getBoolean("java.net.preferIPv6Addresses");
    /**
     * addAddress keeps this list free of duplicates, so each entry appears once in the order it
     * was first added.
     */
    private final List<InetSocketAddress> addresses = new ArrayList(3);
    protected final getUnselectedPressedOutlineColor log = getUnselectedOutlineWidthD9Ej5fM.onUserLeaveHint(getClass());
    protected final List<FabLargeTokens> searchDomains = new ArrayList(1);

    protected final void clearAll() {
        this.addresses.clear();
        this.searchDomains.clear();
    }

    /**
     * Each character of str2 is a separate delimiter. For example, "a.com b.com" with " " adds two
     * domains. A null str adds nothing.
     */
    protected final void addTokens(String str, String str2) {
        if (str != null) {
            StringTokenizer stringTokenizer = new StringTokenizer(str, str2);
            while (stringTokenizer.hasMoreTokens()) {
                addSearchDomain(stringTokenizer.nextToken());
            }
        }
    }

    protected final void addSearchDomain(String str) {
        // Null or empty names are ignored. A name whose parse throws
        // getTextFieldDisabledTrailingIconOpacity is dropped silently, and a name equal to one
        // already stored is skipped.
        if (str != null && !str.isEmpty()) {
            try {
                FabLargeTokens domain = FabLargeTokens.write(str, FabLargeTokens.PatternResserializer);
                if (this.searchDomains.contains(domain)) {
                    return;
                }
                this.searchDomains.add(domain);
            } catch (getTextFieldDisabledTrailingIconOpacity unused) {
            }
        }
    }

    protected final void addAddress(InetSocketAddress inetSocketAddress) {
        if (!this.addresses.contains(inetSocketAddress)) {
            this.addresses.add(inetSocketAddress);
        }
    }

    /**
     * Returns 1 for null, empty, negative or non-numeric text and caps the result at 15: "3" gives
     * 3, "20" gives 15, "-2" gives 1.
     */
    protected static int parseNdots(String str) {
        int i = 1;
        if (str == null || str.isEmpty()) {
            return 1;
        }
        try {
            i = Integer.parseInt(str);
            if (i < 0) {
                return 1;
            }
            return Math.min(i, 15);
        } catch (NumberFormatException unused) {
            // parseInt threw before assigning, so i still holds its starting value of 1.
            return i;
        }
    }

    @Override // o.getFocusSupportingColor
    public final List<InetSocketAddress> getSelectedLeadingContentColor0d7_KjU() {
        // This check runs first, so IPv6 ordering wins when both properties are set. It sorts by
        // raw address length, longest first: 16-byte IPv6 entries come before 4-byte IPv4 ones.
        // The sort is stable, so order inside each family is kept, and a new list is returned.
        if (PREFER_IPV6_ADDRESSES) {
            return (List) this.addresses.stream().sorted((address, address1) -> Integer.compare(address1.getAddress().getAddress().length, address.getAddress().getAddress().length)).collect(Collectors.toList());
        }
        if (PREFER_IPV4_STACK) {
            // Keeps only entries whose resolved address is an Inet4Address.
            return (List) this.addresses.stream().filter(new Inet4AddressFilter()).collect(Collectors.toList());
        }
        // A read-only view of the live list, so later additions show through to callers.
        return Collections.unmodifiableList(this.addresses);
    }

    static boolean isInet4Address(InetSocketAddress address) {
        // Gives false when the socket address is unresolved, because getAddress then returns null
        // and instanceof fails on null.
        return address.getAddress() instanceof Inet4Address;
    }

    @Override // o.getFocusSupportingColor
    public final List<FabLargeTokens> getSelectedOverlineContentColor0d7_KjU() {
        return Collections.unmodifiableList(this.searchDomains);
    }
}
