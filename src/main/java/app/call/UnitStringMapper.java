package app.call;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UnitStringMapper implements B1.c_2 {
    @Override
    public final Object f(Object obj) {
        String voiceId = (String) obj;
        Intrinsics.checkNotNullParameter(voiceId, "it");
        return Unit.INSTANCE;
    }
}
