/*
 * Shows the replay of a recorded match. ReplayScreen loads the match and its analysis from the app
 * store, builds a player with one media item per recorded segment, seeks it to the requested time,
 * and lays out the screen with a back button and three labelled tabs. The selected tab index and
 * the current position live in qt2 and rt2 holders that are created once and then shared with the
 * tab actions, PositionTracker and ShowPointDetails. ShowPointDetails replays the scored points up
 * to that position, finds the rally and strokes around it, and feeds them to a ScoreboardDrawer.
 * copyStream and readRect are standalone helpers.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.Coup;
import com.fendaren.app.data.Echange;
import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.PointMarque;
import com.fendaren.app.data.Segment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Random;

public abstract class ReplayScreens {
   /**
    * seekMs counts milliseconds from match.startMs(), the same base the segment search below uses.
    * When findMatch returns null, nothing is laid out and only an UpdateScope is registered, built
    * with flag 0 instead of the flag 1 used at the normal exit.
    */
   public static final void ReplayScreen(String matchId, long seekMs, pf1 onClick, ih1 composer, int changed) {
      onClick.getClass();
      composer.W(1457120151);
      // Adds one bit pair per argument on top of the caller's bits: 4, 32 or 256 when f, e or h
      // reports that argument as changed, otherwise 2, 16 or 128.
      int dirty = changed | (composer.f(matchId) ? 4 : 2) | (composer.e(seekMs) ? 32 : 16)
            | (composer.h(onClick) ? 256 : 128);
      n63 scope;
      UpdateScope update;
      // 0x93 keeps bit 1 and the three argument pairs. Example: with changed 0 and no argument
      // changed, dirty is 146, so the second test is false. Any changed argument puts 4, 32 or 256
      // in place of its low bit and makes the test true.
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         Context context = (Context) composer.j(p7.b);
         Context applicationContext = context.getApplicationContext();
         applicationContext.getClass();
         PadelApp app = (PadelApp) applicationContext;
         // Each K read below is compared with the shared empty marker. Only an empty slot triggers
         // the computation and the f0 store, so a later call that reads back the stored record
         // skips findMatch.
         Object cachedRecord = composer.K();
         le0 empty = me0.a;
         if (cachedRecord == empty) {
            cachedRecord = app.getStore().loadMatch(matchId);
            composer.f0(cachedRecord);
         }
         MatchRecord match = (MatchRecord) cachedRecord;
         if (match == null) {
            scope = composer.r();
            if (scope != null) {
               update = new UpdateScope(matchId, seekMs, onClick, changed, (byte) 0);
               scope.d = update;
               return;
            }
            return;
         }
         List segments = match.segments;
         Object cachedAnalyse = composer.K();
         if (cachedAnalyse == empty) {
            cachedAnalyse = app.getStore().loadAnalyse(matchId);
            composer.f0(cachedAnalyse);
         }
         Analyse analyse = (Analyse) cachedAnalyse;
         Object cachedTab = composer.K();
         if (cachedTab == empty) {
            cachedTab = new qt2(0);
            composer.f0(cachedTab);
         }
         qt2 selectedTab = (qt2) cachedTab;
         Object cachedPosition = composer.K();
         if (cachedPosition == empty) {
            // Seeded with seekMs. This holder is handed to PositionTracker, and its h() value
            // becomes the position given to ShowPointDetails.
            cachedPosition = new rt2(seekMs);
            composer.f0(cachedPosition);
         }
         rt2 currentMsState = (rt2) cachedPosition;
         long matchStartMs = match.firstStartMs();
         Object cachedPlayer = composer.K();
         if (cachedPlayer == empty) {
            // Builds a player with one media item per recorded segment, then seeks to the requested position.
            n61 playerBuilder = new n61(context);
            Checks.checkState(!playerBuilder.l);
            playerBuilder.l = true;
            a71 exoPlayer = new a71(playerBuilder);
            ArrayList mediaItems = new ArrayList<>(z90.n(segments, 10));
            for (Segment segment : (List<Segment>) segments) {
               Uri uri = Uri.fromFile(app.getStore().segmentFile(match, segment));
               s91 clippingBuilder = new s91();
               new le0();
               List streamKeys = Collections.EMPTY_LIST;
               cq1 emptyList = fq1.n;
               w83 subtitles = w83.Z;
               vc2 liveBuilder = new vc2();
               yc2 requestMetadata = yc2.a;
               xc2 localConfiguration = uri != null
                     ? new xc2(uri, null, null, streamKeys, subtitles, -9223372036854775807L)
                     : null;
               mediaItems.add(new ad2("", new uc2(clippingBuilder), localConfiguration, new wc2(liveBuilder), dd2.C,
                     requestMetadata));
            }
            exoPlayer.S();
            ArrayList mediaSources = new ArrayList<>();
            // Sources are built in media item order, so source i, holder i and segment i stay
            // aligned; the seek by segment index below relies on this.
            for (int index = 0; index < mediaItems.size(); index++) {
               ad2 item = (ad2) mediaItems.get(index);
               mediaSources.add(exoPlayer.r.d(item));
            }
            exoPlayer.S();
            exoPlayer.n(exoPlayer.m0);
            exoPlayer.j();
            exoPlayer.J++;
            ArrayList holders = exoPlayer.p;
            // The list is cleared first, so after the loop it holds exactly one entry per segment,
            // at the matching index.
            holders.clear();
            ArrayList holderList = new ArrayList<>();
            for (int index = 0; index < mediaSources.size(); index++) {
               ce2 holder = new ce2((vq) mediaSources.get(index), exoPlayer.q);
               holderList.add(holder);
               holders.add(index, new y61(holder.b, holder.a));
            }
            fm3 shuffleOrder = exoPlayer.P;
            int size = holderList.size();
            shuffleOrder.getClass();
            exoPlayer.P = new fm3(new Random(shuffleOrder.a.nextLong())).a(size);
            gz2 timeline = new gz2(holders, exoPlayer.P);
            boolean emptyTimeline = timeline.p();
            int windowCount = timeline.d;
            if (!emptyTimeline && -1 >= windowCount) {
               throw new q90();
            }
            int firstWindow = timeline.a(exoPlayer.I);
            nx2 playbackInfo = exoPlayer.z(exoPlayer.m0, timeline,
                  exoPlayer.A(timeline, firstWindow, -9223372036854775807L));
            int playbackState = playbackInfo.e;
            // State mapping: 1 is kept; an empty timeline gives 4; a first window below the window
            // count gives 2, and one at or past it gives 4; a non-empty timeline with first window
            // -1 keeps the state returned by z.
            if (playbackState == 1) {
               playbackState = 1;
            } else if (!timeline.p()) {
               if (firstWindow != -1) {
                  if (firstWindow < windowCount) {
                     playbackState = 2;
                  } else {
                     playbackState = 4;
                  }
               }
            } else {
               playbackState = 4;
            }
            nx2 updatedInfo = a71.y(playbackInfo, playbackState);
            long startPositionUs = od4.E(-9223372036854775807L);
            fm3 currentShuffleOrder = exoPlayer.P;
            // The holders, shuffle order, first window and start position go together in message
            // 17, which is sent before Q receives updatedInfo.
            exoPlayer.l.c0.c(17, new f71(holderList, currentShuffleOrder, firstWindow, startPositionUs)).b();
            exoPlayer.Q(updatedInfo, 0,
                  !exoPlayer.m0.b.a.equals(updatedInfo.b.a) && !exoPlayer.m0.a.p(), 4,
                  exoPlayer.k(updatedInfo), -1, false);
            cachedPlayer = exoPlayer;
            // Last segment that starts at or before the requested position.
            ListIterator segmentIterator = segments.listIterator(segments.size());
            int segmentIndex;
            while (true) {
               if (!segmentIterator.hasPrevious()) {
                  segmentIndex = -1;
                  break;
               }
               if (((Segment) segmentIterator.previous()).debutMs - matchStartMs <= seekMs) {
                  segmentIndex = segmentIterator.nextIndex();
                  break;
               }
            }
            // A position before every segment falls back to segment 0. The list must not be empty,
            // since index 0 is read below regardless.
            if (segmentIndex < 0) {
               segmentIndex = 0;
            }
            // Example: startMs() is 1000 and segments start at 1000, 61000 and 121000, so their
            // relative starts are 0, 60000 and 120000. With seekMs 90000 the scan picks index 1,
            // and the offset is 90000 - 60000 = 30000. A negative offset is clamped to 0.
            long offsetMs = seekMs - (((Segment) segments.get(segmentIndex)).debutMs - matchStartMs);
            exoPlayer.F(segmentIndex, offsetMs < 0L ? 0L : offsetMs, false);
            exoPlayer.C();
            exoPlayer.S();
            exoPlayer.P(1, true);
            composer.f0(cachedPlayer);
         }
         ExoPlayer player = (ExoPlayer) cachedPlayer;
         player.getClass();
         boolean playerChanged = composer.h(player);
         Object cachedRelease = composer.K();
         // Rebuilt whenever the player object differs from the stored one, so the callback never
         // refers to a replaced player.
         if (playerChanged || cachedRelease == empty) {
            cachedRelease = new PlayerCallback(player, (byte) 0);
            composer.f0(cachedRelease);
         }
         rf1 release = (rf1) cachedRelease;
         ab4 unit = ab4.a;
         ty4.a(unit, release, composer);
         // The tracker is rebuilt when the player, the match or its start time changes.
         // currentMsState stays the same holder across rebuilds, because it is created only once
         // above.
         boolean trackerKeysChanged = composer.h(player) | composer.h(match) | composer.e(matchStartMs);
         Object cachedTracker = composer.K();
         if (trackerKeysChanged || cachedTracker == empty) {
            PositionTracker tracker = new PositionTracker(player, match, matchStartMs, currentMsState, null);
            composer.f0(tracker);
            cachedTracker = tracker;
         }
         ty4.d((fg1) cachedTracker, composer, unit);
         e91 fillModifier = zm3.c;
         long backgroundColor = ea0.b;
         en1 shape = h15.a;
         vf2 boxModifier = io4.c(fillModifier, backgroundColor, shape);
         rb2 boxPolicy = mt.c(yi1.X, false);
         // Node setup order: the key and locals are captured and the modifier materialized; then a
         // node is created when inserting, or reused otherwise. Only after that are the policy,
         // locals, key and modifier set on it.
         int compositeKey = Long.hashCode(composer.T);
         gv2 locals = composer.l();
         vf2 materialized = z05.g(composer, boxModifier);
         fe0.j.getClass();
         composer.Y();
         boolean inserting = composer.S;
         fl1 nodeFactory = lz1.O0;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }
         xc setMeasurePolicy = yi1.s0;
         m25.c(setMeasurePolicy, composer, boxPolicy);
         xc setLocals = yi1.r0;
         m25.c(setLocals, composer, locals);
         Integer keyValue = compositeKey;
         xc setCompositeKey = yi1.t0;
         m25.c(setCompositeKey, composer, keyValue);
         m25.a(composer);
         xc setModifier = yi1.q0;
         m25.c(setModifier, composer, materialized);
         boolean factoryPlayerChanged = composer.h(player);
         Object cachedFactory = composer.K();
         // A second PlayerCallback, built with flag 1 and rebuilt on the same player check, is
         // given to fa2.b together with the fillModifier the box also uses.
         if (factoryPlayerChanged || cachedFactory == empty) {
            cachedFactory = new PlayerCallback(player, (byte) 1);
            composer.f0(cachedFactory);
         }
         fa2.b((rf1) cachedFactory, fillModifier, null, composer, 48, 4);
         // The scoreboard is drawn only when an analysis is stored. Each branch calls V with a
         // different key, and p(false) follows either one, so the calls stay paired whatever
         // analyse is.
         if (analyse != null) {
            composer.V(628221301);
            long currentMs = currentMsState.h();
            int tab = selectedTab.h();
            MatchRecord.Companion recordCompanion = MatchRecord.Companion;
            Analyse.Companion analyseCompanion = Analyse.Companion;
            ShowPointDetails(match, analyse, currentMs, tab, composer, 0);
         } else {
            composer.V(-1999953083);
         }
         composer.p(false);
         r54 topAlignment = r25.a;
         sf2 baseModifier = sf2.a;
         vf2 rowModifier = t05.g(r25.d(baseModifier, topAlignment), 8.0F);
         as verticalAlignment = yi1.i0;
         ld3 rowPolicy = kd3.a(gm4.a, verticalAlignment, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         gv2 rowLocals = composer.l();
         vf2 rowMaterialized = z05.g(composer, rowModifier);
         composer.Y();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }
         m25.c(setMeasurePolicy, composer, rowPolicy);
         m25.c(setLocals, composer, rowLocals);
         pc0.o(rowKey, composer, setCompositeKey, composer);
         m25.c(setModifier, composer, rowMaterialized);
         mp1 backIcon = kq4.c();
         long iconColor = ea0.c;
         do1.a(backIcon, "Retour",
               t05.g(pq4.b(io4.c(a05.c(baseModifier, hd3.a), m05.c(2566914048L), shape), false, null, onClick, 15),
                     10.0F),
               iconColor, composer, 3120, 0);
         uz4.a(composer, zm3.i(baseModifier, 8.0F));
         composer.V(484931957);
         // The list order fixes the meaning of selectedTab: 0 is E-sport, 1 is Télé and 2 is
         // Minimal.
         Iterator tabIterator = g05.g(new String[]{"E-sport", "T\u00e9l\u00e9", "Minimal"}).iterator();
         int index = 0;
         while (tabIterator.hasNext()) {
            Object tabName = tabIterator.next();
            int nextIndex = index + 1;
            // index only turns negative after int overflow; in that case g05.m() is called and
            // null is thrown.
            if (index < 0) {
               g05.m();
               throw null;
            }
            String label = ((String) tabName).toUpperCase(Locale.ROOT);
            label.getClass();
            v34 textStyle = ((s94) composer.j(u94.a)).n;
            // The chip at the selected index gets nj0.a text on an nj0.h background. Every other
            // chip reuses the ea0.c and m05 colours of the back icon.
            long textColor = index == selectedTab.h() ? nj0.a : ea0.c;
            vf2 chipModifier = io4.c(a05.c(t05.k(baseModifier, 0.0F, 0.0F, 6.0F, 0.0F, 11), hd3.a(10.0F)),
                  index == selectedTab.h() ? nj0.h : m05.c(2566914048L), shape);
            boolean indexChanged = composer.d(index);
            Object cachedSelect = composer.K();
            qt2 tabState;
            // A new IndexedAction, holding this chip's index and the shared selectedTab holder, is
            // built when d reports the index as changed or the slot is empty.
            if (!indexChanged && cachedSelect != empty) {
               tabState = selectedTab;
            } else {
               cachedSelect = new IndexedAction(index, tabState = selectedTab, (byte) 0);
               composer.f0(cachedSelect);
            }
            vf2 clickableModifier = t05.h(pq4.b(chipModifier, false, null, (pf1) cachedSelect, 15), 10.0F, 6.0F);
            selectedTab = tabState;
            z24.b(label, clickableModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                  131064);
            index = nextIndex;
         }
         composer.p(false);
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }
      scope = composer.r();
      if (scope == null) {
         return;
      }
      // Registered on both the drawn path and the skipped path, with the caller's original changed
      // bits and flag 1.
      update = new UpdateScope(matchId, seekMs, onClick, changed, (byte) 1);
      scope.d = update;
   }

   /**
    * msFromStart is measured from match.startMs(), the base of the point offsets below. analyse is
    * read without a null check, so callers must pass a stored analysis.
    */
   public static final void ShowPointDetails(MatchRecord match, Analyse analyse, long msFromStart, int selectedTab,
         ih1 composer, int changed) {
      composer.W(-752929681);
      // Same bit scheme with a fourth pair for selectedTab, 2048 or 1024. 0x493 masks bit 1 and
      // all four pairs, and 1170 (2+16+128+1024) means no argument changed.
      int dirty = changed | (composer.f(match) ? 4 : 2) | (composer.f(analyse) ? 32 : 16)
            | (composer.e(msFromStart) ? 256 : 128) | (composer.d(selectedTab) ? 2048 : 1024);
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         i34 textMeasurer = l15.k(composer);
         Iterable entries = match.points;
         MatchFormat format = match.format;
         boolean entriesChanged = composer.f(entries);
         Object cachedScores = composer.K();
         le0 empty = me0.a;
         // Rebuilt only when the points list differs from the stored one or the slot is empty; the
         // format fields are read at that time.
         if (entriesChanged || cachedScores == empty) {
            // Score shown before each point, built by replaying the points in order.
            int capacity = z90.n(entries, 10);
            ArrayList winners = new ArrayList<>(capacity);
            for (PointMarque marque : (Iterable<PointMarque>) entries) {
               winners.add(Integer.valueOf(marque.equipe));
            }
            format.getClass();
            Object companion = TennisScore.Companion;
            int sets = format.sets;
            String label = format.deuce;
            boolean goldenPoint = format.superTieBreak;
            int games = format.premierServeur;
            TennisScore score = new TennisScore(label, sets, games, goldenPoint);
            int scoresCapacity = z90.n(winners, 10);
            ArrayList pointScores = new ArrayList<>(scoresCapacity);
            int size = winners.size();
            int position = 0;
            while (position < size) {
               Object winner = winners.get(position);
               position++;
               int team = ((Number) winner).intValue();
               // The stored entry is copy() taken before awardPoint, so entry i is the score
               // before point i. Storing score itself would put the same changing object in every
               // slot. Example: winners [0, 1] give one entry for the starting score and one for
               // the score after team 0's point.
               TennisScore before = score.copy();
               score.awardPoint(team);
               pointScores.add(before);
            }
            composer.f0(pointScores);
            cachedScores = pointScores;
         }
         List pointScores = (List) cachedScores;
         boolean timesChanged = composer.f(entries);
         Object cachedTimes = composer.K();
         if (timesChanged || cachedTimes == empty) {
            int capacity = z90.n(entries, 10);
            ArrayList offsets = new ArrayList<>(capacity);
            cachedTimes = offsets;
            for (PointMarque marque : (Iterable<PointMarque>) entries) {
               offsets.add(Long.valueOf(marque.tMs - match.firstStartMs()));
            }
            composer.f0(cachedTimes);
         }
         List times = (List) cachedTimes;
         Iterable echanges = analyse.echanges;
         List coups = analyse.coups;
         // First rally whose span, widened by 500 ms before and 1500 ms after, contains the position.
         Iterator echangeIterator = echanges.iterator();
         Object found;
         Echange candidate;
         long windowStart;
         do {
            if (!echangeIterator.hasNext()) {
               found = null;
               break;
            }
            found = echangeIterator.next();
            candidate = (Echange) found;
            windowStart = candidate.debutMs - 500L;
         } while (msFromStart > candidate.finMs + 1500L || windowStart > msFromStart);
         Echange echange = (Echange) found;
         int coupMarkerCount;
         if (echange != null) {
            // Counts strokes whose tMs lies between the rally start and msFromStart, both ends
            // included. An empty list gives 0, and so does the absence of a rally.
            if (coups != null && coups.isEmpty()) {
               coupMarkerCount = 0;
            } else {
               Iterator coupIterator = coups.iterator();
               coupMarkerCount = 0;
               while (coupIterator.hasNext()) {
                  Coup coup = (Coup) coupIterator.next();
                  long start = echange.debutMs;
                  long time = coup.tMs;
                  if (start <= time && time <= msFromStart) {
                     coupMarkerCount++;
                     // A negative count can only come from overflow; in that case g05.l() is
                     // called and null is thrown.
                     if (coupMarkerCount < 0) {
                        g05.l();
                        throw null;
                     }
                  }
               }
            }
         } else {
            coupMarkerCount = 0;
         }
         Coup lastCoup;
         if (echange != null) {
            // The scan runs from the end and keeps the first stroke between the rally start and
            // msFromStart. lastCoup is therefore the last such stroke in list order, or null if
            // there is none.
            ListIterator coupIterator = coups.listIterator(coups.size());
            while (true) {
               Object foundCoup;
               if (coupIterator.hasPrevious()) {
                  foundCoup = coupIterator.previous();
                  Coup previous = (Coup) foundCoup;
                  long start = echange.debutMs;
                  long time = previous.tMs;
                  if (start > time || time > msFromStart) {
                     continue;
                  }
               } else {
                  foundCoup = null;
               }
               lastCoup = (Coup) foundCoup;
               break;
            }
         } else {
            lastCoup = null;
         }
         // idx ends at the first point whose offset is at or after msFromStart, or at -1 when
         // every point is earlier or the list is empty.
         Iterator timeIterator = times.iterator();
         int idx = 0;
         while (true) {
            if (!timeIterator.hasNext()) {
               idx = -1;
               break;
            }
            if (((Number) timeIterator.next()).longValue() >= msFromStart) {
               break;
            }
            idx++;
         }
         TennisScore currentScore;
         if (idx >= 0) {
            // Example: with offsets 5000, 20000 and 40000 and position 25000, idx is 2, which
            // gives the score after the first two points. At exactly 20000 idx is 1, so the second
            // point is not yet counted.
            currentScore = (TennisScore) pointScores.get(idx);
         } else {
            // Past the last point: the final score after all points.
            int capacity = z90.n(entries, 10);
            ArrayList winners = new ArrayList<>(capacity);
            for (PointMarque marque : (Iterable<PointMarque>) entries) {
               winners.add(Integer.valueOf(marque.equipe));
            }
            format.getClass();
            Object companion = TennisScore.Companion;
            int sets = format.sets;
            String label = format.deuce;
            boolean goldenPoint = format.superTieBreak;
            int games = format.premierServeur;
            currentScore = new TennisScore(label, sets, games, goldenPoint);
            int size = winners.size();
            int position = 0;
            while (position < size) {
               Object winner = winners.get(position);
               position++;
               currentScore.awardPoint(((Number) winner).intValue());
            }
         }
         e91 fillModifier = zm3.c;
         // The bit pairs decode as follows: 0x70 == 32 for analyse, 0x380 == 256 for msFromStart,
         // 0x1c00 == 2048 for selectedTab and 0xe == 4 for match. If any of them is marked
         // changed, or any derived input differs, the drawer is rebuilt.
         boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
               | (dirty & 0xe) == 4 | composer.f(textMeasurer) | composer.h(currentScore) | composer.h(echange)
               | composer.h(lastCoup) | composer.d(coupMarkerCount);
         Object cachedDrawer = composer.K();
         if (invalid || cachedDrawer == empty) {
            ScoreboardDrawer drawer = new ScoreboardDrawer(analyse, msFromStart, selectedTab, match, textMeasurer,
                  currentScore, echange, lastCoup, coupMarkerCount);
            composer.f0(drawer);
            cachedDrawer = drawer;
         }
         mz4.a(fillModifier, (rf1) cachedDrawer, composer, 6);
      } else {
         composer.Q();
      }
      n63 scope = composer.r();
      if (scope != null) {
         scope.d = new ScoreboardUpdate(match, analyse, msFromStart, selectedTab, changed);
      }
   }

   /**
    * Copies in 8192-byte chunks until read returns a negative count, and returns the total number
    * of bytes written. An empty input returns 0, a zero-length read keeps the loop going, and
    * neither stream is closed, so the caller keeps ownership of both.
    */
   public static long copyStream(InputStream input, OutputStream output) throws IOException {
      byte[] buffer = new byte[8192];
      int read = input.read(buffer);
      long total = 0L;
      for (; read >= 0; read = input.read(buffer)) {
         output.write(buffer, 0, read);
         total += (long) read;
      }
      return total;
   }

   // Maps the top-left and bottom-right corners of the bounds through the coordinates.
   public static final p73 readRect(sy1 coordinates) {
      p73 bounds = tz4.b(coordinates, true);
      long topLeft = coordinates.z(bounds.d());
      float right = bounds.c;
      float bottom = bounds.d;
      // Packs right into the high 32 bits and bottom into the low 32 bits as raw float bits, the
      // same layout unpacked from topLeft and bottomRight below. The & 0xffffffffL stops a
      // negative int's sign bits from spilling into the high half.
      long bottomRight = coordinates.z(
            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
      return new p73(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
            Float.intBitsToFloat((int) (bottomRight >> 32)),
            Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
   }
}
