package q1;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its shrunk name. */
public final class m_2 {
    private m_2() {
    }

    public static int z(H1.b_2 range) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10);
    }
}
