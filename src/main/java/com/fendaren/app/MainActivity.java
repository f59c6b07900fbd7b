/*
 * Hosts the app's UI as a stack of Screen values: every navigation call changes that stack, and
 * the composed Content shows whatever is on top. onCreate installs the splash and picks an
 * edge-to-edge implementation by SDK level. It then reads the launching intent (a "match" extra
 * and a six-character deep-link code) and sets Content as the window content. Content animates
 * between screens and registers a back handler that pops the stack. Volume keys go to a global
 * handler when one is set, and later intents push match or code screens onto the same stack.
 */
package com.fendaren.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Locale;
import java.util.Objects;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AppColors;
import unnamed.BackHandling;
import unnamed.Backgrounds;
import unnamed.BarStyle;
import unnamed.BaseComposeActivity;
import unnamed.CodeScreen;
import unnamed.ComposableBlock;
import unnamed.ComposableLambdas;
import unnamed.ComposeHostView;
import unnamed.ComposerConstants;
import unnamed.ContentLambda;
import unnamed.DarkModeCheck;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeMarkerView;
import unnamed.EdgeToEdgeSupport;
import unnamed.EffectBlock;
import unnamed.EmptyValue;
import unnamed.FloatUtils;
import unnamed.Function1Type;
import unnamed.LifecycleOwners;
import unnamed.ListUtils;
import unnamed.LogFilter;
import unnamed.MainActivityAction;
import unnamed.MatchAnalyzer;
import unnamed.MatchScreen;
import unnamed.MutableValue;
import unnamed.ObservableList;
import unnamed.RestartScope;
import unnamed.SavedStateOwners;
import unnamed.Screen;
import unnamed.SizeModifiers;
import unnamed.SplashSetup;
import unnamed.SplashSetupApi31;
import unnamed.StartScreen;
import unnamed.StateMachineStep;
import unnamed.TaggedComposable;
import unnamed.TaggedFunction1;
import unnamed.TaggedSupplier;
import unnamed.TaggedSuspendLambda;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.ValueStates;
import unnamed.ValueSupplier;
import unnamed.ViewLayoutParams;
import unnamed.ViewModelStoreOwners;
import unnamed.VolumeKeys;

public final class MainActivity extends BaseComposeActivity {
    public static final int STABLE = 0;

    // Pile navigation : dernier écran = en haut
    public final ObservableList screenStack;
    /**
     * Holds the launching intent's "match" extra, or null when there is none; it is written only
     * in onCreate, so onNewIntent does not update it.
     */
    public final MutableValue matchIdState;

    public MainActivity() {
        ObservableList stack = new ObservableList();
        // The stack starts with StartScreen, so it is never empty when Content first reads its
        // last entry.
        stack.addAll(ArraysKt.asList(new Screen[]{StartScreen.INSTANCE}));
        screenStack = stack;
        matchIdState = ValueStates.create(null);
    }

    /**
     * Only the URI's last path segment is used, and only when it is exactly six characters long;
     * for example a segment "ab12cd" pushes CodeScreen("AB12CD"). A null intent, no data or any
     * other length does nothing.
     */
    public final void handleDeepLink(Intent intent) {
        Uri uri = intent != null ? intent.getData() : null;
        String lastPathSegment = uri != null ? uri.getLastPathSegment() : null;
        if (lastPathSegment != null) {
            String code = lastPathSegment.length() == 6 ? lastPathSegment : null;
            if (code != null) {
                // Locale.ROOT keeps the upper-casing independent of the device language.
                this.pushScreen(new CodeScreen(Objects.requireNonNull(code.toUpperCase(Locale.ROOT))));
            }
        }
    }

    // ─── Navigation ───────────────────────────────────────────────────────────

    public final void pushScreen(Screen screen) {
        // Compares only with the top entry, so the same screen delivered twice in a row is not
        // stacked twice; an equal screen deeper in the stack is still pushed again.
        if (!Intrinsics.areEqual(ListUtils.lastOrNull(this.screenStack), screen)) {
            this.screenStack.add(screen);
        }
    }

    /**
     * Clears all history, so a later back press on the new screen reaches popScreen with one entry
     * and finishes the activity.
     */
    public final void replaceScreen(Screen screen) {
        this.screenStack.clear();
        this.screenStack.add(screen);
    }

    /**
     * The stack is never emptied: with a single entry the activity finishes instead, which keeps
     * the last() call in Content valid.
     */
    public final void popScreen() {
        if (this.screenStack.size() > 1) {
            ObservableList stack = this.screenStack;
            stack.remove(stack.size() - 1);
        } else {
            this.finish();
        }
    }

    // ─── Lifecycle ────────────────────────────────────────────────────────────

