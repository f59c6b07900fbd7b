/*
 * Groups many unrelated behaviours in one class whose instances differ only by the type byte they
 * carry. The equality test i() and toString switch on that byte, while most other interface
 * methods ignore it. The static buildHighlights turns per-point rally analysis and timed shots
 * into at most six non-overlapping highlight clips with titles. The static
 * createOutputConfiguration$default builds a camera2 OutputConfiguration from optional settings,
 * each gated by API level. The instance methods cover composer-driven border and decoration
 * drawing, a colour set cached on the colour scheme, position arrangement, window bounds read by
 * reflection, and the class registrations in configure; the lazily created INSTANCE and the cache
 * in colorScheme.Z are the only shared mutable state.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.fendaren.app.data.Coup;
import com.fendaren.app.data.Moment;
import com.fendaren.app.data.PointAnalyse;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class implements all these interfaces, so a single instance answers every one of them. Only
 * i() and toString read the type byte; the other overrides behave the same for every instance.
 */
public final class SnapshotPolicy implements am, ht, wi0, wo3, lq1, ld4, et, a74, e2, fh, hh {
   /**
    * Created on first call to ensureInstance and never replaced afterwards, so every caller sees
    * the same object once it exists.
    */
   public static SnapshotPolicy INSTANCE;
   /**
    * Each constant below only wraps a type byte, and i() and toString decide from that byte alone.
    * Of these bytes, only 11 (NEVER_EQUAL_11) changes i(), and only 11 and 17 change toString.
    */
   public static final SnapshotPolicy NEVER_EQUAL = new SnapshotPolicy((byte)1);
   public static final SnapshotPolicy REFERENTIAL_EQUALITY = new SnapshotPolicy((byte)2);
   public static final w7 CONTROL_ZERO = new w7(0);
   public static final w7 CONTROL_ONE = new w7(1);
   public static final w7 CONTROL_TWO = new w7(2);
   public static final SnapshotPolicy STRUCTURAL_EQUALITY_5 = new SnapshotPolicy((byte)5);
   public static final SnapshotPolicy STRUCTURAL_EQUALITY_6 = new SnapshotPolicy((byte)6);
   /**
    * All four coordinates are NaN, so any <, > or == comparison against them is false.
    */
   public static final p73 EMPTY_RECT = new p73(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
   public static final SnapshotPolicy STRUCTURAL_EQUALITY_8 = new SnapshotPolicy((byte)8);
   public static final SnapshotPolicy STRUCTURAL_EQUALITY_9 = new SnapshotPolicy((byte)9);
   public static final SnapshotPolicy STRUCTURAL_EQUALITY_10 = new SnapshotPolicy((byte)10);
   public static final SnapshotPolicy NEVER_EQUAL_11 = new SnapshotPolicy((byte)11);
   public static final SnapshotPolicy STRUCTURAL_EQUALITY_12 = new SnapshotPolicy((byte)12);
   public static final SnapshotPolicy STRUCTURAL_EQUALITY_13 = new SnapshotPolicy((byte)13);
   public static final SnapshotPolicy STRUCTURAL_EQUALITY_14 = new SnapshotPolicy((byte)14);
   public static final SnapshotPolicy STRUCTURAL_EQUALITY_15 = new SnapshotPolicy((byte)15);
   public static final SnapshotPolicy STRUCTURAL_EQUALITY_16 = new SnapshotPolicy((byte)16);
   public static final SnapshotPolicy STRUCTURAL_EQUALITY_17 = new SnapshotPolicy((byte)17);
   public static final SnapshotPolicy STRUCTURAL_EQUALITY_18 = new SnapshotPolicy((byte)18);
   public static final o84 EMPTY_OPTIONS = new o84((byte)6);
   public static final SnapshotPolicy STRUCTURAL_EQUALITY_20 = new SnapshotPolicy((byte)20);
   public static final SnapshotPolicy STRUCTURAL_EQUALITY_21 = new SnapshotPolicy((byte)21);
   /**
    * Fixed at construction; i() and toString switch on it.
    */
   public final byte type;

   public SnapshotPolicy(byte type) {
      this.type = type;
   }

   /**
    * Scores each qualifying rally, puts the rally with the most shots first and the rest in
    * FrameComparator(12) order, then accepts clips greedily. The limits are six moments, three per
    * category, no overlapping clip windows, and a score floor that applies once two moments exist.
    * The accepted moments come back sorted by FrameComparator(11). scoreAtMs receives a rally's
    * debutMs and finMs and must return a Number.
    */
   public static List buildHighlights(ArrayList points, ArrayList coups, ScoreFunction scoreAtMs, ArrayList playerNames, List teamNames) {
      // Keep only points with known bounds and at least two shots
      ArrayList rallies = new ArrayList<>();
      int pointCount = points.size();
      int pointIndex = 0;
      while (pointIndex < pointCount) {
         Object element = points.get(pointIndex);
         pointIndex++;
         PointAnalyse point = (PointAnalyse)element;
         // Both bounds must be non-null because they are unboxed later when clip windows are
         // built; rallies with fewer than two shots never become candidates.
         if (point.debutMs != null && point.finMs != null && point.nbCoups >= 2) {
            rallies.add(element);
         }
      }

      ArrayList scored = new ArrayList<>(ListSizing.n(rallies, 10));
      int rallyCount = rallies.size();
      int rallyIndex = 0;
      while (true) {
         // These four defaults are re-created on every pass, so a category chosen for one rally
         // never carries into the next.
         String netCategory = "filet";
         String stakeCategory = "point_or";
         String shotCategory = "smash";
         String category = "echange";
         if (rallyIndex >= rallyCount) {
            break;
         }

         Object element = rallies.get(rallyIndex);
         rallyIndex++;
         PointAnalyse point = (PointAnalyse)element;
         Long debutMs = point.debutMs;
         Long finMs = point.finMs;
         // The intensity reported for the rally window counts for 15% in the total computed
         // further down.
         float intensity = ((Number)scoreAtMs.l(debutMs, finMs)).floatValue();
         String dernierCoup = point.dernierCoup;
         String enjeu = point.enjeu;
         int nbCoups = point.nbCoups;
         // The shot count is capped at 25, so this base part is at most 3.0; for example, 10 shots
         // give 1.2 and 40 shots give 3.0.
         float score = Math.min(nbCoups, 25) * 0.12F;
         boolean gagnant = point.gagnant;
         // A winning smash adds 1.6 and keeps shotCategory "smash". A winning volee, bandeja or
         // lob adds 0.8 and becomes "gagnant". Every other rally also becomes "gagnant", but adds
         // nothing.
         if (gagnant && Intrinsics.areEqual(dernierCoup, "smash")) {
            score += 1.6F;
         } else if (gagnant && CollectionsKt.contains((Iterable)ColorUtils.y(new String[]{"volee", "bandeja", "lob"}), dernierCoup)) {
            score += 0.8F;
            shotCategory = "gagnant";
         } else {
            shotCategory = "gagnant";
         }

         // A match ball adds 1.5 and a set ball adds 1.1, and each sets its own category. A golden
         // or star point adds 0.9 and keeps "point_or" unless the rally ended on a winning smash.
         // Any other stake takes the shot category, with 0.4 more for "break".
         if (ot3.x(enjeu, "balle de match", false)) {
            score += 1.5F;
            stakeCategory = "balle_match";
         } else if (ot3.x(enjeu, "balle de set", false)) {
            score += 1.1F;
            stakeCategory = "balle_set";
         } else if (!enjeu.equals("point en or") && !enjeu.equals("star point")) {
            if (enjeu.equals("break")) {
               score += 0.4F;
            }
            stakeCategory = shotCategory;
         } else {
            score += 0.9F;
            if (!shotCategory.equals("gagnant")) {
               stakeCategory = shotCategory;
            }
         }

         // Collects the shots whose tMs lies inside the rally bounds, both ends included.
         ArrayList rallyCoups = new ArrayList<>();
         int coupCount = coups.size();
         int coupIndex = 0;
         while (coupIndex < coupCount) {
            Object coupElement = coups.get(coupIndex);
            coupIndex++;
            Coup coup = (Coup)coupElement;
            Long start = point.debutMs;
            if (start != null) {
               long startMs = start;
               long endMs = finMs;
               long tMs = coup.tMs;
               if (startMs <= tMs && tMs <= endMs) {
                  rallyCoups.add(coupElement);
               }
            }
         }

         // Longest run of consecutive shots less than 900 ms apart
         int rallySize = rallyCoups.size();
         // streak counts gaps, not shots, so longestStreak 4 means five shots in quick succession.
         // Example: times 0, 500, 1000, 1400, 2500 give gaps 500, 500, 400 and 1100, so the streak
         // reaches 3 and then resets. The gaps follow the list order of coups as given.
         int streak = 0;
         int longestStreak = 0;
         for (int shot = 1; shot < rallySize; shot++) {
            if (((Coup)rallyCoups.get(shot)).tMs - ((Coup)rallyCoups.get(shot - 1)).tMs < 900L) {
               streak++;
               longestStreak = Math.max(longestStreak, streak);
            } else {
               streak = 0;
            }
         }

         // A fast exchange adds 0.6. It labels the rally "filet" only when the stake category is
         // "gagnant"; otherwise the stake category is kept.
         if (longestStreak >= 4) {
            score += 0.6F;
            if (!stakeCategory.equals("gagnant")) {
               netCategory = stakeCategory;
            }
         } else {
            netCategory = stakeCategory;
         }

         // Example: intensity 2.0 and score 2.8 give 0.3 + 2.8 = 3.1.
         float total = intensity * 0.15F + score;
         // "echange" is chosen only for rallies of 12 or more shots whose category is still
         // "gagnant"; every other rally keeps netCategory.
         if (nbCoups < 12 || !netCategory.equals("gagnant")) {
            category = netCategory;
         }
         // The triple holds the point, its total and its category, which are read back later as i,
         // n and X.
         scored.add(new l84(point, Float.valueOf(total), category));
      }

      // With no rally left after filtering, u21.i is returned and no longest-rally search runs.
      if (scored.isEmpty()) {
         return u21.i;
      }

      // Linear max search on nbCoups. The comparison is strict, so on a tie the earliest rally in
      // scored order wins.
      Iterator iterator = scored.iterator();
      if (iterator.hasNext()) {
         // Find the point with the most shots
         Object longest = iterator.next();
         if (iterator.hasNext()) {
            int maxCoups = ((PointAnalyse)((l84)longest).i).nbCoups;
            do {
               Object candidate = iterator.next();
               int candidateCoups = ((PointAnalyse)((l84)candidate).i).nbCoups;
               if (maxCoups < candidateCoups) {
                  longest = candidate;
                  maxCoups = candidateCoups;
               }
            } while (iterator.hasNext());
         }

         l84 longestRally = (l84)longest;
         List longestOnly = g05.f(longestRally);
         Iterable byScore = CollectionsKt.sortedWith(scored, new FrameComparator((byte)12));
         ArrayList others = new ArrayList<>();
         for (Object entry : byScore) {
            // Removed by identity so the longest rally does not appear twice among the candidates.
            if ((l84)entry != longestRally) {
               others.add(entry);
            }
         }

         // The longest rally goes in front, so it is tried first and claims its clip window before
         // any higher-scoring rally.
         List candidates = CollectionsKt.plus(longestOnly, others);
         ArrayList moments = new ArrayList<>();
         HashMap categoryCounts = new HashMap<>();
         int candidateCount = candidates.size();
         int candidateIndex = 0;
         while (candidateIndex < candidateCount) {
            Object entry = candidates.get(candidateIndex);
            candidateIndex++;
            l84 triple = (l84)entry;
            PointAnalyse candidatePoint = (PointAnalyse)triple.i;
            float candidateScore = ((Number)triple.n).floatValue();
            String candidateCategory = (String)triple.X;
            // Stops scanning once six moments are accepted.
            if (moments.size() >= 6) {
               break;
            }

            // A long rally (8 or more shots) that was tagged "gagnant" is presented as "echange"
            // only when it is the longest rally.
            if (candidatePoint == longestRally.i && candidatePoint.nbCoups >= 8 && candidateCategory.equals("gagnant")) {
               candidateCategory = "echange";
            }

            Integer count = (Integer)categoryCounts.get(candidateCategory);
            // Each category may supply at most three moments; a missing map entry counts as zero.
            if ((count != null ? count.intValue() : 0) < 3) {
               Long finMs = candidatePoint.finMs;
               String etiquette = candidatePoint.etiquette;
               int nbCoups = candidatePoint.nbCoups;
               String enjeu = candidatePoint.enjeu;
               int equipe = candidatePoint.equipeGagnante;
               Long debutMs = candidatePoint.debutMs;
               // The clip ends 1300 ms after the rally and starts 600 ms before it, but never more
               // than 5500 ms before its end. Example: debut 10000 and fin 20000 give start
               // max(9400, 14500) = 14500 and end 21300. With fin 12000 instead, the start is
               // max(9400, 6500) = 9400.
               long endMs = finMs + 1300L;
               long startMs = Math.max(debutMs.longValue() - 600L, finMs.longValue() - 5500L);

               // Skip clips overlapping an already selected moment
               boolean overlaps = false;
               int momentCount = moments.size();
               for (int momentIndex = 0; momentIndex < momentCount; momentIndex++) {
                  Moment moment = (Moment)moments.get(momentIndex);
                  // Half-open interval test, so a clip that starts exactly where another ends is
                  // not an overlap.
                  if (startMs < moment.endMs && endMs > moment.startMs) {
                     overlaps = true;
                     break;
                  }
               }
               if (overlaps) {
                  // A rejected candidate is not counted toward its category and is not retried.
                  continue;
               }

               // Candidates scoring under 0.9 are still accepted while fewer than two moments
               // exist, so the list is not left nearly empty.
               if (!(candidateScore < 0.9F) || moments.size() < 2) {
                  Number shooter = candidatePoint.dernierFrappeur;
                  Object teamEntry = "";
                  String playerName;
                  // The player name comes from playerNames by shooter index. When there is no
                  // shooter or the lookup yields null, it falls back to the team's entry in
                  // teamNames, or "" when equipe is out of range.
                  if (shooter == null || (playerName = (String)CollectionsKt.getOrNull(playerNames, shooter.intValue())) == null) {
                     playerName = (String)(equipe >= 0 && equipe < teamNames.size() ? teamNames.get(equipe) : "");
                  }

                  // teamName stays "" when equipe is outside teamNames, so titles never index out
                  // of range.
                  if (equipe >= 0 && equipe < teamNames.size()) {
                     teamEntry = teamNames.get(equipe);
                  }

                  String teamName = (String)teamEntry;
                  String title;
                  // Categories without a case of their own, such as "gagnant", fall to the
                  // default, which builds the title from the point's etiquette. The escapes in the
                  // literals are accented letters and a middle-dot separator.
                  switch (candidateCategory) {
                     case "echange":
                        title = StringFormat.g("\u00c9change de ", nbCoups, " coups");
                        break;
                     case "filet":
                        title = StringFormat.g("Duel au filet \u00b7 ", nbCoups, " coups");
                        break;
                     case "smash":
                        title = ui0.f("Smash gagnant \u00b7 ", playerName);
                        break;
                     case "point_or":
                        title = ui0.f("Point en or \u00b7 ", teamName);
                        break;
                     case "balle_set":
                        // The saved-ball wording is used when ot3.s matches enjeu against
                        // "sauvée".
                        title = ui0.f(ot3.s(enjeu, "sauv\u00e9e") ? "Balle de set sauv\u00e9e \u00b7 " : "Balle de set \u00b7 ", teamName);
                        break;
                     case "balle_match":
                        title = ui0.f(ot3.s(enjeu, "sauv\u00e9e") ? "Balle de match sauv\u00e9e \u00b7 " : "Balle de match \u00b7 ", teamName);
                        break;
                     default: {
                        // Capitalized label followed by the player name
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps case mapping independent of the device language.
                        // Example: "VOLEE GAGNANTE" becomes "Volee gagnante"; an empty etiquette
                        // stays empty.
                        String label = etiquette.toLowerCase(locale);
                        if (label.length() > 0) {
                           String first = String.valueOf(label.charAt(0));
                           String upperFirst = first.toUpperCase(locale);
                           label = upperFirst + label.substring(1);
                        }
                        title = StringFormat.i(label, " \u00b7 ", playerName);
                        break;
                     }
                  }

                  // Slots come from shots inside the rally's own bounds, not the padded clip
                  // window, and shots without a slot are skipped.
                  ArrayList slotCoups = new ArrayList<>();
                  int coupCount = coups.size();
                  int coupIndex = 0;
                  while (coupIndex < coupCount) {
                     Object coupElement = coups.get(coupIndex);
                     coupIndex++;
                     Coup coup = (Coup)coupElement;
                     long start = debutMs;
                     long end = finMs;
                     long tMs = coup.tMs;
                     if (start <= tMs && tMs <= end && coup.slot != null) {
                        slotCoups.add(coupElement);
                     }
                  }

                  ArrayList slots = new ArrayList<>();
                  int slotCoupCount = slotCoups.size();
                  int slotIndex = 0;
                  while (slotIndex < slotCoupCount) {
                     Object coupElement = slotCoups.get(slotIndex);
                     slotIndex++;
                     Integer slot = ((Coup)coupElement).slot;
                     if (slot != null) {
                        slots.add(slot);
                     }
                  }

                  // Kotlin's toMutableSet keeps first-seen order, so the distinct slots stay in
                  // shot order.
                  List distinctSlots = CollectionsKt.toList(CollectionsKt.toMutableSet(slots));
                  // The subtitle joins the score before the point and the etiquette with a middle
                  // dot. The last three arguments are fixed to null, 0 and false for every moment.
                  moments.add(new Moment(StringFormat.f(candidatePoint.index, "m"), title, candidateCategory, startMs, endMs, candidateScore, distinctSlots,
                          candidatePoint.scoreAvant + " \u00b7 " + etiquette, null, 0L, false));
                  // Bumps the category count only after the moment has been added, so rejected
                  // candidates never use up a category's quota.
                  Integer previous = (Integer)categoryCounts.get(candidateCategory);
                  int updated;
                  if (previous != null) {
                     updated = previous;
                  } else {
                     updated = 0;
                  }
                  updated++;
                  categoryCounts.put(candidateCategory, updated);
               }
            }
         }

         // Accepted moments were added in candidate order; this re-sorts them for display.
         return CollectionsKt.sortedWith(moments, new FrameComparator((byte)11));
      }

      Precondition.m();
      return null;
   }

   // Bits of defaultsMask select the default value of the matching argument
   public static y9 createOutputConfiguration$default(Surface surface, Integer sourceSurfaceId, yi1 outputType, gs2 mirrorMode, fs2 dynamicRangeProfile,
           hs2 streamUseCase, List sensorPixelModes, Size surfaceSize, boolean enableSurfaceSharing, int surfaceSharingMaxConnections,
           String physicalCameraId, int defaultsMask) {
      yi1 surfaceOutput = yi1.H0;
      Integer surfaceId;
      if ((defaultsMask & 2) != 0) {
         surfaceId = null;
      } else {
         surfaceId = sourceSurfaceId;
      }

      yi1 type;
      if ((defaultsMask & 4) != 0) {
         type = surfaceOutput;
      } else {
         type = outputType;
      }

      boolean shareSurface = (defaultsMask & 0x200) != 0 ? false : enableSurfaceSharing;
      if ((defaultsMask & 0x400) != 0) {
         surfaceSharingMaxConnections = -1;
      }

      OutputConfiguration configuration;
      // yi1.K0 on API 35 or higher builds from a surface id and size. yi1.H0 needs a real Surface.
      // Every other type creates a deferred configuration from a size and a surface class.
      if (type != yi1.K0 || Build.VERSION.SDK_INT < 35) {
         if (type != surfaceOutput) {
            if (surfaceSize == null) {
               u63.f("Size must defined when creating a deferred OutputConfiguration.");
               return null;
            }

            Class surfaceClass;
            // J0 maps to SurfaceTexture and I0 to SurfaceHolder. L0 maps to MediaCodec and M0 to
            // MediaRecorder, and these two require API 35. Any other type is rejected.
            if (type != yi1.J0) {
               if (type != yi1.I0) {
                  if (type != yi1.L0) {
                     if (type != yi1.M0) {
                        Precondition.g(type, "Unsupported OutputType: ");
                        return null;
                     }
                     if (Build.VERSION.SDK_INT < 35) {
                        u63.f("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                        return null;
                     }
                     surfaceClass = MediaRecorder.class;
                  } else {
                     if (Build.VERSION.SDK_INT < 35) {
                        u63.f("OutputType.MEDIA_CODEC requires API 35 or higher.");
                        return null;
                     }
                     surfaceClass = MediaCodec.class;
                  }
               } else {
                  surfaceClass = SurfaceHolder.class;
               }
            } else {
               surfaceClass = SurfaceTexture.class;
            }
            configuration = new OutputConfiguration(surfaceSize, surfaceClass);
         } else {
            if (surface == null) {
               u63.f("non-null surface!");
               return null;
            }
            try {
               // -1 means no value was given and selects the one-argument constructor; any other
               // value is passed as the first int argument.
               configuration = surfaceSharingMaxConnections != -1
                       ? new OutputConfiguration(surfaceSharingMaxConnections, surface)
                       : new OutputConfiguration(surface);
            } catch (Throwable e) {
               // Exceptions from the platform constructor are logged with the surface and turned
               // into a null result rather than propagated.
               Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + "!", e);
               return null;
            }
         }
      } else {
         // Both the surface id and the size are required on this path; the id is null whenever bit
         // 2 of defaultsMask is set.
         if (surfaceId == null) {
            u63.f("Required value was null.");
            return null;
         }
         if (surfaceSize == null) {
            u63.f("Required value was null.");
            return null;
         }
         configuration = qg.f(surfaceId, surfaceSize);
      }

      // Sharing is enabled after construction, so it applies to every path above.
      if (shareSurface) {
         configuration.enableSurfaceSharing();
      }

      if (physicalCameraId != null) {
         int sdk = Build.VERSION.SDK_INT;
         // On API below 28, requesting a physical camera id fails the whole call instead of being
         // ignored.
         if (sdk < 28) {
            bw0.f(StringFormat.g("physicalCameraId is not supported on API ", sdk, " (requires API 28)"));
            return null;
         }
         if (sdk >= 28) {
            configuration.setPhysicalCameraId(physicalCameraId);
         }
      }

      if (mirrorMode != null) {
         byte mode = mirrorMode.a;
         int sdk = Build.VERSION.SDK_INT;
         // Below API 33 the mirror mode cannot be applied. A warning is logged only if a
         // non-default (non-zero) mode was asked for.
         if (sdk >= 33) {
            configuration.setMirrorMode(mode);
         } else if (mode != 0) {
            Log.w("CXCP",
                    StringFormat.m("Cannot set mirrorMode to a non-default value on API ", sdk,
                    ". This may result in unexpected behavior. Requested ").append((Object)gs2.a(mode)).toString());
         }
      }

      if (dynamicRangeProfile != null) {
         long profile = dynamicRangeProfile.a;
         int sdk = Build.VERSION.SDK_INT;
         // Below API 33 the profile is dropped; 1L is the standard profile, so only other values
         // log a warning.
         if (sdk >= 33) {
            configuration.setDynamicRangeProfile(profile);
         } else if (profile != 1L) {
            Log.w("CXCP",
                    StringFormat.m("Cannot set dynamicRangeProfile to a non-default value on API ", sdk,
                    ". This may result in unexpected behavior. Requested ").append((Object)fs2.a(profile)).toString());
         }
      }

      // The stream use case is skipped silently below API 33, unlike the mirror and dynamic range
      // settings.
      if (streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
         configuration.setStreamUseCase(streamUseCase.a);
      }

      // sensorPixelModes must be non-null. Each mode is added one at a time through o84.b on API
      // 31 or higher; on older APIs the whole list is logged and ignored.
      if (!sensorPixelModes.isEmpty()) {
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 31) {
            Iterator iterator = sensorPixelModes.iterator();
            while (iterator.hasNext()) {
               o84.b(configuration, ((Integer) iterator.next()).intValue());
            }
         } else {
            Log.w("CXCP",
                    "Cannot add sensorPixelModeUsed value on API " + sdk
                    + ". This may result in unexpected behavior. Requested " + sensorPixelModes);
         }
      }

      if (Build.VERSION.SDK_INT >= 28) {
         configuration.getMaxSharedSurfaceCount();
      }

      return new y9(configuration);
   }

