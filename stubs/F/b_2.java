package F;

/** Stand-in for Material 3's light colour tokens under their shrunk names. */
public final class b_2 {
    public static final long A = Z.M_2.d(0xFF1D1B20L);
    public static final long a = Z.M_2.d(0xFFB3261EL);
    public static final long b = Z.M_2.d(0xFFF4EFF4L);
    public static final long c = Z.M_2.d(0xFFD0BCFFL);
    public static final long d = Z.M_2.d(0xFF322F35L);
    public static final long e = Z.M_2.d(0xFFFFFFFFL);
    public static final long f = Z.M_2.d(0xFFF9DEDCL);
    public static final long g = Z.M_2.d(0xFFEADDFFL);
    public static final long h = Z.M_2.d(0xFFFFFFFFL);
    public static final long i = Z.M_2.d(0xFFE8DEF8L);
    public static final long j = Z.M_2.d(0xFF49454FL);
    public static final long k = Z.M_2.d(0xFFFFFFFFL);
    public static final long l = Z.M_2.d(0xFF31111DL);
    public static final long m = Z.M_2.d(0xFF410E0BL);
    public static final long n = Z.M_2.d(0xFF79747EL);
    public static final long o = Z.M_2.d(0xFFEADDFFL);
    public static final long p = Z.M_2.d(0xFFCAC4D0L);
    public static final long q = Z.M_2.d(0xFFE8DEF8L);
    public static final long r = Z.M_2.d(0xFF000000L);
    public static final long s = Z.M_2.d(0xFFFEF7FFL);
    public static final long t = Z.M_2.d(0xFFF3EDF7L);
    public static final long u = Z.M_2.d(0xFFECE6F0L);
    public static final long v = Z.M_2.d(0xFFE6E0E9L);
    public static final long w = Z.M_2.d(0xFFF7F2FAL);
    public static final long x = Z.M_2.d(0xFFDED8E1L);
    public static final long y = Z.M_2.d(0xFFE7E0ECL);
    public static final long z = Z.M_2.d(0xFF7D5260L);

    private b_2() {
    }
}
