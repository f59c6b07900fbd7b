// Stand-in for Compose's ComposeView: hosts a composition (ComposerImpl) and shows its nodes as plain Android
// views, rebuilt after each (re)composition. Any state write schedules one recomposition of every live host
// on the main looper. texts()/clickText()/fieldAt() let tests read and drive a screen as a user would.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ComposeHostView extends FrameLayout {
    static final CopyOnWriteArrayList<ComposeHostView> LIVE = new CopyOnWriteArrayList<>();
    /** Views that carry a pointer input (their touches go to its PointerInputScope). */
    static final java.util.Map<View, Boolean> POINTER_VIEWS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private fg1 content;
    private ComposerImpl composer;
    private volatile boolean pending;
    private final FocusController focusOwner = new FocusController();

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * Does nothing in this stub, unlike Compose's ComposeView, which composes its content under
     * the given parent CompositionContext.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(fg1 content) {
        // Unlike ComposeView, which keeps one composition and only swaps its content, each call
        // here disposes the old composer and composes at once, whether or not the view is
        // attached.
        if (composer != null) {
            composer.dispose();
        }
        this.content = content;
        composer = new ih(this);
        composer.locals.put(p7.b, getContext());
        composer.locals.put(AndroidLocals.localView, this);
        LIVE.addIfAbsent(this);
        recompose();
    }

    public static void invalidateAll() {
        for (ComposeHostView host : LIVE) {
            host.scheduleRecompose();
        }
    }

    final void scheduleRecompose() {
        if (!pending) {
            pending = true;
            xi0.MAIN.post(this::recompose);
        }
    }

    private void recompose() {
        pending = false;
        if (content == null || composer == null) {
            return;
        }
        // Each pass that composes drops and rebuilds the whole view tree, so view state such as a
        // field's cursor or focus is lost, unlike Compose, which updates its nodes in place.
        HostNode root = composer.compose(content);
        removeAllViews();
        addView(build(getContext(), root), new LayoutParams(-1, -1));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposal waits for the hosting activity to finish, whereas ComposeView's default
        // strategy disposes on a detach from the window outside a pooling container.
        if (getContext() instanceof Activity && ((Activity) getContext()).isFinishing() && composer != null) {
            LIVE.remove(this);
            composer.dispose();
        }
    }

    // ─── nodes to views ─────────────────────────────────────────────────────────

    static View build(Context context, HostNode node) {
        View view;
        switch (node.kind) {
            case HostNode.TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text);
                if (node.color != 0) {
                    text.setTextColor(HostNode.argb(node.color));
                }
                if (node.textSize > 0) {
                    text.setTextSize(node.textSize);
                }
                view = text;
                break;
            }
            case HostNode.ICON: {
                // Paints no vector, unlike a Compose Icon: the icon becomes an at-least-24dp
                // square filled with its tint, or grey when untinted, with its label as the
                // content description.
                view = new View(context);
                view.setContentDescription(node.text);
                view.setBackgroundColor(node.color != 0 ? HostNode.argb(node.color) : 0xFF888888);
                view.setMinimumWidth(dp(context, 24));
                view.setMinimumHeight(dp(context, 24));
                break;
            }
            case HostNode.FIELD: {
                EditText field = new EditText(context);
                field.setText(node.text);
                kotlin.jvm.functions.Function1 onChange = node.callback;
                field.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int a, int b, int c) {
                    }

                    public void onTextChanged(CharSequence s, int a, int b, int c) {
                    }

                    public void afterTextChanged(Editable s) {
                        if (onChange != null) {
                            onChange.invoke(s.toString());
                        }
                    }
                });
                view = field;
                break;
            }
            case HostNode.SWITCH:
            case HostNode.CHECKBOX: {
                CompoundButton button = node.kind == HostNode.SWITCH ? new Switch(context) : new CheckBox(context);
                button.setChecked(node.checked);
                button.setText(node.text);
                kotlin.jvm.functions.Function1 onChange = node.callback;
                button.setOnCheckedChangeListener((b, checked) -> {
                    if (onChange != null) {
                        onChange.invoke(checked);
                    }
                });
                view = button;
                break;
            }
            case HostNode.CANVAS: {
                kotlin.jvm.functions.Function1 draw = node.callback;
                view = new View(context) {
                    @Override
                    protected void onDraw(Canvas canvas) {
                        if (draw != null) {
                            draw.invoke(canvas);
                        }
                    }
                };
                break;
            }
            case HostNode.SPACER:
                view = new View(context);
                break;
            case HostNode.VIEW:
                view = node.view;
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                break;
            default: {
                ViewGroup group;
                if (node.kind == HostNode.BOX) {
                    float ratio = aspectRatio(node.modifier);
                    group = ratio > 0 ? new FrameLayout(context) {
                        @Override
                        protected void onMeasure(int widthSpec, int heightSpec) {
                            int height = Math.round(MeasureSpec.getSize(widthSpec) / ratio);
                            super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
                        }
                    } : new FrameLayout(context);
                } else {
                    LinearLayout line = new LinearLayout(context);
                    line.setOrientation(node.kind == HostNode.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    group = line;
                }
                for (HostNode child : node.children) {
                    View childView = build(context, child);
                    group.addView(childView, layoutParams(context, group, child.modifier));
                }
                view = group;
            }
        }
        applyModifier(context, view, node.modifier);
        return view;
    }

    /** The ratio of an aspectRatio modifier, else 0. */
    private static float aspectRatio(vf2 modifier) {
        for (vf2 element : modifier.elements()) {
            if (element instanceof UiModifier && ((UiModifier) element).kind == UiModifier.ASPECT) {
                return ((UiModifier) element).values[0];
            }
        }
        return 0F;
    }

    static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    private static ViewGroup.LayoutParams layoutParams(Context context, ViewGroup parent, vf2 modifier) {
        int width = -2, height = -2;
        float weight = 0;
        for (vf2 element : modifier.elements()) {
            if (!(element instanceof UiModifier)) {
                continue;
            }
            UiModifier m = (UiModifier) element;
            if (m.kind == UiModifier.FILL_WIDTH || m.kind == UiModifier.FILL_SIZE) {
                width = -1;
            }
            if (m.kind == UiModifier.FILL_HEIGHT || m.kind == UiModifier.FILL_SIZE) {
                height = -1;
            }
            if (m.kind == UiModifier.SIZE) {
                if (!Float.isNaN(m.values[0])) {
                    width = dp(context, m.values[0]);
                }
                if (!Float.isNaN(m.values[1])) {
                    height = dp(context, m.values[1]);
                }
            }
            if (m.kind == UiModifier.WEIGHT) {
                weight = m.values[0];
            }
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            return params;
        }
        return new FrameLayout.LayoutParams(width, height);
    }

    private static void applyModifier(Context context, View view, vf2 modifier) {
        for (vf2 element : modifier.elements()) {
            if (!(element instanceof UiModifier)) {
                continue;
            }
            UiModifier m = (UiModifier) element;
            switch (m.kind) {
                case UiModifier.CLICK: {
                    kotlin.jvm.functions.Function0 onClick = m.onClick, onLongClick = m.onLongClick;
                    if (onClick != null) {
                        view.setOnClickListener(v -> onClick.invoke());
                    }
                    if (onLongClick != null) {
                        view.setOnLongClickListener(v -> {
                            onLongClick.invoke();
                            return true;
                        });
                    }
                    break;
                }
                case UiModifier.PADDING:
                    view.setPadding(view.getPaddingLeft() + dp(context, m.values[0]), view.getPaddingTop() + dp(context, m.values[1]),
                            view.getPaddingRight() + dp(context, m.values[2]), view.getPaddingBottom() + dp(context, m.values[3]));
                    break;
                case UiModifier.BACKGROUND:
                    view.setBackgroundColor(HostNode.argb(m.color));
                    break;
                case UiModifier.SIZE_CHANGED: {
                    kotlin.jvm.functions.Function1 onSize = m.callback;
                    view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                        if (r - l != or - ol || b - t != ob - ot) {
                            onSize.invoke(new OffsetValue((long) (r - l) << 32 | 0xffffffffL & (b - t)));
                        }
                    });
                    break;
                }
                case UiModifier.POINTER:
                    view.setOnTouchListener(m.pointerScope);
                    POINTER_VIEWS.put(view, Boolean.TRUE);
                    break;
                case UiModifier.TEST_TAG:
                    view.setTag(m.tag);
                    break;
                // Other modifier kinds, and elements that are not a UiModifier, leave the view
                // unchanged here, unlike Compose.
                default:
                    break;
            }
        }
    }

    // ─── for tests: read and drive the screen as a user would ───────────────────

    /** The Compose focus owner of this host (no focus geometry here). */
    public FocusController getFocusOwner() {
        return focusOwner;
    }

    public static ComposeHostView of(Activity activity) {
        View first = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ComposeHostView) first;
    }

    /** Every text shown (text views, fields, switches), in drawing order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collect(this, out, null);
        return out;
    }

    /** Clicks the nearest clickable view holding (or being) the text or icon label; false when none. */
    public boolean clickText(String text) {
        ArrayList<View> views = new ArrayList<>();
        collect(this, null, views);
        for (View v : views) {
            boolean match = v instanceof TextView ? text.equals(((TextView) v).getText().toString())
                    : text.equals(String.valueOf(v.getContentDescription()));
            for (View c = v; match && c != this && c != null; c = (View) c.getParent()) {
                if (c.hasOnClickListeners()) {
                    return c.performClick();
                }
            }
        }
        return false;
    }

    /** The n-th text field on screen. */
    public EditText fieldAt(int index) {
        return (EditText) nth(EditText.class::isInstance, index);
    }

    /** Drags a finger on the index-th view with a pointer input, from (x0, y0) to (x1, y1) in its pixels. */
    public void drag(int index, float x0, float y0, float x1, float y1) {
        View view = nth(POINTER_VIEWS::containsKey, index);
        long t = android.os.SystemClock.uptimeMillis();
        int[] actions = {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_MOVE,
                android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_UP};
        float[] f = {0F, 0.5F, 1F, 1F};
        for (int i = 0; i < actions.length; i++) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(t, t + i * 16L, actions[i], x0 + (x1 - x0) * f[i],
                    y0 + (y1 - y0) * f[i], 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** The view of the index-th pointer input (its width and height give the drag's pixels). */
    public View pointerView(int index) {
        return nth(POINTER_VIEWS::containsKey, index);
    }

    private View nth(java.util.function.Predicate<View> test, int index) {
        ArrayList<View> views = new ArrayList<>();
        collect(this, null, views);
        for (View v : views) {
            if (test.test(v) && index-- == 0) {
                return v;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts, List<View> views) {
        if (views != null) {
            views.add(view);
        }
        if (view instanceof TextView && texts != null) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, views);
            }
        }
    }
}