   /**
    * Returns the colour set cached in colorScheme.Z and builds it only on first use. Later calls
    * copy the cache only when the selection colours read from the composer have changed, and the
    * result is written back to colorScheme.Z. Each branch brackets its work between composer.V
    * with its own constant and composer.p(false); a new branch needs the same pair.
    */
   public static y04 rememberAppColors(la0 colorScheme, ih1 composer) {
      y04 colors = colorScheme.Z;
      if (colors == null) {
         composer.V(390452338);
         composer.p(false);
         colors = null;
      } else {
         composer.V(390452339);
         p34 selectionColors = (p34)composer.j(q34.a);
         // Refresh the cached colors when the selection colors changed
         if (!Intrinsics.areEqual(colors.k, selectionColors)) {
            // Copies every field unchanged except the eleventh, which takes the new selection
            // colours, and stores the copy so later calls reuse it.
            colors = colors.a(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i, colors.j, selectionColors,
                    colors.l, colors.m, colors.n, colors.o, colors.p, colors.q, colors.r, colors.s, colors.t, colors.u, colors.v, colors.w,
                    colors.x, colors.y, colors.z, colors.A, colors.B, colors.C, colors.D, colors.E, colors.F, colors.G, colors.H, colors.I,
                    colors.J, colors.K, colors.L, colors.M, colors.N, colors.O, colors.P, colors.Q);
            colorScheme.Z = colors;
         }
         composer.p(false);
      }

      if (colors == null) {
         composer.V(-1788321191);
         // Built from colour roles of the scheme, with some entries given reduced alpha (0.38 or
         // 0.12) through ea0.b and four entries set to ea0.f. The selection colours come from the
         // composer, as in the refresh path.
         y04 created = new y04(na0.a(colorScheme, s05.p), na0.a(colorScheme, s05.v), ea0.b(na0.a(colorScheme, s05.c), 0.38F), na0.a(colorScheme, s05.j), ea0.f, ea0.f, ea0.f, ea0.f, na0.a(colorScheme, s05.a), na0.a(colorScheme, s05.i), (p34)composer.j(q34.a), na0.a(colorScheme, s05.s), na0.a(colorScheme, s05.B), ea0.b(na0.a(colorScheme, s05.f), 0.12F), na0.a(colorScheme, s05.m), na0.a(colorScheme, s05.r), na0.a(colorScheme, s05.A), ea0.b(na0.a(colorScheme, s05.e), 0.38F), na0.a(colorScheme, s05.l), na0.a(colorScheme, s05.u), na0.a(colorScheme, s05.D), ea0.b(na0.a(colorScheme, s05.h), 0.38F), na0.a(colorScheme, s05.o), na0.a(colorScheme, s05.q), na0.a(colorScheme, s05.z), ea0.b(na0.a(colorScheme, s05.d), 0.38F), na0.a(colorScheme, s05.k), na0.a(colorScheme, s05.w), na0.a(colorScheme, s05.w), ea0.b(na0.a(colorScheme, s05.c), 0.38F), na0.a(colorScheme, s05.w), na0.a(colorScheme, s05.t), na0.a(colorScheme, s05.C), ea0.b(na0.a(colorScheme, s05.g), 0.38F), na0.a(colorScheme, s05.n), na0.a(colorScheme, s05.x), na0.a(colorScheme, s05.x), ea0.b(na0.a(colorScheme, s05.x), 0.38F), na0.a(colorScheme, s05.x), na0.a(colorScheme, s05.y), na0.a(colorScheme, s05.y), ea0.b(na0.a(colorScheme, s05.y), 0.38F), na0.a(colorScheme, s05.y));
         colorScheme.Z = created;
         composer.p(false);
         return created;
      }

      composer.V(-1788515437);
      composer.p(false);
      return colors;
   }

