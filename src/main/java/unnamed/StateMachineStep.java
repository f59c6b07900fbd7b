/*
 * Packs many small one-argument callbacks into one class: the constructor fixes a kind byte and
 * two captured objects, and invoke switches on that byte to cast the captured objects and the
 * argument to the types its branch expects. The branches fall into groups: cleanup actions that
 * remove listeners, release tasks or cancel frames; effect setups that register something and
 * return an EffectDisposer or DisposeHandle to undo it later; draw callbacks that draw the content
 * first and then overlay shapes; state updates; and a font resolver under kind 24 that matches,
 * caches and loads a typeface. A caller must pair each kind with objects of exactly the matching
 * types, or the casts fail with ClassCastException when the callback runs. Most branches return
 * UnitValue.INSTANCE; the rest return the value they build.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;
import android.view.View;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.JoueurInfo;
import com.fendaren.app.data.MatchRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/** Single-argument callback; {@link #kind} selects the behaviour, {@link #captured} and {@link #extra} hold the values it closes over. */
public final class StateMachineStep implements Function1Type {
  /**
   * Branch selector read once per call by the switch in invoke; any value outside 0 to 28 falls
   * through to the default registration branch.
   */
  public final byte kind;
  /**
   * First closed-over object; its expected type depends entirely on kind, for example a TaskOwner
   * for kinds 0 and 23 or a DrawPath for kind 7.
   */
  public final Object captured;
  /**
   * Second closed-over object, cast in each branch together with captured; for the default branch
   * it is passed on uncast as the value to register.
   */
  public final Object extra;

  /**
   * The parameter order (captured, extra, kind) differs from the field order; the byte goes last,
   * so callers write new StateMachineStep(a, b, (byte) n).
   */
  public StateMachineStep(Object captured, Object extra, byte kind) {
    this.kind = kind;
    this.captured = captured;
    this.extra = extra;
  }

