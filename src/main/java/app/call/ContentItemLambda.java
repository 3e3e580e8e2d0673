package app.call;

import app.report.PlantReportCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-renders one PlantReportCard for a fixed item. The obj2 argument is ignored.
 */
public final class ContentItemLambda implements Function2 {
    public final PlantReport item;
    public final int flags;

    public ContentItemLambda(PlantReport plantReport, int i) {
        this.item = plantReport;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        // The stored flags with the lowest bit forced on go through G.d_2.O before being passed
        // on.
        int changed = G.d_2.O(this.flags | 1);
        PlantReportCardKt.PlantReportCard(this.item, composer, changed);
        return Unit.INSTANCE;
    }
}
