package o;

public class NavigationDrawerItemConstants {
    /**
     * Public and non-final, so any code can change this seed.
     */
    public static int sHashSeed = 1794681873;
}