  /**
   * Each case reads captured and extra again on every call rather than caching casts, so one
   * instance can be invoked repeatedly with the same captured objects.
   */
  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
      case 0: {
        TaskOwner owner = (TaskOwner) captured;
        Outcome outcome = (Outcome) extra;
        // Hands the captured outcome back to its owner; the argument is ignored, so this works as
        // a plain completion or cleanup hook.
        owner.release(outcome);
        return UnitValue.INSTANCE;
      }
      case 1: {
        UpstreamFlow upstream = (UpstreamFlow) captured;
        ValueSource source = (ValueSource) extra;
        // Wraps the source in a SourceCallback of kind 2 and builds a new MappedFlow over the
        // upstream on every call, so repeated invocations yield separate flow objects.
        SourceCallback callback = new SourceCallback(source, (byte) 2);
        return new MappedFlow(upstream, callback);
      }
      case 2: {
        OverlayExporter popup = (OverlayExporter) captured;
        ScaleBindingProvider provider = (ScaleBindingProvider) extra;
        // The provider is installed before refresh so that the refresh already positions the popup
        // with it; swapping the two calls would refresh with the old provider.
        popup.setPositionProvider(provider);
        popup.refresh();
        return new DisposeHandle((byte) 0);
      }
      case 3: {
        ViewFeature feature = (ViewFeature) captured;
        ModifierChain modifier = (ModifierChain) extra;
        // The incoming chain goes on the left of combine and the captured modifier is appended
        // after it, so the captured modifier ends up last in the resulting chain.
        feature.setModifier(((ModifierChain) arg).combine(modifier));
        return UnitValue.INSTANCE;
      }
      case 4: {
        ActiveJobs jobs = (ActiveJobs) captured;
        Lease lease = (Lease) extra;
        UnitValue unit = UnitValue.INSTANCE;
        // Both fields are null-checked and then cleared, so invoking this branch a second time
        // neither disposes the job twice nor completes the pending result again.
        JobHandle job = jobs.job;
        if (job != null) {
          job.dispose();
        }
        jobs.job = null;
        CompletableResult pending = lease.pending;
        if (pending != null) {
          // The pending result is completed with the same unit value this branch returns,
          // releasing whatever waits on it once the job is gone.
          pending.complete(unit);
        }
        lease.pending = null;
        return unit;
      }
      case 5: {
        DisposableEffectProgram program = (DisposableEffectProgram) captured;
        SubscriptionHost host = (SubscriptionHost) extra;
        // A direct target takes priority; the binding path is used only when no target is set, and
        // having neither reaches the Unreachable illegal-state call.
        AttachTarget target = program.target;
        if (target != null) {
          AttachTarget.attach(target, host.listener);
        } else {
          Binding binding = program.binding;
          if (binding == null) {
            ErrorUtil.illegalState("Unreachable");
            return null;
          }
          ListenerQueue queue = host.queue;
          QueuedCallback callback = new QueuedCallback(queue, null);
          QueuedListener listener = new QueuedListener(queue, callback);
          // The new listener is added to the queue before it is attached, so anything delivered
          // right after the attach already finds it in queue.listeners.
          queue.listeners.add(listener);
          AttachTarget.attach(binding.getHandle().target, listener);
        }
        // The returned disposer of kind 0 keeps both program and host, giving the later cleanup
        // access to whichever attach path was taken here.
        return new EffectDisposer(program, host, (byte) 0);
      }
      case 6: {
        LineParser parser = (LineParser) captured;
        FrameDeduplicator deduplicator = (FrameDeduplicator) extra;
        // Forwards the scope argument together with the captured parser and the deduplicator's
        // sink; nothing else of the deduplicator is used here.
        ActionScope.apply((ActionScope) arg, parser, deduplicator.sink);
        return UnitValue.INSTANCE;
      }
      case 7: {
        DrawPath path = (DrawPath) captured;
        Coloring brush = (Coloring) extra;
        DrawContext context = (DrawContext) arg;
        // Content is drawn first and the path fill afterwards, so the fill paints over the content
        // rather than being hidden underneath it.
        context.drawContent();
        DrawArea.fillPath(context, path, brush, 0.0F, null, 60);
        return UnitValue.INSTANCE;
      }
      case 8: {
        PathHolder holder = (PathHolder) captured;
        Coloring brush = (Coloring) extra;
        DrawContext context = (DrawContext) arg;
        context.drawContent();
        // Same overlay as kind 7, except the path is read from the holder at draw time, so
        // replacing holder.path changes what the next frame fills.
        DrawArea.fillPath(context, holder.path, brush, 0.0F, null, 60);
        return UnitValue.INSTANCE;
      }
      case 9: {
        ResultStore store = (ResultStore) captured;
        OnVisibilityListener listener = (OnVisibilityListener) extra;
        store.registry.remove(listener);
        return UnitValue.INSTANCE;
      }
      case 10: {
        Controller controller = (Controller) captured;
        Coloring brush = (Coloring) extra;
        DrawContext context = (DrawContext) arg;
        context.drawContent();
        // The highlight rectangle is filled only when either state reads true; when both are false
        // only the content is drawn.
        if ((Boolean) controller.activeState.getValue() || (Boolean) controller.selectedState.getValue()) {
          DrawArea.fillRect(context, brush, 0L, 0L, 0.0F, null, 126);
        }
        return UnitValue.INSTANCE;
      }
      case 11: {
        AbstractCallable source = (AbstractCallable) captured;
        CompletableResultImpl result = (CompletableResultImpl) extra;
        Throwable error = (Throwable) arg;
        // A null throwable means normal completion, so the result is completed with
        // source.value(); a CancellationException cancels the result and any other error completes
        // it exceptionally.
        if (error != null) {
          if (error instanceof CancellationException) {
            result.cancel((CancellationException) error);
          } else {
            result.completeExceptionally(error);
          }
        } else {
          // source.value() is read only on this success path, after the source has finished
          // without error.
          result.complete(source.value());
        }
        return UnitValue.INSTANCE;
      }
      case 12: {
        FeedbackScheduler scheduler = (FeedbackScheduler) captured;
        CompletableResult deferred = (CompletableResultImpl) extra;
        Throwable error = (Throwable) arg;
        // Mirrors the deferred's outcome into the scheduler: cancellation cancels it, another
        // error is set as its exception, and success passes on deferred.getCompleted().
        if (error != null) {
          if (error instanceof CancellationException) {
            scheduler.cancel();
          } else {
            scheduler.setException(error);
          }
        } else {
          scheduler.set(deferred.getCompleted());
        }
        return UnitValue.INSTANCE;
      }
      case 13: {
        ReservedPool pool = (ReservedPool) captured;
        CommitInput input = (CommitInput) extra;
        StateSnapshot snapshot = (StateSnapshot) arg;
        // The snapshot argument and the captured input are passed through unchanged to the pool's
        // observer.
        pool.observer.onCommit(snapshot, input);
        return UnitValue.INSTANCE;
      }
      case 14: {
        ArrayList pending = (ArrayList) captured;
        MutableValue state = (MutableValue) extra;
        ItemInfo info = (ItemInfo) arg;
        // The new item is published only while the pending list is empty; if items are still
        // queued, state keeps its current value.
        if (pending.isEmpty()) {
          state.setValue(info);
        }
        return UnitValue.INSTANCE;
      }
      case 15: {
        PointList points = (PointList) captured;
        MutableState enabledState = (MutableState) extra;
        Boolean enabled = (Boolean) arg;
        boolean enabledValue = enabled;
        // The calibration is built from the current points and state; when it cannot be built,
        // inverse stays null and the corner points are left untouched.
        HomographyMapper transform = CourtCalibration.buildCalibration(points, enabledState);
        HomographyMapper inverse;
        if (transform != null) {
          inverse = transform.invert();
        } else {
          inverse = null;
        }
        // Points are remapped only when the requested flag differs from the stored one, so passing
        // the current value again does not move the corners.
        if (inverse != null && enabledValue != ((Boolean) enabledState.getValue()).booleanValue()) {
          int index = 0;
          // Picks the service-court or base-court corner list depending on the new flag and maps
          // each corner back through the inverse transform.
          for (Object item : enabledValue ? CourtCalibration.serviceCourtCorners : CourtCalibration.baseCourtCorners) {
            int next = index + 1;
            // index only grows from zero, so this guard would trip only if the counter overflowed
            // past Integer.MAX_VALUE.
            if (index < 0) {
              CollectionsKt.throwIndexOverflow();
              throw null;
            }
            LabeledOption point = (LabeledOption) item;
            LabeledOption mapped = inverse.map(((Number) point.first).floatValue(), ((Number) point.second).floatValue());
            float x = ((Number) mapped.first).floatValue();
            float y = ((Number) mapped.second).floatValue();
            // Each corner takes two consecutive slots, x then y; for example corner 2 writes slots
            // 4 and 5.
            int offset = index * 2;
            // Mapped coordinates are clamped to the range -0.3 to 1.3, so a mapped x of 1.5 is
            // stored as 1.3 and -0.5 as -0.3.
            points.set(offset, RangesKt.coerceIn(x, -0.3F, 1.3F));
            points.set(offset + 1, RangesKt.coerceIn(y, -0.3F, 1.3F));
            index = next;
          }
        }
        // The state is updated after the remap in every case, so the comparison above saw the
        // previous value and not the new one.
        enabledState.setValue(enabled);
        return UnitValue.INSTANCE;
      }
      case 16: {
        List points = (List) captured;
        ValueState phase = (ValueState) extra;
        DrawArea scope = (DrawArea) arg;
        DrawPath path = PathFactory.create();
        // Reads four corners from the first eight entries of points, as fractions of the canvas
        // size, and connects them into a closed quadrilateral.
        for (int corner = 0; corner < 4; corner++) {
          int offset = corner * 2;
          float xFraction = ((Number) points.get(offset)).floatValue();
          // The size is packed in one long with the width's float bits in the high 32 bits and the
          // height's in the low 32; for a 400 by 200 area the fractions 0.5 and 0.25 give the
          // point (200, 50).
          float x = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * xFraction;
          float yFraction = ((Number) points.get(offset + 1)).floatValue();
          float y = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * yFraction;
          // The first corner starts the path and the other three draw lines to it in order, so the
          // points must be listed around the shape.
          if (corner == 0) {
            path.moveTo(x, y);
          } else {
            path.lineTo(x, y);
          }
        }
        path.close();
        long color = ColorValue.withAlpha(Palette.accentColor, 0.85F);
        float[] intervals = {22.0F, 18.0F};
        // The phase comes from state on each draw, so changing it over time moves the 22-on,
        // 18-off dash pattern along the outline.
        float dashPhase = ((Number) phase.getValue()).floatValue();
        DashPathEffect effect = new DashPathEffect(intervals, dashPhase);
        PathEffectHolder pathEffect = new PathEffectHolder(effect);
        DrawArea.strokePath(scope, path, color, new StrokeStyle(4.0F, 0.0F, 0, 0, pathEffect, 14), 52);
        return UnitValue.INSTANCE;
      }
      case 17: {
        PadelApp app = (PadelApp) captured;
        View view = (View) extra;
        int value = (Integer) arg;
        // The integer argument goes to the repository's pulse and then a haptic tick is played on
        // the captured view.
        app.getMarqueRepository().pulse(value);
        view.performHapticFeedback(16);
        return UnitValue.INSTANCE;
      }
      case 18: {
        ValueState valuesState = (MutableValue) captured;
        ValueState namesState = (MutableValue) extra;
        MatchRecord record = (MatchRecord) arg;
        // The values list is read once before the loop, while namesState is read again for every
        // entry.
        List values = (List) valuesState.getValue();
        Iterable joueurs = record.joueurs;
        int capacity = CollectionUtil.sizeOrDefault(joueurs, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (JoueurInfo info : (Iterable<JoueurInfo>) joueurs) {
          List names = (List) namesState.getValue();
          // A slot inside the names list replaces the name and anything else keeps info.nom; with
          // names ["A", "B"], slot 1 gives "B" while slot 3 or -1 keeps the original.
          int slot = info.slot;
          list.add(JoueurInfo.copy(info, (String) (slot >= 0 && slot < names.size() ? names.get(slot) : info.nom),
              false, 27));
        }
        // Returns a copy of the record with the new values and the renamed entry list; the
        // argument record itself is not modified.
        return MatchRecord.copy(record, null, values, list, null, null, null, null, null, null, 0.0F, null,
            null, null, null, null, false, null, 16777167);
      }
      case 19: {
        MutableValue visibleState = (MutableValue) captured;
        MutableLongValue timestamp = (MutableLongValue) extra;
        visibleState.setValue(Boolean.FALSE);
        // Visibility is cleared first and then the current wall-clock time in milliseconds is
        // stored as the moment it happened.
        timestamp.setLongValue(System.currentTimeMillis());
        return UnitValue.INSTANCE;
      }
      case 20: {
        MatchRecord record = (MatchRecord) captured;
        ValueState angleState = (ValueState) extra;
        DrawArea scope = (DrawArea) arg;
        // Draws a full background ring first and then the progress arc on top of it with the same
        // 14-pixel stroke.
        DrawArea.drawCircle(scope, Palette.trackColor, 0.0F, 0L, new StrokeStyle(14.0F, 0.0F, 0, 0, null, 30), 110);
        long color = Palette.accentColor;
        // The arc starts at -90 degrees, the top of the circle, and sweeps progression times 360;
        // a progression of 0.25 sweeps 90 degrees.
        DrawArea.drawArc(scope, color, -90.0F, record.progression * 360.0F, 0L, 0L,
            new StrokeStyle(14.0F, 0.0F, 0, 0, null, 30), 880);
        // The angle state is in degrees and converted to radians for cos and sin.
        double radians = Math.toRadians(((Number) angleState.getValue()).floatValue());
        float centerX = Float.intBitsToFloat((int) (scope.getCenter() >> 32));
        // The needle sits 7 pixels inside half the width from the center; at angle 0 with width
        // 200 it is placed 93 pixels right of the center.
        float needleX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F - 7.0F) * (float) Math.cos(radians)
            + centerX;
        float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
        float needleY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F - 7.0F)
            * (float) Math.sin(radians) + centerY;
        // Packs both coordinates into a single offset value
        DrawArea.drawCircle(scope, color, 9.0F,
            (long) Float.floatToRawIntBits(needleX) << 32 | 0xffffffffL & Float.floatToRawIntBits(needleY), null,
            120);
        return UnitValue.INSTANCE;
      }
      case 21: {
        MutableFloatValue value = (MutableFloatValue) captured;
        MutableValue flag = (MutableValue) extra;
        // The float is stored before the flag is cleared, so anything reacting to the flag change
        // already sees the new value.
        value.setFloatValue((Float) arg);
        flag.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
      }
      case 22: {
        ListenerHost host = (ListenerHost) captured;
        HostListener listener = (HostListener) extra;
        // Removes the listener captured at creation; other listeners on the host remain
        // registered.
        host.listeners.remove(listener);
        return UnitValue.INSTANCE;
      }
      case 23: {
        TaskOwner owner = (TaskOwner) captured;
        PendingTask task = (PendingTask) extra;
        // Same release as kind 0 but for a pending task; the argument is ignored.
        owner.release(task);
        return UnitValue.INSTANCE;
      }
      case 24: {
        Store store = (Store) captured;
        StoreParams request = (StoreParams) extra;
        Function1Type onAsyncResult = (Function1Type) arg;
        // Resolves a typeface for the request: an exact match in a font-list family first, then
        // the nearest weight, then a cache or blocking load, and finally the platform resolver for
        // other family types.
        AsyncLoadContext asyncLoader = store.asyncLoader;
        BlockingFontLoader platformLoader = store.platformLoader;
        FallbackResolver fallback = store.fallbackResolver;
        FontFamilyRef family = request.family;
        Object result;
        // Families that are not font lists leave result null here and are handled by the platform
        // branch at the end.
        if (!(family instanceof FontListFamily)) {
          result = null;
        } else {
          List fonts = ((FontListFamily) family).fonts;
          FontWeightValue weight = request.weight;
          int style = request.style;
          ArrayList matches = new ArrayList<>(fonts.size());
          int fontCount = fonts.size();
          for (int i = 0; i < fontCount; i++) {
            Object font = fonts.get(i);
            // First pass keeps only fonts whose weight and style both equal the request; when any
            // are found the nearest-weight search below is skipped.
            if (Intrinsics.areEqual(((FontEntry) font).weight, weight) && ((FontEntry) font).style == style) {
              matches.add(font);
            }
          }
          if (matches.isEmpty()) {
            ArrayList sameStyle = new ArrayList<>(fonts.size());
            int styleCount = fonts.size();
            for (int i = 0; i < styleCount; i++) {
              Object font = fonts.get(i);
              if (((FontEntry) font).style == style) {
                sameStyle.add(font);
              }
            }
            // The search narrows to fonts of the requested style when any exist; otherwise it
            // keeps all fonts and matches by weight alone.
            if (!sameStyle.isEmpty()) {
              fonts = sameStyle;
            }
            int comparison = weight.compareWith(FontWeightValue.REGULAR);
            int target = weight.value;
            // For a weight below REGULAR the closest lighter weight wins and the closest heavier
            // one is used only when nothing lighter exists; for example a target of 300 with
            // candidates 100, 200 and 500 picks 200.
            if (comparison < 0) {
              // Lighter than regular: prefer the closest lighter weight
              int count = fonts.size();
              FontWeightValue lower = null;
              FontWeightValue higher = null;
              for (int i = 0; i < count; i++) {
                FontWeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                int candidateValue = candidate.value;
                if (Intrinsics.compare(candidateValue, target) < 0) {
                  if (lower == null || Intrinsics.compare(candidateValue, lower.value) > 0) {
                    lower = candidate;
                  }
                } else {
                  // Reached only when the candidate is not below the target, so <= here means an
                  // exact match; it sets both bounds and stops scanning.
                  if (Intrinsics.compare(candidateValue, target) <= 0) {
                    lower = candidate;
                    higher = lower;
                    break;
                  }
                  if (higher == null || Intrinsics.compare(candidateValue, higher.value) < 0) {
                    higher = candidate;
                  }
                }
              }
              if (lower == null) {
                lower = higher;
              }
              // Keeps every font whose weight equals the chosen one, so several fonts sharing that
              // weight can all match.
              matches = new ArrayList<>(fonts.size());
              int filterCount = fonts.size();
              for (int i = 0; i < filterCount; i++) {
                Object font = fonts.get(i);
                if (Intrinsics.areEqual(((FontEntry) font).weight, lower)) {
                  matches.add(font);
                }
              }
            } else {
              FontWeightValue medium = FontWeightValue.MEDIUM;
              // Above MEDIUM the rule is reversed: the closest heavier weight wins, and the
              // closest lighter one is taken only when no heavier candidate exists.
              if (weight.compareWith(medium) > 0) {
                // Heavier than medium: prefer the closest heavier weight
                int count = fonts.size();
                FontWeightValue lower = null;
                FontWeightValue higher = null;
                for (int i = 0; i < count; i++) {
                  FontWeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                  int candidateValue = candidate.value;
                  if (Intrinsics.compare(candidateValue, target) < 0) {
                    if (lower == null || Intrinsics.compare(candidateValue, lower.value) > 0) {
                      lower = candidate;
                    }
                  } else {
                    if (Intrinsics.compare(candidateValue, target) <= 0) {
                      lower = candidate;
                      higher = lower;
                      break;
                    }
                    if (higher == null || Intrinsics.compare(candidateValue, higher.value) < 0) {
                      higher = candidate;
                    }
                  }
                }
                if (higher != null) {
                  lower = higher;
                }
                matches = new ArrayList<>(fonts.size());
                int filterCount = fonts.size();
                for (int i = 0; i < filterCount; i++) {
                  Object font = fonts.get(i);
                  if (Intrinsics.areEqual(((FontEntry) font).weight, lower)) {
                    matches.add(font);
                  }
                }
              } else {
                // Between regular and medium: look at weights up to medium first
                int count = fonts.size();
                FontWeightValue lower = null;
                FontWeightValue higher = null;
                for (int i = 0; i < count; i++) {
                  FontWeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                  // Between REGULAR and MEDIUM the first search only considers candidates up to
                  // MEDIUM, preferring the closest heavier one and then the closest lighter one.
                  if (Intrinsics.compare(candidate.value, medium.value) <= 0) {
                    int candidateValue = candidate.value;
                    if (Intrinsics.compare(candidateValue, target) < 0) {
                      if (lower == null || Intrinsics.compare(candidateValue, lower.value) > 0) {
                        lower = candidate;
                      }
                    } else {
                      if (Intrinsics.compare(candidateValue, target) <= 0) {
                        lower = candidate;
                        higher = lower;
                        break;
                      }
                      if (higher == null || Intrinsics.compare(candidateValue, higher.value) < 0) {
                        higher = candidate;
                      }
                    }
                  }
                }
                if (higher != null) {
                  lower = higher;
                }
                matches = new ArrayList<>(fonts.size());
                int filterCount = fonts.size();
                for (int i = 0; i < filterCount; i++) {
                  Object font = fonts.get(i);
                  if (Intrinsics.areEqual(((FontEntry) font).weight, lower)) {
                    matches.add(font);
                  }
                }
                // When no candidate up to MEDIUM was found, the search repeats over weights of
                // MEDIUM and above with the same heavier-first preference.
                if (matches.isEmpty()) {
                  // Nothing up to medium: fall back to weights from medium upwards
                  FontWeightValue minimum = FontWeightValue.MEDIUM;
                  int upperCount = fonts.size();
                  FontWeightValue upperLower = null;
                  FontWeightValue upperHigher = null;
                  for (int i = 0; i < upperCount; i++) {
                    FontWeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                    if (minimum == null || Intrinsics.compare(candidate.value, minimum.value) >= 0) {
                      int candidateValue = candidate.value;
                      if (Intrinsics.compare(candidateValue, target) < 0) {
                        if (upperLower == null || Intrinsics.compare(candidateValue, upperLower.value) > 0) {
                          upperLower = candidate;
                        }
                      } else {
                        if (Intrinsics.compare(candidateValue, target) <= 0) {
                          upperLower = candidate;
                          upperHigher = upperLower;
                          break;
                        }
                        if (upperHigher == null || Intrinsics.compare(candidateValue, upperHigher.value) < 0) {
                          upperHigher = candidate;
                        }
                      }
                    }
                  }
                  if (upperHigher != null) {
                    upperLower = upperHigher;
                  }
                  matches = new ArrayList<>(fonts.size());
                  int upperFilterCount = fonts.size();
                  for (int i = 0; i < upperFilterCount; i++) {
                    Object font = fonts.get(i);
                    if (Intrinsics.areEqual(((FontEntry) font).weight, upperLower)) {
                      matches.add(font);
                    }
                  }
                }
              }
            }
          }
          FontCache cache = asyncLoader.cache;
          ValuePair loaded;
          // Only the first match is loaded; later matches of the same weight are not used.
          if (matches.size() > 0) {
            FontEntry font = (FontEntry) matches.get(0);
            LockObject lock = (LockObject) cache.lock;
            Object typeface;
            cached: {
              // The lookup checks resultCache and then permanentCache under the lock, and a hit in
              // either skips the blocking load.
              synchronized (lock) {
                CacheKey key = new CacheKey(font);
                CacheEntry entry = (CacheEntry) ((ResultCache) cache.resultCache).get(key);
                if (entry == null) {
                  entry = (CacheEntry) ((PermanentCache) cache.permanentCache).get(key);
                }
                if (entry != null) {
                  typeface = entry.value;
                  break cached;
                }
              }
              // The blocking load runs outside the lock, and any exception it throws is replaced
              // by the fallback resolver's result.
              try {
                typeface = platformLoader.loadBlocking(font);
              } catch (Exception e) {
                typeface = fallback.resolve(request);
              }
              CacheKey key = new CacheKey(font);
              synchronized ((LockObject) cache.lock) {
                // A null result is recorded in permanentCache and a real typeface in resultCache,
                // so a font that failed to load is found in permanentCache on the next request
                // instead of being loaded again.
                if (typeface == null) {
                  ((PermanentCache) cache.permanentCache).put(key, new CacheEntry(null));
                } else {
                  ((ResultCache) cache.resultCache).put(key, new CacheEntry(typeface));
                }
              }
            }
            // A missing typeface is replaced by the fallback before synthesis, which then adjusts
            // it for the requested weight and style.
            Object resolvedTypeface = typeface == null ? fallback.resolve(request) : typeface;
            Object synthesized = SynthesisHelper.synthesize(request.synthesis, resolvedTypeface, font, request.weight,
                request.style);
            loaded = new ValuePair(null, synthesized);
          } else {
            Object resolvedTypeface = fallback.resolve(request);
            loaded = new ValuePair(null, resolvedTypeface);
          }
          List pendingFonts = (List) loaded.first;
          Object immediate = loaded.second;
          // With no pending fonts the result is immediate; otherwise an undispatched load task is
          // launched on the loader's scope, the async callback argument is handed to it, and an
          // AsyncResult is returned for it.
          if (pendingFonts == null) {
            result = new ImmutableResult(immediate, true);
          } else {
            FontCache loadCache = asyncLoader.cache;
            AsyncFontLoad load = new AsyncFontLoad(pendingFonts, immediate, request, loadCache, onAsyncResult,
                platformLoader);
            Launcher.launch(asyncLoader.scope, null, StartMode.UNDISPATCHED, new LoadTask(load, null, (byte) 9), 1);
            result = new AsyncResult(load);
          }
        }
        if (result == null) {
          TypefaceFactory factory = (TypefaceFactory) store.platformResolver.delegate;
          FontFamilyRef requestFamily = request.family;
          int requestStyle = request.style;
          FontWeightValue requestWeight = request.weight;
          ImmutableResult platformResult;
          resolved: {
            Typeface typeface;
            // A null family or the system default uses the default factory and a generic family
            // the named factory; any other family type reaches the illegal-state call.
            if (requestFamily != null && !(requestFamily instanceof SystemDefaultFamily)) {
              if (!(requestFamily instanceof GenericFamily)) {
                platformResult = null;
                break resolved;
              }
              typeface = factory.createNamed((GenericFamily) requestFamily, requestWeight, requestStyle);
            } else {
              typeface = factory.createDefault(requestStyle, requestWeight);
            }
            platformResult = new ImmutableResult(typeface, true);
          }
          if (platformResult != null) {
            result = platformResult;
          } else {
            ErrorUtil.illegalState("Could not load font");
            result = null;
          }
        }
        return result;
      }
      case 25: {
        WindowHost host = (WindowHost) captured;
        ScheduledFrame frame = (ScheduledFrame) extra;
        // Removes the captured frame callback from the host's handler.
        host.handler.removeCallbacks(frame);
        return UnitValue.INSTANCE;
      }
      case 26: {
        OverlayRegistry registry = (OverlayRegistry) captured;
        OverlayEntry entry = (OverlayEntry) extra;
        // The entry is added before visibility is set, and the returned disposer of kind 1 keeps
        // both registry and entry to undo the registration later.
        registry.entries.add(entry);
        registry.visibleState.setValue(Boolean.TRUE);
        return new EffectDisposer(registry, entry, (byte) 1);
      }
      case 27: {
        LineIndexProvider provider = (LineIndexProvider) captured;
        LaneMeasurer measurer = (LaneMeasurer) extra;
        // Builds one (item index, constraints) pair per span on the requested line, with lanes
        // advancing by each span; for spans [2, 1] starting at item 5 it yields (5, lanes 0 to 1)
        // and (6, lane 2).
        LineInfo line = provider.getLine((Integer) arg);
        int itemIndex = line.firstIndex;
        List spans = (List) line.spans;
        int size = spans.size();
        ArrayList result = new ArrayList<>(size);
        int count = spans.size();
        int lane = 0;
        for (int i = 0; i < count; i++) {
          int span = (int) ((SpanSize) spans.get(i)).value;
          Integer index = itemIndex;
          long constraints = measurer.constraintsFor(lane, span);
          ConstraintsValue value = new ConstraintsValue(constraints);
          result.add(new ValuePair(index, value));
          itemIndex++;
          lane += span;
        }
        return result;
      }
      case 28: {
        LaneMeasurer measurer = (LaneMeasurer) captured;
        ItemMeasurer itemMeasurer = (ItemMeasurer) extra;
        int index = (Integer) arg;
        LineIndexProvider provider = measurer.lineProvider;
        int slotCount = provider.slotCount;
        int span = provider.spanOf(index);
        // Constraints always start at lane 0 with the item's span, and the result is measured with
        // the measurer's full lane count.
        long constraints = measurer.constraintsFor(0, span);
        return itemMeasurer.measureItem(index, 0, span, itemMeasurer.lanes, constraints);
      }
      default: {
        StateHolder holder = (StateHolder) captured;
        Object value = extra;
        // Registers the raw extra value with the holder, and the returned disposer of kind 2 keeps
        // the holder and value so it can be undone.
        holder.values.register(value);
        return new EffectDisposer(holder, value, (byte) 2);
      }
    }
  }
}
