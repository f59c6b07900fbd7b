/*
 * Packs two operands and a kind byte into a single ValueSupplier, so one class can carry many
 * unrelated deferred actions. invoke() switches on kind and casts first and second to the types
 * that branch expects. The pair passed to the constructor must therefore match the kind, or the
 * cast fails with ClassCastException when invoke runs. Kinds 0 through 14 each have a branch, and
 * any other value reaches the default branch, which supplies a camera executor. Most branches act
 * for their side effects and return Unit.INSTANCE; a few return a computed value such as a track
 * id, a Boolean or a packed offset.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.media.MediaFormat;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.view.textclassifier.TextClassification;

import com.fendaren.app.MainActivity;
import com.fendaren.app.record.RecordingService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class MultiTask implements ValueSupplier {
    /**
     * Selects the branch of invoke(); it is final, so what a task does is fixed when it is
     * constructed.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * first and second are stored untyped and are only cast inside invoke, by the branch that kind
     * selects.
     */
    public MultiTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 14; the scope argument is not stored, only the link action and the opener that
     * case 14 reads.
     */
    public MultiTask(LinkScope property, LinkAction openLink, UrlOpener appLinkHandler) {
        this.kind = 14;
        this.first = openLink;
        this.second = appLinkHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LayoutTreeNode layoutNode = (LayoutTreeNode) this.first;
                TimeoutHolder configHolder = (TimeoutHolder) this.second;
                ModifierChain chain = layoutNode.nodeChain;
                // When the head's aggregateKinds lacks bit 8, the chain is not walked at all and
                // the holder is left unchanged.
                if ((((ChainNode) chain.head).aggregateKinds & 8) != 0) {
                    // Walks from the tail towards the head through parent links, so nodes nearer
                    // the tail are applied first and a later clearing node discards what they
                    // wrote.
                    for (ChainNode tailNode = (TailNode) chain.tail; tailNode != null; tailNode = tailNode.parent) {
                        if ((tailNode.kinds & 8) != 0) {
                            ChainNode node = tailNode;
                            NodeStack stack = null;
                            // Depth-first visit of this node and its bit-8 delegates, with stack
                            // holding the pending nodes; the loop ends when no pending node is
                            // left.
                            while (node != null) {
                                if (node instanceof SemanticsSource) {
                                    SemanticsSource source = (SemanticsSource) node;
                                    // A clearing source replaces the holder's config with a fresh
                                    // one, dropping everything applied so far in this walk.
                                    if (source.clearsDescendants()) {
                                        configHolder.value = new SemanticsConfig();
                                        ((SemanticsConfig) configHolder.value).clearing = true;
                                    }
                                    if (source.mergesDescendants()) {
                                        ((SemanticsConfig) configHolder.value).merging = true;
                                    }
                                    source.applySemantics((SemanticsReceiver) configHolder.value);
                                } else if ((node.kinds & 8) != 0 && (node instanceof DelegatingChainNode)) {
                                    // Counts delegates that carry bit 8. The first one becomes the
                                    // next node; once a second one appears, the held node and
                                    // every further match are pushed onto the stack instead.
                                    ChainNode delegate = ((DelegatingChainNode) node).firstDelegate;
                                    int delegateCount = 0;
                                    while (delegate != null) {
                                        if ((delegate.kinds & 8) != 0) {
                                            delegateCount++;
                                            if (delegateCount == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // Created lazily, only when some delegating node has
                                                    // two or more matching delegates.
                                                    stack = new NodeStack(new ChainNode[16]);
                                                }
                                                if (node != null) {
                                                    stack.push(node);
                                                    node = null;
                                                }
                                                stack.push(delegate);
                                            }
                                        }
                                        delegate = delegate.child;
                                    }
                                    // a single matching delegate is visited directly
                                    if (delegateCount == 1) {
                                        continue;
                                    }
                                }
                                // Reached for sources, for nodes that don't delegate, and for
                                // delegators with zero or several matches; takes the next pending
                                // node, and the inner loop ends when this yields null.
                                node = NodeStacks.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                LazyValue valueHolder = (LazyValue) this.first;
                ItemController controller = (ItemController) this.second;
                // Reads the lazily computed item model and pairs it with the controller's current
                // size state for the bound item.
                ItemModel itemModel = (ItemModel) valueHolder.getValue();
                return new BoundItem(controller, itemModel, new ValuePair((SizeInfo) controller.model.sizeState.getValue(), itemModel));
            case 2:
                SourceState sourceState = (SourceState) this.first;
                SourceListener sourceListener = (SourceListener) this.second;
                return new StateModel(sourceState, DefaultMode.INSTANCE, sourceListener);
            case 3:
                ((MainActivity) this.first).pushScreen(new ScreenRoute(((OpenScreenEvent) ((ScreenEvent) this.second)).route));
                return Unit.INSTANCE;
            case 4:
                // Converts the list into the String array that the contract takes as its input.
                Object[] input = ((List) this.second).toArray(new String[0]);
                ResultLauncher launcher = ((LauncherHolder) this.first).launcherRef.launcher;
                if (launcher != null) {
                    ResultRegistry registry = launcher.registry;
                    LinkedHashMap keyToCode = registry.keyToCode;
                    ArrayList launchedKeys = registry.launchedKeys;
                    String resultKey = launcher.key;
                    // Request code registered for this launcher's key; null means the key was
                    // never registered with the registry.
                    Integer code = (Integer) keyToCode.get(resultKey);
                    ResultContract contract = launcher.contract;
                    if (code != null) {
                        int launchCode = code.intValue();
                        // The key is recorded as launched before onLaunch runs and removed again
                        // if onLaunch throws, so a failed launch leaves no stale entry before the
                        // error is rethrown.
                        launchedKeys.add(resultKey);
                        try {
                            registry.onLaunch(launchCode, contract, input);
                        } catch (Exception launchError) {
                            launchedKeys.remove(resultKey);
                            throw launchError;
                        }
                    } else {
                        Failures.illegalState("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract,
                                " and input ", input,
                                ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    }
                } else {
                    ProbeSink.fail("Launcher has not been initialized");
                }
                return Unit.INSTANCE;
            case 5:
                ValuePair pair = (ValuePair) this.first;
                MediaFormat mediaFormat = (MediaFormat) this.second;
                MuxerSession session = (MuxerSession) pair.second;
                FileMuxer muxer = session.muxer;
                // Adding a track to a released session is rejected before any muxer state changes.
                Checks.checkState(!session.released);
                try {
                    // keeps the catch below legal when MuxerFailure is checked
                    if (false) {
                        throw (MuxerFailure) null;
                    }
                    // -3.4028235E38f is the default when the format lacks capture-rate, so the
                    // metadata entry is written only when the rate reads back as some other value.
                    float captureRate = FormatUtils.getFloat(mediaFormat, "capture-rate", -3.4028235E38f);
                    if (captureRate != -3.4028235E38f) {
                        // The rate is stored as the bytes of its raw float bit pattern.
                        muxer.addMetadata(new MetadataEntry("com.android.capture.fps", ByteUtils.toByteArray(Float.floatToIntBits(captureRate)), 0, 23));
                    }
                    TrackFormat trackFormat = FormatUtils.toTrackFormat(mediaFormat);
                    TrackTable trackTable = muxer.trackTable;
                    // Ids come from a post-incremented counter: with nextTrackId at 2, this track
                    // gets id 2, the counter moves to 3, and 2 is returned.
                    int trackId = muxer.nextTrackId;
                    muxer.nextTrackId = trackId + 1;
                    Track track = new Track(trackId, trackFormat);
                    ArrayList tracks = trackTable.tracks;
                    tracks.add(track);
                    // Re-sorted after every add, so the table stays in this comparator's order
                    // rather than in the order tracks were added.
                    Collections.sort(tracks, new Comparators((byte) 16));
                    muxer.addedTracks.add(track);
                    return Integer.valueOf(trackId);
                } catch (MuxerFailure muxerFailure) {
                    // The failure is handed to ProbeSink.propagate; null is returned only if that
                    // call returns normally.
                    ProbeSink.propagate(muxerFailure);
                    return null;
                }
            case 6:
                // Completes only when the tracker's pending counter reads exactly zero; any other
                // count leaves the completion untouched.
                if (((Counter) ((TaskTracker) this.first).pending).get() == 0) {
                    ((Completion) this.second).complete();
                }
                return Unit.INSTANCE;
            case 7:
                OpenHashSet openSet = (OpenHashSet) this.first;
                ElementSink sink = (ElementSink) this.second;
                Object[] elements = openSet.elements;
                long[] metadataAt = openSet.metadata;
                // Metadata holds one word per group of eight slots; when the array is shorter than
                // two words, lastGroup is negative and no element is visited.
                int lastGroup = metadataAt.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadataAt[group];
                        // skip groups whose slots are all empty or deleted
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Each group before lastGroup scans 8 slots and lastGroup scans 7.
                            // With lastGroup 2, group 0 gives ~(-2) = 1, and 1 >>> 31 = 0, so 8;
                            // group 2 gives ~0 = -1, which shifts to 1, so 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte is the current slot's control byte; only slots
                                // whose byte is below 128, with the high bit clear, pass their
                                // element to the sink.
                                if ((255 & word) < 128) {
                                    sink.accept(elements[(group << 3) + slot]);
                                }
                                // Shifts the next slot's control byte into the low position.
                                word >>= 8;
                            }
                            // A short scan happens only on lastGroup, so it ends the traversal.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            case 8:
                RecordingService recordingService = (RecordingService) this.first;
                String matchId = (String) this.second;
                // A start request while the service is running is ignored, so the current match
                // id, segment index and wake lock are not reset in the middle of a recording.
                if (recordingService.isRunning) {
                    return Unit.INSTANCE;
                }
                recordingService.matchId = matchId;
                recordingService.segmentIndex = 0;
                recordingService.lastPauseTime = 0L;
                recordingService.stopRequested = false;
                recordingService.rotationPending = false;
                recordingService.isRunning = true;
                Object systemService = recordingService.getSystemService("power");
                // Calling getClass() on a null service throws NullPointerException here, before
                // the cast.
                systemService.getClass();
                PowerManager.WakeLock newWakeLock = ((PowerManager) systemService).newWakeLock(1, "CourtApp:match");
                // The lock is not reference counted, so one release frees it however many times it
                // was acquired; the 14,400,000 ms timeout (four hours) bounds how long it can be
                // held if it is never released.
                newWakeLock.setReferenceCounted(false);
                newWakeLock.acquire(14400000L);
                recordingService.wakeLock = newWakeLock;
                // The start battery level is captured before the UI update because the copied
                // state carries it.
                recordingService.startBatteryLevel = recordingService.getBatteryLevel();
                recordingService.startTime = System.currentTimeMillis();
                StateCell sharedState = FlowHolder.sharedState;
                RecordUiState recordUiState = (RecordUiState) sharedState.getValue();
                // Publishes a copy of the current record UI state that carries the match id, the
                // start time and the start battery level, before file recording begins.
                sharedState.update(null, RecordUiState.copy(recordUiState, false, false, true, matchId, System.currentTimeMillis(), 0L, 0, 0L,
                        recordingService.startBatteryLevel, false, null, null, 0, null, null, false, 0, 129539));
                recordingService.startFileRecording();
                // Posting the notification is best effort: any Throwable is swallowed, so
                // recording goes on without it.
                try {
                    Object notificationService = recordingService.getSystemService(NotificationManager.class);
                    notificationService.getClass();
                    ((NotificationManager) notificationService).notify(41, recordingService.buildNotification());
                } catch (Throwable ignored) {
                }
                // Starts the monitor coroutine in the service's lifecycle scope and keeps its job
                // in monitorJob.
                recordingService.monitorJob = CoroutineLauncher.launch(LifecycleScopes.scopeOf(recordingService), null, null, new RecordingMonitor(recordingService, null, (byte) 0), 3);
                return Unit.INSTANCE;
            case 9:
                ConstraintListener listener = (ConstraintListener) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // Holding the shared lock makes the removal, the emptiness check and the
                // unregistration one step with respect to other code that locks it.
                synchronized (SharedNetworkCallback.lock) {
                    Map listeners = SharedNetworkCallback.listeners;
                    listeners.remove(listener);
                    // Only removing the last listener unregisters the shared callback; the cached
                    // state and request are cleared and registered is reset, so a later listener
                    // starts from scratch.
                    if (listeners.isEmpty()) {
                        WorkLogger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                        SharedNetworkCallback.cachedState = null;
                        SharedNetworkCallback.cachedRequest = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return Unit.INSTANCE;
            case 10:
                StreamUseCaseChecker checker = (StreamUseCaseChecker) this.first;
                List list = (List) this.second;
                ConfigOption useCaseOption = StreamUseCaseOptions.USE_CASE;
                CharacteristicsSource characteristics = checker.characteristics;
                characteristics.getClass();
                // Below API 33 the stream use cases are not queried and the result is FALSE.
                if (Build.VERSION.SDK_INT >= 33) {
                    CameraCharacteristics.Key useCasesKey = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    useCasesKey.getClass();
                    long[] useCases = (long[]) ((CharacteristicsReader) characteristics).get(useCasesKey);
                    // A null or empty array of available use cases also yields FALSE.
                    if (useCases != null && useCases.length != 0) {
                        HashSet supportedUseCases = new HashSet();
                        for (long useCaseId : useCases) {
                            supportedUseCases.add(Long.valueOf(useCaseId));
                        }
                        // Returns TRUE only when every surface's use case is in the supported set;
                        // the first unsupported one exits the loop to FALSE, and an empty surface
                        // list gives TRUE.
                        Iterator iterator = list.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return Boolean.TRUE;
                            }
                        } while (supportedUseCases.contains(((SurfaceSpec) iterator.next()).useCase.value));
                    }
                }
                return Boolean.FALSE;
            case 11:
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The text's hash becomes the request code, so classifications of different text
                // get separate PendingIntents; null text uses 0.
                int hashCode = text != null ? text.hashCode() : 0;
                PendingIntentSink.accept(PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), 201326592));
                return Unit.INSTANCE;
            case 12:
                CoroutineLauncher.launch((CoroutineOwner2) this.first, null, StartMode.UNDISPATCHED, new LaunchedBlock((byte) 0, null, (Function1Type) this.second), 1);
                return Unit.INSTANCE;
            case 13:
                SelectionState selectionState = (SelectionState) this.first;
                // The upper 32 bits of the packed size are used below as the container width.
                long containerSize = ((IntSizeValue) ((ObservableState) this.second).getValue()).packed;
                PackedOffset dragPosition = selectionState.dragPosition();
                // packed unspecified position
                long magnifierPosition = 9205357640488583168L;
                if (dragPosition != null) {
                    long dragPacked = dragPosition.packed;
                    StyledText currentText = selectionState.currentText();
                    if (currentText != null && currentText.text.length() != 0) {
                        HandleKind handle = (HandleKind) selectionState.draggingHandle.getValue();
                        // Mappings 1 and 2 read the selection start and 3 reads the end. -1,
                        // meaning no handle is being dragged, leaves the magnifier unspecified,
                        // and any other value goes to Failures.noMatch.
                        int handleCase = handle == null ? -1 : HandleMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                        if (handleCase != -1) {
                            long handleOffset;
                            // The selection packs its start in the upper 32 bits and its end in
                            // the lower 32: with start 3 and end 7, the end handle takes 7 and the
                            // start handles take 3.
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    Failures.noMatch();
                                    return null;
                                }
                                handleOffset = selectionState.fieldValue().selection & 0xffffffffL;
                            } else {
                                handleOffset = selectionState.fieldValue().selection >> 32;
                            }
                            int originalOffset = (int) handleOffset;
                            TextLayoutHolder layoutHolder = selectionState.layoutHolder;
                            if (layoutHolder != null) {
                                LayoutResult layoutResult = layoutHolder.layoutResult();
                                if (layoutResult != null) {
                                    TextLayoutHolder layoutHolder2 = selectionState.layoutHolder;
                                    if (layoutHolder2 != null) {
                                        StyledText layoutText = (StyledText) layoutHolder2.textDelegate.text;
                                        if (layoutText != null) {
                                            // Maps the handle offset into transformed text and
                                            // clamps it to 0..length, so lineForOffset gets a
                                            // valid offset.
                                            int offset = Ranges.clampInt(selectionState.offsetMapping.originalToTransformed(originalOffset), 0, layoutText.text.length());
                                            // x is the float in the upper 32 bits of the drag
                                            // position after it is converted to layout-local
                                            // coordinates.
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.toLocal(dragPacked) >> 32));
                                            MultiLineLayout textLayout = layoutResult.textLayout;
                                            LineMetrics lines = textLayout.lines;
                                            int line = lines.lineForOffset(offset);
                                            float lineLeft = textLayout.lineLeft(line);
                                            float lineRight = textLayout.lineRight(line);
                                            // Uses min and max of the two edges, so the clamp
                                            // works whichever edge is larger.
                                            float clampedX = Ranges.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Hides the magnifier when the drag is more than half
                                            // the container width beyond the line. With width 400,
                                            // edges 10 and 200 and dragX 450, clampedX is 200 and
                                            // 250 > 200, so the position stays unspecified; a zero
                                            // size skips the test.
                                            if (IntSizeValue.samePacked(containerSize, 0L)
                                                    || !(Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                float lineTop = lines.lineTop(line);
                                                // Centres the magnifier vertically on the line: top
                                                // 20 and bottom 40 give (40 - 20) / 2 + 20 = 30.
                                                float centerY = (lines.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                                // Packs clampedX into the upper 32 bits and centerY
                                                // into the lower 32 bits.
                                                magnifierPosition = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(magnifierPosition);
            case 14:
                LinkAction linkAction = (LinkAction) this.first;
                UrlOpener urlOpener = (UrlOpener) this.second;
                LinkTarget target = (LinkTarget) linkAction.target;
                // Only URL targets are opened; any other target does nothing.
                if (target instanceof UrlTarget) {
                    try {
                        String url = ((UrlTarget) target).url;
                        try {
                            // ActivityNotFoundException is rewrapped as an
                            // IllegalArgumentException naming the URL, which the outer catch
                            // swallows, so a link that no app can handle is ignored.
                            urlOpener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException notFound) {
                            throw new IllegalArgumentException(Strings.concat("Can't open ", url, "."), notFound);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return Unit.INSTANCE;
            default:
                RowData rowData = (RowData) this.first;
                CameraOptionsBuilder optionsBuilder = (CameraOptionsBuilder) this.second;
                CameraConfig cameraConfig = (CameraConfig) rowData.config;
                Executor executor = cameraConfig.executor;
                // A preconfigured executor is returned as it is, and the builder is left
                // unchanged.
                if (executor != null) {
                    return executor;
                }
                ThreadNamer namer = ThreadNaming.named(ThreadNaming.DEFAULT, "CXCP-Camera-E");
                // Otherwise a single-thread pool with named threads at priority -3 is created,
                // recorded in the builder as the thread option, and returned.
                Executor newFixedThreadPool = Executors.newFixedThreadPool(1, new PriorityThreadFactory(-3, namer));
                newFixedThreadPool.getClass();
                optionsBuilder.set(OptionKind.THREAD, new ExecutorOption(newFixedThreadPool, (byte) 21));
                return newFixedThreadPool;
        }
    }
}
