package app.call;

import app.report.PlantReportCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-renders one PlantReportCard for a fixed report. The obj2 argument is ignored.
 */
public final class PlantReportCardLambda implements Function2 {
    public final PlantReport report;
    public final int changed;

    public PlantReportCardLambda(PlantReport report, int changed) {
        this.report = report;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        // The stored changed flags with the lowest bit forced on go through G.d_2.O before being
        // passed on.
        int changed = G.d_2.O(this.changed | 1);
        PlantReportCardKt.PlantReportCard(this.report, composer, changed);
        return Unit.INSTANCE;
    }
}
