/*
 * Drives RecordingService through one whole recording of match "m1" under Robolectric, with no
 * screen. A start intent and later a stop intent go through the same ServiceController, so both
 * commands reach the one service instance. Between the two commands the test calls rotateSegment()
 * directly. After each step it checks the service's shared UI state in FlowHolder and the match as
 * the app's store reloads it.
 */
package com.fendaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.Segment;
import com.fendaren.app.record.RecordingService;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.FlowHolder;
import unnamed.RecordUiState;

@RunWith(RobolectricTestRunner.class)
public class RecordingServiceTest {

    /** Start films into a file per segment; stop leaves the match stored with them, waiting for its calibration. */
    @Test
    public void recordingKeepsEachSegmentFileInTheMatch() {
        PadelApp app = (PadelApp) RuntimeEnvironment.getApplication();
        Intent start = new Intent(app, RecordingService.class).setAction(RecordingService.ACTION_START).putExtra("match", "m1");
        // Flags 0 and start id 1; create() must come first so the service exists before the
        // command arrives.
        ServiceController<RecordingService> controller = Robolectric.buildService(RecordingService.class, start).create().startCommand(0, 1);
        RecordingService service = controller.get();
        assertTrue(((RecordUiState) FlowHolder.sharedState.getValue()).recording);
        assertEquals("enregistrement", app.getStore().loadMatch("m1").etat);

        // A second segment is forced here, so the match must end with two segment entries: the one
        // opened at start plus this one.
        service.rotateSegment();
        // Lets work posted to the main thread by the rotation run before the stop command arrives.
        shadowOf(Looper.getMainLooper()).idle();
        // Start id 2 on the same controller delivers the stop to the running instance rather than
        // building a new service.
        controller.withIntent(new Intent(app, RecordingService.class).setAction(RecordingService.ACTION_STOP)).startCommand(0, 2);
        shadowOf(Looper.getMainLooper()).idle();

        MatchRecord match = app.getStore().loadMatch("m1");
        assertEquals("a_calibrer", match.etat);
        assertEquals(2, match.segments.size());
        for (Object item : match.segments) {
            Segment segment = (Segment) item;
            File file = new File(app.getStore().videoDir("m1"), segment.fichier);
            assertTrue(file.length() > 0);
            // The size stored for each segment must equal the real file length on disk.
            assertEquals(file.length(), segment.octets);
        }
        assertFalse(((RecordUiState) FlowHolder.sharedState.getValue()).recording);
        // The service must stop itself after the stop command.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
