package G;

import java.util.ArrayList;

/**
 * Stand-in for Compose's vector PathBuilder (shrunk into this package): each call adds one
 * path command to d, written as in SVG path data.
 */
public final class o0_2 {
    public final ArrayList d = new ArrayList();

    public o0_2(int id) {
    }

    private void add(char command, float... values) {
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            out.append(i == 0 ? "" : ",").append(values[i]);
        }
        d.add(out.toString());
    }

    /** close */
    public void b() {
        add('Z');
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveToRelative */
    public void i(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void k(float dy) {
        add('v', dy);
    }
}
