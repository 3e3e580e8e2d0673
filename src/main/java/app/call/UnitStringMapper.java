package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UnitStringMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String voiceId = (String) obj;
        Intrinsics.checkNotNullParameter(voiceId, "it");
        return Unit.INSTANCE;
    }
}
