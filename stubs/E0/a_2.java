package E0;

import java.util.List;

/**
 * Stand-in for a shrunk merge of the RequestPermission result contract (built with its merge id)
 * and the Brush factory (i: a horizontal gradient).
 */
public final class a_2 {
    public a_2(int id, boolean unused) {
    }

    public static Z.Brush i(List colors) {
        return new Z.E_2(colors, Y.c_2.pack(0f, 0f), Y.c_2.pack(Float.POSITIVE_INFINITY, 0f));
    }

    @Override
    public String toString() {
        return "RequestPermission";
    }
}
