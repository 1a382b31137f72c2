package dec;

/** Bounds of the values that a declaration's attributes take. */
public class DECConst {
    /** Smallest whole number of 15 digits. */
    public static final long M_LONG_15 = -999999999999999L;
    /** Largest whole number of 15 digits. */
    public static final long LONG_15 = 999999999999999L;
}
