package p1;

/** Stand-in for kotlin.Unit under its half-restored name: one type family with p1.m_2. */
public final class Unit extends m_2 {
    public static final Unit INSTANCE = new Unit();
}
