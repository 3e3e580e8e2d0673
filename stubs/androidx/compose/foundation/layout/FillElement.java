package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize). */
public final class FillElement implements S.o_2 {
    FillElement() {
    }
}
