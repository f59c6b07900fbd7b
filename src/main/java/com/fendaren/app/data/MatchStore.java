/*
 * Keeps matches on disk and mirrors them in an observable in-memory list. The constructor tries
 * every child name under files/matchs as a match id, loads its match.json and publishes the sorted
 * result into matchesState. saveMatch, updateMatch and deleteMatch then change the disk and the
 * list together under lock, so readers of matchesFlow see the list as it stands after each write.
 * Analyses are stored beside match.json but are not kept in the list. Video files live in a
 * separate per-match folder returned by videoDir.
 */
package com.fendaren.app.data;

import android.os.Environment;

import com.fendaren.app.PadelApp;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FileChecks;
import unnamed.WalkDirection;
import unnamed.FileUtils;
import unnamed.ReadOnlyStates;
import unnamed.SequenceIterator;
import unnamed.AppJson;
import unnamed.StateStream;
import unnamed.FileSequence;
import unnamed.SnapshotQueue;
import unnamed.FrameComparator;
import unnamed.Function1;
import unnamed.EmptyIterables;
import unnamed.JsonCodec;
import unnamed.ListUtils;
import unnamed.MutableStates;

/** File storage for matches: matchs/<id>/{match.json,analyse.json}, videos in the external Movies folder under <id>/. */
public final class MatchStore {

    public final PadelApp app;
    public final File matchesDir;

    /**
     * Holds the current List<MatchRecord>; each change in this class builds a new list and passes
     * it to updateState.
     */
    public final SnapshotQueue matchesState;
    /**
     * Read-only view of matchesState for observers; writes go through this class.
     */
    public final StateStream matchesFlow;

    /** Guards match.json writes and the in-memory list. */
    public final Object lock = new Object();

    public MatchStore(PadelApp app) {
        this.app = app;
        // Created up front so that listFiles below has a directory to list; mkdirs on an existing
        // folder is harmless.
        File md = new File(app.getFilesDir(), "matchs");
        md.mkdirs();
        this.matchesDir = md;
        this.matchesState = MutableStates.create(EmptyIterables.LIST);
        this.matchesFlow = ReadOnlyStates.of(this.matchesState);

        File[] childrenDirs = this.matchesDir.listFiles();
        // listFiles returns null when the directory cannot be read, and that case is treated as no
        // matches.
        File[] dirsFiles = (childrenDirs == null) ? new File[0] : childrenDirs;
        java.util.List<String> ids = new java.util.ArrayList<>();
        // Plain files are tried as ids too; any entry without a parseable match.json is dropped
        // because loadMatch returns null for it.
        for (int i = 0, n = dirsFiles.length; i < n; i++) {
            ids.add(dirsFiles[i].getName());
        }
        java.util.List<MatchRecord> loaded = new java.util.ArrayList<>();
        for (int i = 0, n = ids.size(); i < n; i++) {
            MatchRecord rec = loadMatch(ids.get(i));
            if (rec != null) loaded.add(rec);
        }
        // The list is published once, after all loads, so observers never see a partly loaded
        // list.
        matchesState.updateState(null, ListUtils.sortedWith(loaded, new FrameComparator((byte) 23)));
    }

    /**
     * Creates the folder if it is missing, so even loadMatch and loadAnalyse leave an empty folder
     * behind for an unknown id.
     */
    public File matchDir(String matchId) {
        File f = new File(matchesDir, matchId);
        f.mkdirs();
        return f;
    }

    /** Videos go to the app's external Movies folder, or to files/video when it is unavailable. */
    public File videoDir(String matchId) {
        // getExternalFilesDir returns null when shared storage is not currently available.
        File movies = app.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        File baseDir = (movies != null) ? movies : new File(app.getFilesDir(), "video");
        File f = new File(baseDir, matchId);
        f.mkdirs();
        return f;
    }

    public File segmentFile(MatchRecord match, Segment segment) {
        // fichier is resolved inside the match's video folder, so two segments of one match with
        // the same fichier point to the same file.
        return new File(videoDir(match.id), segment.fichier);
    }

    public MatchRecord loadMatch(String matchId) {
        try {
            JsonCodec json = AppJson.DEFAULT;
            // Any failure, such as a missing file, bad JSON or a read error, becomes null, and
            // callers cannot tell these cases apart.
            return (MatchRecord) json.decodeFromString(
                FileUtils.readText(new File(matchDir(matchId), "match.json")), MatchRecord.Companion.serializer());
        } catch (Throwable e) {
            return null;
        }
    }