   /**
    * synchronized, so concurrent first calls still create only one instance.
    */
   public static synchronized void ensureInstance() {
      if (SnapshotPolicy.INSTANCE == null) {
         SnapshotPolicy.INSTANCE = new SnapshotPolicy((byte)0);
      }
   }

   @Override
   public void a() {
   }

   @Override
   public Object apply_2(Object value) {
      return (byte[])value;
   }

   @Override
   public float b() {
      return 0.0F;
   }

   @Override
   public void c(int remainingSize, qp0 textStringBuilder, r00 measurer) {
   }

   @Override
   public void d(qp0 textStringBuilder) {
   }

   @Override
   public int e() {
      return 1;
   }

   @Override
   public Rect f(Activity activity) {
      try {
         Configuration configuration = activity.getResources().getConfiguration();
         try {
            // Read the bounds from the hidden window configuration
            Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
            windowConfigurationField.setAccessible(true);
            Object windowConfiguration = windowConfigurationField.get(configuration);
            Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", (Class<?>[])null).invoke(windowConfiguration, (Object[])null);
            Rect rect = (Rect)bounds;
            return new Rect(rect);
         } catch (Exception e) {
            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                    && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
               throw e;
            }
            Log.w(gt.b, e);
            return g45.Y.f(activity);
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked always throws itself; the throw keyword here only satisfies Java's
         // rule that the method must end in a return or throw.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public void g(oq0 density, int totalSize, int[] sizes, ty1 layoutDirection, int[] outPositions) {
      if (layoutDirection == ty1.Ltr) {
         RangeUtils.g(totalSize, sizes, outPositions, false);
      } else {
         RangeUtils.g(totalSize, sizes, outPositions, true);
      }
   }

   /**
    * Draws a bordered container whose border colour, border thickness and fill colour follow the
    * enabled and focused state. When enabled, colour and thickness are animated with the
    * FastEffects and FastSpatial specs; when disabled, they are held at fixed values. Defaults
    * from defaultsMask: bit 8 is the modifier (sf2.a), 0x40 the focused thickness (2.0), and 0x80
    * the unfocused thickness (1.0).
    */
   public void container(boolean enabled, ji2 interactionSource, vf2 modifier, y04 colors, ll3 shape, float focusedBorderThickness,
           float unfocusedBorderThickness, ih1 composer, int changed, int defaultsMask) {
      composer.W(1035477640);
      // Each parameter has a three-bit field in dirty: 4 when composer reports the value changed,
      // 2 when not. Example: enabled in bits 0x6, the constant false in 0x30, interactionSource in
      // 0x380.
      int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.g(false) ? 32 : 16) | (composer.f(interactionSource) ? 256 : 128);
      int modifierDefaulted = defaultsMask & 8;
      vf2 appliedModifier;
      if (modifierDefaulted != 0) {
         dirty |= 0xc00;
         appliedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         appliedModifier = modifier;
         dirty |= composer.f(modifier) ? 2048 : 1024;
      } else {
         appliedModifier = modifier;
      }

      int flags = dirty | (composer.f(colors) ? 16384 : 8192) | (composer.f(shape) ? 131072 : 65536);
      if ((0x180000 & changed) == 0) {
         int bit;
         if ((defaultsMask & 0x40) == 0 && composer.c(focusedBorderThickness)) {
            bit = 1048576;
         } else {
            bit = 524288;
         }
         flags |= bit;
      }

      if ((0xc00000 & changed) == 0) {
         int bit;
         if ((defaultsMask & 0x80) == 0 && composer.c(unfocusedBorderThickness)) {
            bit = 8388608;
         } else {
            bit = 4194304;
         }
         flags |= bit;
      }

      // When every tracked field under mask 0x2492493 holds the unchanged pattern 0x2492492
      // (38347922), composer.N gets false as its second argument. In that case the else branch
      // runs and nothing is drawn again.
      if (composer.N(flags & 1, (0x2492493 & flags) != 38347922)) {
         composer.S();
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            if ((defaultsMask & 0x40) != 0) {
               flags &= ~0x380000;
            }
            // 0xfe3fffff equals ~0x1c00000 and clears the unfocused-thickness field, just as
            // ~0x380000 clears the focused one.
            flags = (defaultsMask & 0x80) != 0 ? flags & 0xfe3fffff : flags;
         } else {
            if (modifierDefaulted != 0) {
               appliedModifier = sf2.a;
            }
            if ((defaultsMask & 0x40) != 0) {
               flags &= ~0x380000;
               focusedBorderThickness = 2.0F;
            }
            if ((defaultsMask & 0x80) != 0) {
               flags &= 0xfe3fffff;
               unfocusedBorderThickness = 1.0F;
            }
         }
         composer.q();

         // Shifts interactionSource's field down to the low position passed to RangeUtils.b; the
         // focused flag is read from the state it returns.
         boolean focused = (Boolean)RangeUtils.b(interactionSource, composer, flags >> 6 & 0xe).getValue();
         // Disabled takes priority over focused for both the border colour and the fill colour
         // chosen below.
         long borderColor;
         if (!enabled) {
            borderColor = colors.n;
         } else if (focused) {
            borderColor = colors.l;
         } else {
            borderColor = colors.m;
         }

         pg2 effects = pg2.FastEffects;
         oq3 colorSpec = g25.d(effects, composer);
         jr3 colorState;
         if (enabled) {
            composer.V(-1674507999);
            colorState = um3.a(borderColor, colorSpec, composer, 0, 12);
            composer.p(false);
         } else {
            composer.V(-1674427244);
            colorState = qz4.d(new ea0(borderColor), composer);
            composer.p(false);
         }

         oq3 thicknessSpec = g25.d(pg2.FastSpatial, composer);
         jr3 thicknessState;
         if (enabled) {
            composer.V(-1674245832);
            // The thickness animates toward the focused or unfocused value; a disabled container
            // always uses the unfocused thickness.
            float targetThickness = focused ? focusedBorderThickness : unfocusedBorderThickness;
            thicknessState = id.a(new qt0(targetThickness), n25.c, thicknessSpec, null, "DpAnimation", composer, 0, 8);
            composer.p(false);
         } else {
            composer.V(-1674063769);
            thicknessState = qz4.d(new qt0(unfocusedBorderThickness), composer);
            composer.p(false);
         }

         float thickness = ((qt0)thicknessState.getValue()).i;
         long color = ((ea0)colorState.getValue()).a;
         jr3 strokeState = qz4.d(new dt(thickness, new jp3(color)), composer);
         jr3 containerColorState = um3.a(!enabled ? colors.g : focused ? colors.e : colors.f, g25.d(effects, composer), composer, 0, 12);
         dt stroke = (dt)strokeState.getValue();
         float strokeWidth = stroke.a;
         jp3 brush = stroke.b;
         vf2 bordered = appliedModifier.d(new ct(strokeWidth, brush, shape));
         // The fill colour is handed over as a reference to the state's getValue, not as a value
         // read now.
         p02 containerColor = new p02(containerColorState, jr3.class, "value", "getValue()Ljava/lang/Object;", 0, (byte)3);
         z04 colorProducer = new z04(containerColor);
         mt.a(vr4.c(bordered, new l32(shape, colorProducer, (byte)18)), composer, 0);
      } else {
         composer.Q();
      }

