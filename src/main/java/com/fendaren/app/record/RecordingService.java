/*
 * Runs a foreground camera recording of one match as a chain of MP4 segments. onStartCommand puts
 * the service in the foreground and builds the CameraRecorder once, and startFileRecording opens
 * the segment numbered by segmentIndex, storing the match first when it is absent. rotateSegment
 * and stopRecording only ask the open segment to close. The recorder's callback, onSegmentClosed,
 * then appends the segment to the match and either opens the next file or calls finishRecording.
 * The flags stopRequested and rotationPending and the field recording are shared by these methods
 * and decide which path the callback takes.
 */
package com.fendaren.app.record;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.os.BatteryManager;
import android.os.PowerManager;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.JoueurInfo;
import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.MatchStore;
import com.fendaren.app.data.Segment;
import com.fendaren.app.data.SessionStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.Job;

import unnamed.CameraRecorder;
import unnamed.FlowHolder;
import unnamed.Function1;
import unnamed.LifecycleService;
import unnamed.MultiTask;
import unnamed.RecordUiState;

/**
 * Films a match in the foreground: one file per segment under the match's video folder, each kept
 * in the match as a Segment once it is closed. A start intent carries the match id in "match"; the
 * stop action ends the recording and leaves the match "a_calibrer".
 */
public final class RecordingService extends LifecycleService {
    public static final String ACTION_START = "com.fendaren.app.record.START";
    public static final String ACTION_STOP = "com.fendaren.app.record.STOP";
    /** A segment is closed and the next one started every 10 minutes. */
    public static final long SEGMENT_MS = 600000L;

    public boolean isRunning;
    public String matchId;
    public int segmentIndex;
    public long lastPauseTime;
    public boolean stopRequested;
    /**
     * rotateSegment sets this so that the close callback opens the next segment; stopRequested
     * takes precedence over it.
     */
    public boolean rotationPending;
    public PowerManager.WakeLock wakeLock;
    public Integer startBatteryLevel;
    public long startTime;
    public Job monitorJob;
    public CameraRecorder camera;
    public CameraRecorder.Recording recording;
    /** Bytes of the segments already closed. */
    public long savedBytes;

    public static void start(Context context, String matchId) {
        context.startForegroundService(new Intent(context, RecordingService.class).setAction(ACTION_START).putExtra("match", matchId));
    }

    public static void stop(Context context) {
        context.startService(new Intent(context, RecordingService.class).setAction(ACTION_STOP));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // A stop intent is handled first and never reaches startForeground.
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            stopRecording();
            return START_NOT_STICKY;
        }
        String id = intent == null ? null : intent.getStringExtra("match");
        if (id == null) {
            // An intent without a match id ends the service only when nothing is recording.
            if (!isRunning) stopSelf();
            return START_NOT_STICKY;
        }
        // startForeground runs on every start intent, because a service launched by
        // startForegroundService must enter the foreground promptly; the camera and microphone
        // types cover what the recorder uses.
        startForeground(41, buildNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA | ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
        // The recorder is built once per service instance. It reads the quality from preferences
        // (720p by default, and also when the stored value is null) and the frame rate (30 by
        // default).
        if (camera == null) {
            SharedPreferences prefs = getApp().getPrefs().prefs;
            String quality = prefs.getString("qualite", "720p");
            camera = new CameraRecorder(this, quality == null ? "720p" : quality, prefs.getInt("fps", 30));
        }
        new MultiTask(this, id, (byte) 8).invoke();
        return START_NOT_STICKY;
    }

    public final PadelApp getApp() {
        return (PadelApp) getApplication();
    }

    /** Battery level in percent, or null when the device does not tell. */
    public final Integer getBatteryLevel() {
        BatteryManager battery = (BatteryManager) getSystemService(Context.BATTERY_SERVICE);
        // getIntProperty returns Integer.MIN_VALUE when the property is unsupported, and a missing
        // service is mapped to the same value, so both cases give null.
        int level = battery == null ? Integer.MIN_VALUE : battery.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        return level == Integer.MIN_VALUE ? null : Integer.valueOf(level);
    }

