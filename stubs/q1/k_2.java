package q1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its shrunk name; hands on to it. */
public final class k_2 {
    private k_2() {
    }

    public static void L(Iterable source, ArrayList destination) {
        CollectionsKt.toCollection(source, destination);
    }

    public static List M(Iterable source) {
        return CollectionsKt.toList(source);
    }

    public static List N(Collection source) {
        return CollectionsKt.toMutableList(source);
    }

    public static Set O(Iterable source) {
        return CollectionsKt.toSet(source);
    }
}
