// Stand-in for Compose's Canvas(modifier, onDraw): a view whose onDraw hands a CanvasScope to the app's lambda.
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(vf2 modifier, kotlin.jvm.functions.Function1 onDraw, ih1 composer, int changed) {
        HostNode node = new HostNode(HostNode.CANVAS);
        node.modifier = modifier;
        node.callback = canvas -> {
            CanvasScope scope = new CanvasScope();
            scope.canvas = (android.graphics.Canvas) canvas;
            scope.size = (long) Float.floatToRawIntBits(scope.canvas.getWidth()) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(scope.canvas.getHeight());
            return onDraw.invoke(scope);
        };
        composer.emit(node);
    }

    public static void Canvas(vf2 modifier, kotlin.jvm.functions.Function1 onDraw, ih1 composer, int changed) {
        canvas(modifier, onDraw, composer, changed);
    }

    /** A canvas drawing nowhere (the placeholder of an unset canvas). */
    public static final android.graphics.Canvas EMPTY = new android.graphics.Canvas();
}