    public Analyse loadAnalyse(String matchId) {
        try {
            JsonCodec json = AppJson.DEFAULT;
            return (Analyse) json.decodeFromString(
                FileUtils.readText(new File(matchDir(matchId), "analyse.json")), Analyse.Companion.serializer());
        } catch (Throwable e) {
            return null;
        }
    }

    /** Writes to a tmp file then renames it, so an interrupted write leaves no truncated file. */
    public void saveMatch(MatchRecord match) {
        // The disk write comes before the list update, so if encoding or writing throws, the list
        // is left unchanged.
        synchronized (lock) {
            File target = new File(matchDir(match.id), "match.json");
            File tmp = new File(target.getParentFile(), "match.json.tmp");
            FileUtils.writeText(tmp, AppJson.DEFAULT.encodeToString(MatchRecord.Companion.serializer(), match));
            tmp.renameTo(target);

            java.util.List<MatchRecord> reduced = new java.util.ArrayList<>();
            Iterable<MatchRecord> upstream = (Iterable<MatchRecord>) matchesState.getValue();
            String id = match.id;
            // Drops any record with the same id, so a save acts as insert or replace: saving a
            // changed "a" into [a, b] gives [b, a'] before sorting.
            for (MatchRecord rec : upstream) {
                if (!Intrinsics.areEqual(rec.id, id)) {
                    reduced.add(rec);
                }
            }

            java.util.List<MatchRecord> added = ListUtils.plus(reduced, match);
            // The list is re-sorted on every save, so a record's position depends on
            // FrameComparator and not on the order of saves.
            matchesState.updateState(null, ListUtils.sortedWith(added, new FrameComparator((byte) 22)));
        }
    }

    public void saveAnalyse(String matchId, Analyse analyse) {
        File target = new File(matchDir(matchId), "analyse.json");
        File tmp = new File(target.getParentFile(), "analyse.json.tmp");
        FileUtils.writeText(tmp, AppJson.DEFAULT.encodeToString(Analyse.Companion.serializer(), analyse));
        tmp.renameTo(target);
    }

    /** Read-modify-write under the lock. */
    public MatchRecord updateMatch(String matchId, Function1 transform) {
        synchronized (lock) {
            // The record is reread from disk rather than taken from matchesState. Java locks are
            // reentrant, so the nested lock in saveMatch does not block this thread.
            MatchRecord existing = loadMatch(matchId);
            if (existing != null) {
                MatchRecord updated = (MatchRecord) transform.invoke(existing);
                saveMatch(updated);
                return updated;
            }
        }
        // Reached when the match cannot be loaded, in which case transform is never called.
        return null;
    }

    public void deleteMatch(String matchId) {
        synchronized (lock) {
            // Removes the three per-match locations in turn: the JSON folder, the video folder and
            // files/moments/<id>.
            FileUtils.deleteRecursively(new File(matchesDir, matchId));
            FileUtils.deleteRecursively(videoDir(matchId));
            FileUtils.deleteRecursively(new File(app.getFilesDir(), "moments/" + matchId));

            java.util.List<MatchRecord> reduced = new java.util.ArrayList<>();
            Iterable<MatchRecord> upstream = (Iterable<MatchRecord>) matchesState.getValue();
            for (MatchRecord rec : upstream) {
                if (!Intrinsics.areEqual(rec.id, matchId)) {
                    reduced.add(rec);
                }
            }
            // No re-sort is needed, because filtering keeps the existing order.
            matchesState.updateState(null, reduced);
        }
    }

    /** Size in bytes of the files walked under the external Movies folder. */
    public long totalVideoBytes() {
        File root = app.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        // Returns 0 without walking when external storage is unavailable; the files/video fallback
        // used by videoDir is not counted.
        if (root == null) return 0L;
        long total = 0L;
        // A top-down walk of root, wrapped with FileChecks; each element the iterator yields adds
        // its File.length() to the total.
        FileSequence allFiles = new FileSequence(
            new FileSequence(root, WalkDirection.TOP_DOWN, (byte) 1), new FileChecks((byte) 27), (byte) 2);
        SequenceIterator iter = new SequenceIterator(allFiles);
        while (iter.hasNext()) {
            Object next = iter.next();
            total += ((File) next).length();
        }
        return total;
    }
}