    @Override
    public final void onCreate(Bundle bundle) {
        // The splash is installed before super.onCreate; the API 31 variant is chosen from SDK 31
        // upward.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new SplashSetupApi31(this) : new SplashSetup(this, (byte) 14)).install();
        super.onCreate(bundle);
        DarkModeCheck darkModeCheck = new DarkModeCheck((byte) 12);
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeCheck);
        int lightColor = EdgeToEdgeSupport.LIGHT_COLOR;
        int darkColor = EdgeToEdgeSupport.DARK_COLOR;
        DarkModeCheck darkModeCheck2 = new DarkModeCheck((byte) 12);
        BarStyle navigationBarStyle = new BarStyle(lightColor, darkColor, darkModeCheck2);
        View decorView = this.getWindow().getDecorView();
        // The implementation is cached in a static field, so the SDK thresholds (35, 30, 29, 28,
        // else base) are evaluated once per process.
        EdgeToEdgeBase impl = EdgeToEdgeSupport.impl;
        if (impl == null) {
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdgeSupport.impl = impl;
        }
        EdgeToEdgeApplier applier = new EdgeToEdgeApplier(impl, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup viewGroup = (ViewGroup) decorView;
        int index = 0;
        // Ajoute une vue marqueur une seule fois (repérée par son tag)
        while (true) {
            // Adds the marker only when no decor child already carries an EdgeToEdgeBase tag. If
            // an earlier onCreate on the same decor view added one, the loop stops without adding
            // another.
            if (index >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                View markerView = new EdgeToEdgeMarkerView(applier, context);
                markerView.setTag(impl);
                // 8 is View.GONE, so the marker takes no layout space, and setWillNotDraw means it
                // never draws.
                markerView.setVisibility(8);
                markerView.setWillNotDraw(true);
                viewGroup.addView(markerView);
                break;
            }
            int next = index + 1;
            View child = viewGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeBase) {
                break;
            }
            index = next;
        }
        // The applier runs first, then the implementation is applied to the window.
        applier.run();
        Window window = this.getWindow();
        impl.applyTo(window);
        Intent intent = this.getIntent();
        // getIntent may be null, in which case the match id stays null.
        this.matchIdState.setValue((intent != null ? intent.getStringExtra("match") : null));
        this.handleDeepLink(this.getIntent());
        this.getIntent();

        ComposableBlock content = new ComposableBlock(-773114512, true, new ContentLambda(this, (byte) 0));
        ViewGroup.LayoutParams layoutParams = ViewLayoutParams.DEFAULT;
        // If the content frame's first child is already a ComposeHostView, its content is replaced
        // rather than adding a second host.
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHostView composeView2 = new ComposeHostView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View decorView2 = this.getWindow().getDecorView();
            // Each view-tree owner is set on the decor view only when none is found, so the
            // composition can resolve its lifecycle, view-model and saved-state owners without
            // overriding existing ones.
            if (LifecycleOwners.find(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwners.find(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.find(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(composeView2, ViewLayoutParams.DEFAULT);
        }
    }

    /**
     * Reads screenStack, so any push, pop or replace triggers recomposition. The dirty bits are 4
     * when the activity changed and 2 otherwise, OR-ed with the caller's flags; the body is
     * skipped when the composer allows it.
     */
    public final void Content(UiComposer composer, int changed) {
        composer.startGroup(-674788112);
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            // Route courante
            final Screen current = (Screen) ListUtils.last(this.screenStack);

            // Gestion du bouton retour système
            final boolean showBack = this.screenStack.size() > 1;
            final EmptyValue empty = ComposerConstants.EMPTY;
            // The effect is rebuilt whenever the activity or the current screen changes, and it is
            // handed to rememberDerivedState keyed on the current screen.
            boolean invalid = composer.changed(this) | composer.changed(current);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new TaggedSuspendLambda(this, current, null, (byte) 9);
                composer.updateRememberedValue(effect);
            }
            MatchAnalyzer.rememberDerivedState((EffectBlock) effect, composer, current);
            // The back callback is remembered per activity and enabled only while showBack is
            // true, so at the root screen the system back press falls through to default handling.
            boolean invalidBack = composer.changed(this);
            Object onBack = composer.rememberedValue();
            if (invalidBack || onBack == empty) {
                onBack = new MainActivityAction(this, (byte) 5);
                composer.updateRememberedValue(onBack);
            }
            BackHandling.register(showBack, (ValueSupplier) onBack, composer, 0);
            UiModifier background = Backgrounds.background(SizeModifiers.FILL_MAX, AppColors.BACKGROUND, LogFilter.DEFAULT);
            Object transition = composer.rememberedValue();
            // The transition captures nothing, so it is created once and never rebuilt.
            if (transition == empty) {
                transition = new TaggedFunction1((byte) 26);
                composer.updateRememberedValue(transition);
            }

            // The transition is keyed on the current screen, and the remembered lambda renders
            // each screen's content.
            FloatUtils.animatedContent(current, background, (Function1Type) transition, null, "ecrans", null, ComposableLambdas.rememberLambda(584320460, new TaggedComposable(this, (byte) 3), composer), composer, 1597824, 40);
        }
        else {
            composer.skipToEnd();
        }

        // Storing a ContentLambda with the same changed flags lets the composer re-invoke Content
        // when this scope is invalidated.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new ContentLambda(this, changed);
        }
    }

    // 24 / 25 : touches volume haut / bas
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume keys are consumed only while a handler is set; startTracking is what allows
        // onKeyLongPress to be delivered for them.
        if (VolumeKeys.handler != null && (keyCode == 24 || keyCode == 25)) {
            event.startTracking();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onKeyLongPress(int keyCode, KeyEvent event) {
        // Only volume down has a long-press action. A long press on volume up goes to the default
        // handling.
        if (VolumeKeys.handler != null && keyCode == 25) {
            TaggedSupplier taggedSupplier = VolumeKeys.longPressAction;
            if (taggedSupplier != null) {
                taggedSupplier.invoke();
            }
            return true;
        }
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        // Volume up maps to 0 and volume down to 1. Canceled key-ups are still consumed but never
        // reach the handler.
        StateMachineStep stateMachineStep = VolumeKeys.handler;
        if (stateMachineStep != null) {
            StateMachineStep keyProcessor = stateMachineStep;
            if (keyCode == 24 || keyCode == 25) {
                if (!event.isCanceled()) {
                    keyProcessor.apply(keyCode == 24 ? 0 : 1);
                }
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // A "match" extra pushes a MatchScreen first, so a deep-link code in the same intent lands
        // above it.
        super.onNewIntent(intent);
        String stringExtra = intent.getStringExtra("match");
        if (stringExtra != null) {
            this.pushScreen(new MatchScreen(stringExtra));
        }
        this.handleDeepLink(intent);
    }
}