      // When a scope exists, a jr2 built from this call's arguments, including any applied
      // defaults, is stored in scope.d.
      n63 scope = composer.r();
      if (scope != null) {
         scope.d = new jr2(this, enabled, interactionSource, appliedModifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness, changed, defaultsMask);
      }
   }

   @Override
   public boolean i(Object a, Object b) {
      // Type 11 returns false even for the same object; every other type defers to Intrinsics.areEqual.
      switch (this.type) {
         case 11:
            return false;
         default:
            return Intrinsics.areEqual(a, b);
      }
   }

   @Override
   public long j(l80 anchor, int range) {
      // Both bounds are computed from the same text and range and combined into one long by n15.a.
      String text = ((c34)anchor.e).a.a.n;
      return n15.a(b05.h(text, range), b05.g(text, range));
   }

   @Override
   public void k(oq0 density, int totalSize, int[] sizes, int[] outPositions) {
      RangeUtils.g(totalSize, sizes, outPositions, false);
   }

   /**
    * Turns letter into display text through scale and passes it, with the other arguments, to
    * g15.b. When the tracked fields show nothing changed, drawing is skipped. The restart scope
    * stores a kr2 holding the same arguments and the padding in effect.
    */
   public void decorationBox(
           String letter,
           fg1 displayName,
           boolean isSelected,
           boolean isCaptain,
           fi4 scale,
           ji2 interactionSource,
           fg1 onLoadFailed,
           y04 colors,
           at2 contentPadding,
           bd0 onClick,
           ih1 composer,
           int changed
   ) {
      composer.W(-1732281618);
      int dirty;
      // Parameters flagged in changed keep their bits as given; composer is asked only about
      // parameters whose field in changed is zero.
      if ((changed & 6) == 0) {
         dirty = (composer.f(letter) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(displayName) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(isSelected) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(isCaptain) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(scale) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.f(interactionSource) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.g(false) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.h(onLoadFailed) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.h(null) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.h(null) ? 536870912 : 268435456;
      }

      // Second bitset for the trailing parameters. Four of them are the constant null, and some
      // fields are fixed as constants.
      int dirty1 = 0xd80000 | (composer.h(null) ? 4 : 2) | (composer.h(null) ? 32 : 16) | (composer.h(null) ? 256 : 128)
              | (composer.h(null) ? 2048 : 1024) | (composer.f(colors) ? 16384 : 8192) | 0x10000;
      at2 padding;
      // Compared against the all-unchanged patterns 0x12492492 for dirty and 0x492492 for dirty1
      // under their masks.
      if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
         composer.S();
         int defaultsDirty;
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            defaultsDirty = dirty1 & ~0x70000;
            padding = contentPadding;
         } else {
            // Default padding of 16 on every side, used unless the defaults branch above was
            // taken.
            padding = new at2(16.0F, 16.0F, 16.0F, 16.0F);
            defaultsDirty = dirty1 & ~0x70000;
         }
         composer.q();

         // Non-short-circuit OR. The transformed text is recomputed when letter or scale reported
         // a change, or when the slot from composer.K still holds me0.a; otherwise the cached
         // value is reused.
         boolean invalid = (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384;
         Object transformed = composer.K();
         if (invalid || transformed == me0.a) {
            transformed = scale.a(new df(letter));
            composer.f0(transformed);
         }

         String text = ((z64)transformed).a.n;
         k14 decorationState = new k14();
         bd0 label;
         // A label composable is built only when onLoadFailed is given; otherwise g15.b receives
         // null.
         if (onLoadFailed == null) {
            composer.V(1927058812);
            composer.p(false);
            label = null;
         } else {
            composer.V(1927058813);
            label = u05.f(-1459717586, new uo0(onLoadFailed, (byte)1), composer);
            composer.p(false);
         }

         int shifted = dirty >> 9;
         int defaultsShifted = defaultsDirty << 21;
         // The two int arguments re-pack this call's three-bit fields into the positions g15.b
         // expects. For example, dirty << 3 & 0x380 moves displayName's field from 0x70 to 0x380,
         // and the constant 6 fills the text field.
         g15.b(text, displayName, decorationState, label, isCaptain, isSelected, interactionSource, padding, colors, onClick, composer,
                 dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | defaultsShifted & 0x1c00000 | defaultsShifted & 0xe000000
                 | defaultsShifted & 0x70000000,
                 shifted & 0x1c00 | (dirty & 0x380 | (defaultsDirty >> 9 & 0xe | dirty >> 6 & 0x70)) | dirty >> 3 & 0xe000
                 | defaultsDirty << 6 & 0x380000 | 0xc00000);
      } else {
         composer.Q();
         padding = contentPadding;
      }

      n63 scope = composer.r();
      if (scope != null) {
         scope.d = new kr2(this, letter, displayName, isSelected, isCaptain, scale, interactionSource, onLoadFailed, colors, padding, onClick, changed);
      }
   }

   /**
    * Each call registers one class with the a field of its paired type through builder.a;
    * supporting another type means adding one line here.
    */
   public void configure(j31 builder) {
      builder.a(l05.class, mv4.a);
      builder.a(w25.class, gy4.a);
      builder.a(m05.class, nv4.a);
      builder.a(p05.class, pv4.a);
      builder.a(n05.class, ov4.a);
      builder.a(o05.class, qv4.a);
      builder.a(jz4.class, iu4.a);
      builder.a(iz4.class, hu4.a);
      builder.a(xz4.class, zu4.a);
      builder.a(q25.class, wx4.a);
      builder.a(hz4.class, gu4.a);
      builder.a(ez4.class, du4.a);
      builder.a(i15.class, mw4.a);
      builder.a(t35.class, su4.a);
      builder.a(tz4.class, vu4.a);
      builder.a(rz4.class, ru4.a);
      builder.a(j15.class, nw4.a);
      builder.a(n25.class, tx4.a);
      builder.a(o25.class, ux4.a);
      builder.a(m25.class, sx4.a);
      builder.a(t05.class, wv4.a);
      builder.a(s35.class, nt4.a);
      builder.a(u05.class, xv4.a);
      builder.a(q15.class, vw4.a);
      builder.a(t15.class, yw4.a);
      builder.a(s15.class, xw4.a);
      builder.a(r15.class, ww4.a);
      builder.a(b25.class, hx4.a);
      builder.a(c25.class, ix4.a);
      builder.a(e25.class, lx4.a);
      builder.a(d25.class, kx4.a);
      builder.a(s05.class, vv4.a);
      builder.a(g25.class, mx4.a);
      builder.a(h25.class, nx4.a);
      builder.a(i25.class, ox4.a);
      builder.a(j25.class, px4.a);
      builder.a(l25.class, qx4.a);
      builder.a(k25.class, rx4.a);
      builder.a(a25.class, dx4.a);
      builder.a(b05.class, ev4.a);
      builder.a(m60.class, fx4.a);
      builder.a(y15.class, ex4.a);
      builder.a(z15.class, gx4.a);
      builder.a(p25.class, vx4.a);
      builder.a(c35.class, my4.a);
      builder.a(vy4.class, st4.a);
      builder.a(ty4.class, qt4.a);
      builder.a(sy4.class, pt4.a);
      builder.a(uy4.class, rt4.a);
      builder.a(xy4.class, ut4.a);
      builder.a(wy4.class, tt4.a);
      builder.a(yj3.class, vt4.a);
      builder.a(yy4.class, wt4.a);
      builder.a(zy4.class, xt4.a);
      builder.a(az4.class, yt4.a);
      builder.a(el3.class, zt4.a);
      builder.a(wr4.class, jt4.a);
      builder.a(yr4.class, lt4.a);
      builder.a(xr4.class, kt4.a);
      builder.a(zz4.class, cv4.a);
      builder.a(kz4.class, ju4.a);
      builder.a(eq4.class, as4.a);
      builder.a(io4.class, ds4.a);
      builder.a(pz4.class, pu4.a);
      builder.a(iq4.class, es4.a);
      builder.a(gq4.class, fs4.a);
      builder.a(fr4.class, qs4.a);
      builder.a(er4.class, rs4.a);
      builder.a(kq4.class, gs4.a);
      builder.a(jq4.class, hs4.a);
      builder.a(lr4.class, ws4.a);
      builder.a(kr4.class, xs4.a);
      builder.a(pr4.class, at4.a);
      builder.a(or4.class, bt4.a);
      builder.a(vr4.class, ht4.a);
      builder.a(ur4.class, it4.a);
      builder.a(rr4.class, ct4.a);
      builder.a(qr4.class, et4.a);
      builder.a(tr4.class, ft4.a);
      builder.a(sr4.class, gt4.a);
      builder.a(o35.class, zx4.a);
      builder.a(d35.class, ku4.a);
      builder.a(l35.class, uv4.a);
      builder.a(k35.class, tv4.a);
      builder.a(i35.class, tu4.a);
      builder.a(n35.class, yx4.a);
      builder.a(m35.class, xx4.a);
      builder.a(p35.class, ay4.a);
      builder.a(j35.class, av4.a);
      builder.a(r35.class, oy4.a);
      builder.a(q35.class, py4.a);
      builder.a(wq0.class, ny4.a);
      builder.a(r25.class, by4.a);
      builder.a(yz4.class, bv4.a);
      builder.a(c05.class, fv4.a);
      builder.a(ry4.class, ot4.a);
      builder.a(uz4.class, wu4.a);
      builder.a(a05.class, dv4.a);
      builder.a(qz4.class, qu4.a);
      builder.a(mz4.class, mu4.a);
      builder.a(nz4.class, nu4.a);
      builder.a(lz4.class, lu4.a);
      builder.a(oz4.class, ou4.a);
      builder.a(r05.class, sv4.a);
      builder.a(q05.class, rv4.a);
      builder.a(bq4.class, zr4.a);
      builder.a(z25.class, jy4.a);
      builder.a(b35.class, ly4.a);
      builder.a(a35.class, ky4.a);
      builder.a(qy4.class, mt4.a);
      builder.a(dz4.class, cu4.a);
      builder.a(cz4.class, bu4.a);
      builder.a(bz4.class, au4.a);
      builder.a(f15.class, jw4.a);
      builder.a(h15.class, lw4.a);
      builder.a(g15.class, kw4.a);
      builder.a(dr4.class, os4.a);
      builder.a(br4.class, ps4.a);
      builder.a(k15.class, ow4.a);
      builder.a(n15.class, rw4.a);
      builder.a(l15.class, pw4.a);
      builder.a(m15.class, qw4.a);
      builder.a(hr4.class, ss4.a);
      builder.a(gr4.class, ts4.a);
      builder.a(v25.class, fy4.a);
      builder.a(u25.class, ey4.a);
      builder.a(x25.class, hy4.a);
      builder.a(y25.class, iy4.a);
      builder.a(u15.class, zw4.a);
      builder.a(x15.class, cx4.a);
      builder.a(v15.class, ax4.a);
      builder.a(w15.class, bx4.a);
      builder.a(wz4.class, yu4.a);
      builder.a(nr4.class, ys4.a);
      builder.a(mr4.class, zs4.a);
      builder.a(vz4.class, xu4.a);
      builder.a(sz4.class, uu4.a);
      builder.a(o15.class, sw4.a);
      builder.a(p15.class, uw4.a);
      builder.a(ua2.class, tw4.a);
      builder.a(jr4.class, us4.a);
      builder.a(ir4.class, vs4.a);
      builder.a(y05.class, bw4.a);
      builder.a(z05.class, cw4.a);
      builder.a(a15.class, dw4.a);
      builder.a(rq4.class, ks4.a);
      builder.a(pq4.class, ls4.a);
      builder.a(v05.class, yv4.a);
      builder.a(w05.class, zv4.a);
      builder.a(x05.class, aw4.a);
      builder.a(nq4.class, is4.a);
      builder.a(mq4.class, js4.a);
      builder.a(b15.class, ew4.a);
      builder.a(c15.class, fw4.a);
      builder.a(d15.class, gw4.a);
      builder.a(e15.class, hw4.a);
      builder.a(zq4.class, ms4.a);
      builder.a(tq4.class, ns4.a);
      builder.a(t25.class, cy4.a);
      builder.a(s25.class, dy4.a);
      builder.a(d05.class, iv4.a);
      builder.a(f05.class, kv4.a);
      builder.a(e05.class, jv4.a);
      builder.a(g05.class, lv4.a);
   }

   @Override
   public String toString() {
      String name;
      // Only types 11, 17 and 25 have names of their own; every other type falls back to
      // Object.toString.
      switch (this.type) {
         case 11:
            name = "NeverEqualPolicy";
            break;
         case 17:
            name = "StructuralEqualityPolicy";
            break;
         case 25:
            name = "Arrangement#SpaceAround";
            break;
         default:
            name = super.toString();
      }

      return name;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
