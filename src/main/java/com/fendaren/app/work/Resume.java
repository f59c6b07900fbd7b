/*
 * Builds the JSON body for one match from a MatchRecord and an optional Analyse, through the
 * static corps method and its private base64 helper. corps writes the match fields, then players
 * ordered by slot, then scored points, then moments. base64 turns a file path into an encoded
 * string or null, and that null drops a player's vignette key or a whole moment. LinkedHashMap is
 * used throughout, so keys keep their insertion order in the output. A null analyse yields players
 * without stats and an empty moments array.
 */
package com.fendaren.app.work;

import android.util.Base64;

import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.JoueurInfo;
import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.Moment;
import com.fendaren.app.data.PointMarque;
import com.fendaren.app.data.StatsJoueur;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.io.FilesKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class Resume {
    public static final Resume INSTANCE = new Resume();

    private Resume() {}

    /** Corps de createMatch : le match, ses joueurs par slot (avec leurs stats si analysées, la vignette en base64 sous
     *  « vignette » si son fichier existe), ses points et ses moments dont le GIF existe (le GIF en base64 sous « gif »). */
    public static JsonObject corps(MatchRecord m, Analyse analyse) {
        // Insertion order here fixes the key order of the emitted object: id, creeMs, dureeMs,
        // format, equipes, joueurs, points, monSlot, moments.
        Map<String, JsonElement> corps = new LinkedHashMap<>();
        corps.put("id", JsonElementKt.JsonPrimitive(m.id));
        corps.put("creeMs", JsonElementKt.JsonPrimitive(m.creeMs));
        corps.put("dureeMs", JsonElementKt.JsonPrimitive(m.durationMs()));
        corps.put("format", Json.Default.encodeToJsonElement(MatchFormat.Companion.serializer(), m.format));
        List<JsonElement> equipes = new ArrayList<>();
        for (Object nom : m.equipes) equipes.add(JsonElementKt.JsonPrimitive((String) nom));
        corps.put("equipes", new JsonArray(equipes));
        // A copy is sorted rather than m.joueurs, so the record's own list keeps its order;
        // players with slots 3, 1, 2 come out as 1, 2, 3.
        List<JoueurInfo> parSlot = new ArrayList<>(m.joueurs);
        parSlot.sort(new Resume$corps$lambda$2$$inlined$sortedBy$1());
        List<JsonElement> joueurs = new ArrayList<>();
        for (JoueurInfo j : parSlot) {
            Map<String, JsonElement> joueur = new LinkedHashMap<>();
            joueur.put("slot", JsonElementKt.JsonPrimitive(j.slot));
            joueur.put("equipe", JsonElementKt.JsonPrimitive(j.equipe));
            joueur.put("nom", JsonElementKt.JsonPrimitive(j.nom));
            joueur.put("gaucher", JsonElementKt.JsonPrimitive(j.gaucher));
            // Every StatsJoueur with a matching slot is applied, so if two share a slot the later
            // one overwrites the stat keys; with no match or no analyse the player keeps only its
            // four base keys.
            for (Object o : analyse != null ? analyse.joueurs : new ArrayList<>()) {
                StatsJoueur s = (StatsJoueur) o;
                if (s.slot != j.slot) continue;
                joueur.put("distance_m", JsonElementKt.JsonPrimitive(s.distanceM));
                joueur.put("note", JsonElementKt.JsonPrimitive(s.note));
                joueur.put("filet_pct", JsonElementKt.JsonPrimitive(s.filetPct));
                // A missing path or missing file leaves the vignette key out entirely rather than
                // writing a null value.
                String vignette = base64(s.vignette);
                if (vignette != null) joueur.put("vignette", JsonElementKt.JsonPrimitive(vignette));
            }
            joueurs.add(new JsonObject(joueur));
        }
        corps.put("joueurs", new JsonArray(joueurs));
        List<JsonElement> points = new ArrayList<>();
        for (Object o : m.points) {
            PointMarque p = (PointMarque) o;
            Map<String, JsonElement> point = new LinkedHashMap<>();
            point.put("equipe", JsonElementKt.JsonPrimitive(p.equipe));
            point.put("t", JsonElementKt.JsonPrimitive(p.tMs));
            points.add(new JsonObject(point));
        }
        corps.put("points", new JsonArray(points));
        corps.put("monSlot", JsonElementKt.JsonPrimitive(m.monSlot));
        List<JsonElement> moments = new ArrayList<>();
        for (Object o : analyse != null ? analyse.moments : new ArrayList<>()) {
            Moment mo = (Moment) o;
            // Moments whose GIF file is absent are skipped, so this array can be shorter than
            // analyse.moments.
            String gif = base64(mo.filePath);
            if (gif == null) continue;
            // The moment's own serialized fields are copied into a mutable map so gif can sit
            // beside them; this relies on Moment serializing to a JSON object.
            Map<String, JsonElement> moment = new LinkedHashMap<>(JsonElementKt.getJsonObject(
                    Json.Default.encodeToJsonElement(Moment.Companion.serializer(), mo)));
            moment.put("gif", JsonElementKt.JsonPrimitive(gif));
            moments.add(new JsonObject(moment));
        }
        corps.put("moments", new JsonArray(moments));
        return new JsonObject(corps);
    }

    /** Le fichier en base64, ou null sans chemin ou sans fichier. */
    private static String base64(String path) {
        // Reads the whole file into memory before encoding; NO_WRAP keeps the result free of line
        // breaks so it fits one JSON string value.
        if (path == null || !new File(path).exists()) return null;
        return Base64.encodeToString(FilesKt.readBytes(new File(path)), Base64.NO_WRAP);
    }
}
