/*
 * Sizes everything from radius, half the value Y.f.c gives for the scope's c(), and re-reads
 * progress and pulse from their holders on each call. The rotation is applied only inside a
 * guarded block, which ends before the core and ring are drawn. Layers are drawn from the glow to
 * the ring, so each later layer paints over the earlier ones.
 */
package app.call;

import G.R0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the animated sun: a glow, twelve rays rotated by progress and scaled by pulse, a gradient
 * core and a thin ring.
 */
public final class SunDrawing implements Function1 {
    public final long $primaryColor;
    public final long $accentColor;
    public final R0_2 $progress$delegate;
    public final R0_2 $pulse$delegate;

    public SunDrawing(long primaryColor, long accentColor, n.F_2 progress, n.F_2 pulse) {
        this.$primaryColor = primaryColor;
        this.$accentColor = accentColor;
        this.$progress$delegate = progress;
        this.$pulse$delegate = pulse;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.d_2 drawScope = (b0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float radius = Y.f.c(drawScope.c()) / 2.0F;
        long center = drawScope.N();
        List glowColors = ArraysKt.asList(new Z.v_2[]{new Z.v_2(Z.v_2.b(0.35F, this.$primaryColor)), new Z.v_2(Z.v_2.f)});
        drawScope.O(new Z.L_2(glowColors, center, radius), radius, center);
        float rotation = ((Number) this.$progress$delegate.getValue()).floatValue();
        F0.n_2 drawContext = drawScope.y();
        long savedSize = drawContext.m();
        drawContext.k().n();
        try {
            // the twelve rays are drawn rotated by the progress value
            ((A.Y_2) drawContext.b).x(rotation, center);
            for (int i = 0; i < 12; i++) {
                // Ray i points at i * 30 degrees converted to radians, so the twelve rays span the
                // whole circle. For example, i = 3 gives about 1.571, pointing along positive y.
                float angle = i * 30.0F * 3.1415927F / 180.0F;
                float innerRadius = 0.5F * radius * ((Number) this.$pulse$delegate.getValue()).floatValue();
                // Even rays reach 0.8 of the radius and odd rays 0.68, all starting from 0.5, each
                // scaled by pulse. With radius 100 and pulse 1, even rays run from 50 to 80 and
                // odd rays from 50 to 68, with a stroke width of 4.5.
                float outerRadius = (i % 2 == 0 ? 0.8F : 0.68F) * radius * ((Number) this.$pulse$delegate.getValue()).floatValue();
                long rayColor = Z.v_2.b(0.85F, this.$accentColor);
                float startX = (float) Math.cos(angle) * innerRadius + Y.c_2.d(center);
                float startY = (float) Math.sin(angle) * innerRadius + Y.c_2.e(center);
                long start = E1.a_2.e(startX, startY);
                float endX = (float) Math.cos(angle) * outerRadius + Y.c_2.d(center);
                float endY = (float) Math.sin(angle) * outerRadius + Y.c_2.e(center);
                drawScope.W(rayColor, start, E1.a_2.e(endX, endY), radius * 0.045F);
            }
        } catch (Throwable th) {
            // A.m_2.k with the saved size runs on both the throwing and the normal path; here the
            // exception is rethrown after it.
            A.m_2.k(drawContext, savedSize);
            throw th;
        }
        A.m_2.k(drawContext, savedSize);
        List coreColors = ArraysKt.asList(new Z.v_2[]{new Z.v_2(Z.v_2.b(0.95F, Z.v_2.c)), new Z.v_2(this.$primaryColor), new Z.v_2(Z.v_2.b(0.7F, this.$accentColor))});
        float coreRadius = 0.4F * radius;
        // The core's gradient and its circle share one radius, 0.4 * radius * pulse; radius 100
        // and pulse 1.1 give 44.
        float gradientRadius = ((Number) this.$pulse$delegate.getValue()).floatValue() * coreRadius;
        drawScope.O(new Z.L_2(coreColors, center, gradientRadius), ((Number) this.$pulse$delegate.getValue()).floatValue() * coreRadius, center);
        // The closing ring uses radius * 0.92 and a b0.h_2 built from radius * 0.008, giving 92
        // and 0.8 for a radius of 100.
        b0.d_2.K(drawScope, Z.v_2.b(0.25F, this.$primaryColor), radius * 0.92F, center, new b0.h_2(radius * 0.008F, 0.0F, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}
