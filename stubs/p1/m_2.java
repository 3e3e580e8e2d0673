package p1;

/** Stand-in for kotlin.Unit under its shrunk name. */
public class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
