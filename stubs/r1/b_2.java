package r1;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Stand-in for kotlin's ListBuilder under its shrunk name: e is the length, f marks it read-only
 * once built, g is the shared empty list.
 */
public final class b_2 extends ArrayList {
    public static final b_2 g;
    public int e;
    public boolean f;

    static {
        g = new b_2(0);
        g.f = true;
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** checkIsMutable */
    public void f() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        f();
        super.add(element);
        e = size();
        return true;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new Q.v_2(super.listIterator(index));
    }
}
