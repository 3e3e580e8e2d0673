package f0;

import java.util.List;

/** Stand-in for Compose's ImageVector under its shrunk name: a named icon and its paths. */
public final class e_2 {
    public final String name;
    final List<List> paths;

    e_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
