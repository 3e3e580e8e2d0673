/*
 * Immutable value holding a name, a title and a list of lines, with equality, hashing and text all
 * built from those three fields.
 */
package app.call;

import java.util.List;

public final class PlantReport {
    public final String name;
    public final String title;
    public final List lines;

    public PlantReport(String name, String title, List lines) {
        this.name = name;
        this.title = title;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlantReport)) {
            return false;
        }
        PlantReport plantReport = (PlantReport) obj;
        return this.name.equals(plantReport.name) && this.title.equals(plantReport.title) && this.lines.equals(plantReport.lines);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (name * 31 + title) * 31 + lines, consistent with equals so equal
        // reports hash alike. Every field is dereferenced, so none may be null.
        return this.lines.hashCode() + ((this.title.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PlantReport(name=" + this.name + ", title=" + this.title + ", lines=" + this.lines + ")";
    }
}
