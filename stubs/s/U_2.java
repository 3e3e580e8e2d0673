package s;

/** Stand-in for a shrunk lambda group used as a composed-modifier factory (id 3: the keyboard inset padding). */
public final class U_2 {
    public U_2(int id, int unused) {
    }
}
