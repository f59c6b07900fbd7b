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

    private fg1 content;
    private ComposerImpl composer;
    private volatile boolean pending;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(fg1 content) {
        if (composer != null) {
            composer.dispose();
        }
        this.content = content;
        composer = new ComposerImpl(this);
        composer.locals.put(p7.b, getContext());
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
        HostNode root = composer.compose(content);
        removeAllViews();
        addView(build(getContext(), root), new LayoutParams(-1, -1));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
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
            default: {
                ViewGroup group;
                if (node.kind == HostNode.BOX) {
                    group = new FrameLayout(context);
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
                case UiModifier.TEST_TAG:
                    view.setTag(m.tag);
                    break;
                default:
                    break;
            }
        }
    }

    // ─── for tests: read and drive the screen as a user would ───────────────────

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
        ArrayList<View> views = new ArrayList<>();
        collect(this, null, views);
        for (View v : views) {
            if (v instanceof EditText && index-- == 0) {
                return (EditText) v;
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
