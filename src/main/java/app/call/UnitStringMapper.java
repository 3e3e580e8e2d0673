/*
 * A Function1 that requires a non-null String argument, then ignores it and returns Unit.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UnitStringMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String sentence = (String) obj;
        Intrinsics.checkNotNullParameter(sentence, "it");
        return Unit.INSTANCE;
    }
}
