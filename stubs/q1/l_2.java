package q1;

/** Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under its shrunk name. */
public final class l_2 {
    private l_2() {
    }

    public static void y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
