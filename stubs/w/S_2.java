package w;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name: 4 phone, 7 password. */
public final class S_2 {
    final int keyboardType;

    public S_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