    public final Notification buildNotification() {
        Intent open = getPackageManager().getLaunchIntentForPackage(getPackageName());
        Notification.Builder builder = new Notification.Builder(this, "enregistrement")
                .setContentTitle("Enregistrement du match")
                .setContentText(isRunning ? "Match en cours d'enregistrement" : "Préparation de la caméra")
                .setSmallIcon(android.R.drawable.presence_video_online)
                .setOngoing(true);
        if (open != null) {
            // The request code is 0 with FLAG_UPDATE_CURRENT, so each rebuilt notification
            // replaces the extras of the same PendingIntent.
            if (matchId != null) open.putExtra("match", matchId);
            builder.setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        return builder.build();
    }

    /** Starts the file of segment segmentIndex; the first one also stores the match when it is new. */
    public final void startFileRecording() {
        MatchStore store = getApp().getStore();
        // Only the first segment can create the match; later segments skip this, and so does a
        // match that is already stored.
        if (segmentIndex == 0 && store.loadMatch(matchId) == null) {
            // A new match takes the teams, players and format last set in the match panel.
            SessionStore session = getApp().getPrefs();
            SharedPreferences prefs = session.prefs;
            List names = session.getPlayers();
            ArrayList players = new ArrayList();
            for (int slot = 0; slot < names.size(); slot++) {
                // slot / 2 pairs the slots: slots 0 and 1 get 0, and slots 2 and 3 get 1.
                players.add(new JoueurInfo(slot, slot / 2, (String) names.get(slot), null, false));
            }
            // When a preference is missing, the format falls back to deuce "or", 3 sets and no
            // super tie-break.
            MatchFormat format = new MatchFormat(prefs.getString("deuce", "or"), prefs.getInt("sets", 3), 0, prefs.getBoolean("superTB", false));
            store.saveMatch(new MatchRecord(matchId, startTime, null, format, session.getTeams(), players, Collections.emptyList(),
                    Collections.emptyList(), null, camera.quality, camera.fps, null, null, "enregistrement", 0.0F, null, false, null, null,
                    null, null, false, startBatteryLevel, null));
        }
        // Numbers are one-based and padded to three digits: segmentIndex 0 writes segment_001.mp4,
        // and segmentIndex 12 writes segment_013.mp4.
        File file = new File(store.videoDir(matchId), String.format(Locale.ROOT, "segment_%03d.mp4", segmentIndex + 1));
        recording = camera.start(file, new Function1() {
            @Override
            public Object invoke(Object closed) {
                onSegmentClosed((CameraRecorder.Recording) closed);
                return unnamed.Unit.INSTANCE;
            }
        });
    }

    /** Closes the current segment; the next one starts once it is saved. */
    public final void rotateSegment() {
        if (!isRunning || recording == null || stopRequested) return;
        // The flag is set before stop because the close callback reads it, and that callback may
        // run later.
        rotationPending = true;
        recording.stop();
    }

    public final void stopRecording() {
        if (!isRunning || stopRequested) return;
        stopRequested = true;
        // With a segment open, finishing waits for that segment's close callback; with none open,
        // no callback will come, so the recording finishes now.
        if (recording != null) {
            recording.stop();
        } else {
            finishRecording();
        }
    }

    final void onSegmentClosed(CameraRecorder.Recording closed) {
        final Segment segment = new Segment(closed.startMs, closed.file.getName(), closed.durationMs, closed.file.length());
        // savedBytes sums the file lengths of the closed segments, each read from disk when the
        // recorder reports the close.
        savedBytes += segment.octets;
        // recording is cleared before the match update, so rotateSegment and stopRecording see no
        // open segment until the next one starts.
        recording = null;
        getApp().getStore().updateMatch(matchId, new Function1() {
            @Override
            public Object invoke(Object current) {
                MatchRecord match = (MatchRecord) current;
                ArrayList segments = new ArrayList(match.segments);
                segments.add(segment);
                return MatchRecord.copy(match, null, null, null, segments, null, null, null, null, null, 0.0F, null, null, null, null, null, false,
                        null, 12581300);
            }
        });
        // A stop wins over a pending rotation, so a stop asked for during a rotation ends the
        // recording without opening a new file.
        if (stopRequested) {
            finishRecording();
        } else if (rotationPending) {
            rotationPending = false;
            segmentIndex++;
            startFileRecording();
        }
    }

    /** The match ends where its recording stops and waits for its calibration. */
    final void finishRecording() {
        isRunning = false;
        if (monitorJob != null) monitorJob.cancel(null);
        // The lock is released only when it is held, since releasing an unheld wake lock throws.
        if (wakeLock != null && wakeLock.isHeld()) wakeLock.release();
        // The match receives this end time, the state a_calibrer and the battery level read now.
        final Long end = Long.valueOf(System.currentTimeMillis());
        final Integer battery = getBatteryLevel();
        getApp().getStore().updateMatch(matchId, new Function1() {
            @Override
            public Object invoke(Object current) {
                return MatchRecord.copy((MatchRecord) current, end, null, null, null, null, null, null, null, "a_calibrer", 0.0F, null, null,
                        null, null, null, false, battery, 4184560);
            }
        });
        RecordUiState state = (RecordUiState) FlowHolder.sharedState.getValue();
        // The shared recording UI state is replaced by a copy built with false, zero and null
        // arguments.
        FlowHolder.sharedState.setValue(RecordUiState.copy(state, false, false, false, null, 0L, 0L, 0, 0L, null, false, null, null, 0, null,
                null, false, 0, 131065));
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    @Override
    public void onDestroy() {
        // When the service is destroyed during a recording, this asks the open segment to close;
        // stopRecording does nothing if a stop was already requested.
        if (isRunning) stopRecording();
        super.onDestroy();
    }
}
