/*
 * Draws one plant's card inside GlassCard unless the dirty bits allow a skip, then stores in the
 * scope a lambda that draws it again with the same arguments.
 */
package app.report;

import app.call.ButtonContent;
import app.call.CallScreenKt;
import app.call.PlantReport;
import app.call.PlantReportCardLambda;

/** One plant's card: the glass card around the plant's name, title and coloured lines. */
public final class PlantReportCardKt {
    private PlantReportCardKt() {
    }

    public static final void PlantReportCard(PlantReport report, G.o_2 composer, int changed) {
        composer.R(-1437285311);
        // With changed 0, a false composer.f(report) gives dirty 2, which passes the skip test; a
        // true one gives 4, and 4 & 3 is 0, so the card is drawn.
        int dirty = changed | (composer.f(report) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            CallScreenKt.GlassCard(androidx.compose.foundation.layout.c_2.a, 0L,
                    O.f.b(-960355283, new ButtonContent(4, report), composer), composer, 390, 2);
        }
        G.s0 scope = composer.s();
        if (scope != null) {
            scope.d = new PlantReportCardLambda(report, changed);
        }
    }
}
