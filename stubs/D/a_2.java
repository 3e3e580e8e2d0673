package D;

/** Stand-in for Material 3's ButtonColors under its shrunk name. */
public final class a_2 {
    final long container;
    final long content;

    a_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
