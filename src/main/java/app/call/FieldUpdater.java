package app.call;

import com.welsatro.solar.CallActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Each instance is fixed to one kind at construction. The kind decides how target is cast and what
 * type value must be.
 */
public final class FieldUpdater implements Function1 {
    public final Object target;
    public final int kind;

    public FieldUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Kinds 0 and 1 store text cut to 64 characters, 2 and 3 store a flag, any other kind updates the call screen's text.
    @Override
    public final Object invoke(Object value) {
        // A value of the wrong type, or a target of the wrong class for the kind, ends in a
        // ClassCastException. Every branch returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                ((G.c0_2) this.target).setValue(StringsKt.take((String) value, 64));
                return Unit.INSTANCE;
            case 1:
                ((G.c0_2) this.target).setValue(StringsKt.take((String) value, 64));
                return Unit.INSTANCE;
            case 2:
                ((G.c0_2) this.target).setValue((Boolean) value);
                return Unit.INSTANCE;
            case 3:
                ((G.c0_2) this.target).setValue((Boolean) value);
                return Unit.INSTANCE;
            default:
                CallActivity activity = (CallActivity) this.target;
                String text = (String) value;
                activity.speechTextState.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
