package q1;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt.asList under its shrunk name; hands on to it. */
public final class j_2 {
    private j_2() {
    }

    public static List w(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
