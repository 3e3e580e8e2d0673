package c0;

import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under its shrunk name: the
 * platform side of a graphics layer. Members by their library meaning.
 */
public interface d_2 {
    /** compositingStrategy = value */
    void A(int compositingStrategy);

    /** compositingStrategy */
    int y();

    /** blendMode */
    int J();

    /** discardDisplayList */
    void h();

    /** clip = value */
    void x(boolean clip);

    /** setOutline(outline, outlineSize) */
    void t(Outline outline, long outlineSize);

    /** scaleX */
    float o();

    /** scaleX = value */
    void g(float scaleX);

    /** scaleY */
    float H();

    /** scaleY = value */
    void k(float scaleY);

    /** alpha */
    float a();

    /** alpha = value */
    void c(float alpha);

    /** translationX = 0 */
    void i();

    /** translationY = 0 */
    void d();

    /** shadowElevation */
    float G();

    /** shadowElevation = value */
    void p(float elevation);

    /** rotationX = 0 */
    void b();

    /** rotationY = 0 */
    void f();

    /** rotationZ = 0 */
    void j();

    /** One of the translation and rotation getters. */
    float F();

    /** One of the translation and rotation getters. */
    float I();

    /** One of the translation and rotation getters. */
    float q();

    /** One of the translation and rotation getters. */
    float w();

    /** One of the translation and rotation getters. */
    float z();

    /** cameraDistance */
    float u();

    /** cameraDistance = value */
    void m(float cameraDistance);

    /** hasDisplayList */
    boolean n();

    /** setPosition(x, y, size) */
    void E(int x, int y, long size);

    /** pivotOffset = value */
    void K(long pivotOffset);

    /** ambientShadowColor */
    long L();

    /** ambientShadowColor = value */
    void s(long color);

    /** spotShadowColor */
    long r();

    /** spotShadowColor = value */
    void B(long color);

    /** calculateMatrix */
    Matrix C();

    /** draw(canvas) */
    void D(Z.r_2 canvas);

    /** record(density, layoutDirection, layer, block) */
    void v(L0.b_2 density, L0.k_2 layoutDirection, b_2 layer, A.g0_2 block);
}
