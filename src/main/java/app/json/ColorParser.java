package app.json;

import app.call.PlantReport;
import app.call.SolarColors;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Triple;

/** Reads the report JSON: the plant list, and the colour texts its lines carry. */
public final class ColorParser {
    private ColorParser() {
    }

    /**
     * One PlantReport per entry of "plants" (name, title, and lines of label, value and colour
     * text). A null report or one without plants gives an empty list.
     */
    public static List parsePlants(JSONObject report) {
        ArrayList plants = new ArrayList();
        JSONArray array = report != null ? report.optJSONArray("plants") : null;
        if (array == null) {
            return plants;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject plant = array.optJSONObject(i);
            if (plant == null) {
                continue;
            }
            ArrayList lines = new ArrayList();
            JSONArray rows = plant.optJSONArray("lines");
            for (int k = 0; rows != null && k < rows.length(); k++) {
                JSONObject row = rows.optJSONObject(k);
                if (row != null) {
                    lines.add(new Triple(row.optString("label"), row.optString("value"), row.optString("color")));
                }
            }
            plants.add(new PlantReport(plant.optString("name"), plant.optString("title"), lines));
        }
        return plants;
    }

    /** A colour text such as "#22C55E" as a colour value; an empty or unreadable text gives the text colour. */
    public static long parse(String colorText) {
        try {
            return Z.M_2.c(android.graphics.Color.parseColor(colorText));
        } catch (RuntimeException unreadable) {
            return SolarColors.highlight;
        }
    }
}
