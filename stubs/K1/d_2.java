package K1;

/** Stand-in for kotlin.text.StringsKt under its shrunk name; hands on to it. */
public final class d_2 {
    private d_2() {
    }

    public static boolean g0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String k0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
