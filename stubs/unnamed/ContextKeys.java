// Stand-in for library constants merged under one name: the coroutine context key of the Job (kotlinx.coroutines.Job.Key).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key;
    /** Compose's ComposeUiNode setters (yi1) and Alignment constants, merged under this name. */
    public static final NodeSetter setMeasurePolicy = yi1.s0, setCompositionLocalMap = yi1.r0, setCompositeKeyHash = yi1.t0,
            setModifier = yi1.q0;
    public static final HorizontalAlignment start = new HorizontalAlignment(32), centerHorizontally = new HorizontalAlignment(33);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(22);
    public static final NodeSetter setPolicy = setMeasurePolicy, setLocals = setCompositionLocalMap, setKeyHash = setCompositeKeyHash;
    public static final HorizontalAlignment columnStart = start;
    public static final VerticalAlign rowDefault = new VerticalAlign(20), rowCentered = new VerticalAlign(21);
    public static final bs topStart = new bs(13), overlayAlignment = new bs(14);
    public static final NodeSetter setLocalMap = setCompositionLocalMap;
    public static final VerticalAlignment rowVerticalAlignment = centerVertically, footerVerticalAlignment = centerVertically;
    public static final HorizontalAlignment screenHorizontalAlignment = start, teamHorizontalAlignment = centerHorizontally;
    public static final bs boxAlignment = new bs(15);

    private ContextKeys() {
    }

    public static final VerticalAlignment top = new VerticalAlignment(23);

    public static final RowAlignment rowAlignment = new RowAlignment(22);


    public static final HorizontalAlignment columnAlignment = centerHorizontally;

    public static final NodeSetter setLayoutPolicy = setMeasurePolicy, setLocalScope = setCompositionLocalMap;

    /** Brush.verticalGradient(colors, startY, endY = infinity), as yi1.p. */
    public static z53 verticalGradient(java.util.List colors, float startY, int defaults) {
        return yi1.p(colors, startY, defaults);
    }
}
