package f0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under its shrunk name: a adds a path, b builds. */
public final class d_2 {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList nodes, Z.U_2 fill) {
        builder.paths.add(new ArrayList(nodes));
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
