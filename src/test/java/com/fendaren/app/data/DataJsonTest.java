/*
 * Encodes and decodes MatchRecord with AppJson.DEFAULT and the record's generated serializer: a
 * full record must come back equal, fields at their defaults are neither needed on read nor
 * written, and creeMs is required.
 */
package com.fendaren.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import kotlinx.serialization.SerializationException;

import org.junit.Test;

import unnamed.AppJson;
import unnamed.BaseList;

/** match.json as the app writes and reads it through AppJson and the records' own serializers. */
public class DataJsonTest {

    @Test
    public void matchRecordRoundTripsWhole() {
        BaseList coins = new BaseList();
        // Eight numbers for the calibration corners.
        coins.addAll(Arrays.asList(0.1f, 0.2f, 0.9f, 0.2f, 1.0f, 0.95f, 0.0f, 0.95f));
        MatchRecord match = new MatchRecord("m1", 1000L, 9000L, new MatchFormat("punto", 2, 0, true),
                Arrays.asList("Rouges", "Bleus"),
                Arrays.asList(new JoueurInfo(0, 0, "Ana", "u7", true), new JoueurInfo(1, 1, "Bo", null, false)),
                Arrays.asList(new Segment(1000L, "seg0.mp4", 4000L, 123L), new Segment(5200L, "seg1.mp4", 2000L, 45L)),
                Arrays.asList(new PointMarque(1, 2500L), new PointMarque(0, 6100L)),
                new Calibration(coins, 1), "1080p", 60, "ABC123", "key", "pret", 0.5f, "boom", true,
                "s9", "R2D2", 77L, 2, true, 80, 40);

        String json = AppJson.DEFAULT.encodeToString(MatchRecord.Companion.serializer(), match);
        MatchRecord back = (MatchRecord) AppJson.DEFAULT.decodeFromString(json, MatchRecord.Companion.serializer());

        assertEquals(match, back);
        // firstStartMs is the first segment's start, 1000; durationMs runs to the last end, 5200 +
        // 2000 = 7200, so 7200 - 1000 = 6200.
        assertEquals(1000L, back.firstStartMs());
        // From the first segment's start to the last one's end.
        assertEquals(6200L, back.durationMs());
    }

    @Test
    public void leftOutFieldsTakeTheirDefaultsAndDefaultsAreLeftOut() {
        String json = "{\"id\":\"m2\",\"creeMs\":42}";
        MatchRecord match = (MatchRecord) AppJson.DEFAULT.decodeFromString(json, MatchRecord.Companion.serializer());

        assertEquals("enregistrement", match.etat);
        assertEquals("720p", match.qualite);
        assertEquals(30, match.fps);
        assertEquals(Arrays.asList("Équipe A", "Équipe B"), match.equipes);
        assertEquals(MatchRecord.DEFAULT_PLAYERS, match.joueurs);
        assertEquals(3, match.format.sets);
        assertEquals("or", match.format.deuce);
        assertNull(match.finMs);
        // No segments give a duration of 0.
        assertEquals(0L, match.durationMs());
        // Re-encoding yields exactly the input, so every default field is left out and id and
        // creeMs keep that order.
        assertEquals(json, AppJson.DEFAULT.encodeToString(MatchRecord.Companion.serializer(), match));
    }

    @Test(expected = SerializationException.class)
    public void aRecordWithoutItsCreationTimeIsRejected() {
        // creeMs has no default, so leaving it out makes decoding fail.
        AppJson.DEFAULT.decodeFromString("{\"id\":\"m3\"}", MatchRecord.Companion.serializer());
    }
}
