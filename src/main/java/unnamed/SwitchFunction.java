/*
 * Dispatches on the stored byte kind to one of many unrelated one-argument callbacks, each of
 * which casts the stored target and the argument to the types its branch expects. The general
 * constructor pairs any target with any kind, and the second constructor fixes kind 22. invoke
 * reads kind and target once, runs the matching case, and returns either Unit.INSTANCE or a value
 * the case computes. Kind 18 recurses by building a fresh instance over the same collector. Any
 * kind outside 0 to 28 runs the default branch, which removes an entry from a connection pool. A
 * target or argument of the wrong type makes the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.ImageView;

import com.fendaren.app.data.MatchRecord;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchFunction implements Function1Type {
    /**
     * Selects the branch in invoke: kinds 0 to 28 each have their own case, and every other value,
     * including negative bytes, runs the default pool-removal branch.
     */
    public final byte kind;
    /**
     * The captured object each branch casts to its own type; it must match what the case for kind
     * expects, or invoke throws ClassCastException on its first cast.
     */
    public final Object target;

    /**
     * Stores the pair without checking it, so a caller that pairs a target with the wrong kind
     * only finds out when invoke casts.
     */
    public SwitchFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always produces kind 22, the edit-command formatter; the session parameter is not stored,
     * and only the command is kept so that case 22 can compare it by reference.
     */
    public SwitchFunction(EditCommand target, EditSession session) {
        kind = 22;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        // index starts at zero for the linear search in the default branch, and defaultResult is
        // the answer case 19 gives for elements that are not DelegatingElement; animated is filled
        // only by case 24.
        int index = 0;
        boolean defaultResult = true;
        AnimatedImageDrawable animated = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Renders one element for a collection's text form and substitutes "(this
                // Collection)" when the element is the collection itself by reference, so a
                // collection that holds itself does not recurse through its own toString.
                return argument == (BaseCollection) target ? "(this Collection)" : String.valueOf(argument);
            case 1:
                {
                    BaseMap map = (BaseMap) target;
                    Map.Entry entry = (Map.Entry) argument;
                    // getClass on a null entry throws NullPointerException, which acts as the null
                    // check before the key and value are read.
                    entry.getClass();
                    Object key = entry.getKey();
                    // Key and value are each compared to the map by reference, so an entry whose
                    // key is the map and whose value is 3 renders as "(this Map)=3", and a plain
                    // entry such as "a" to 1 renders as "a=1".
                    String keyText = key == map ? "(this Map)" : String.valueOf(key);
                    StringBuilder builder = new StringBuilder(keyText).append('=');
                    Object value = entry.getValue();
                    return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 2:
                {
                    Layer layer = (Layer) target;
                    Touch touch = (Touch) argument;
                    // Offers the touch to the layer's channel together with a spring built for the
                    // layer with the default easing; the result of offer is ignored, and the case
                    // always returns unit.
                    layer.touchChannel.offer(touch, Spring.create(layer, Easing.DEFAULT));
                    return unit;
                }
            case 3:
                {
                    ChildVisitor visitor = (ChildVisitor) target;
                    Node node = (Node) argument;
                    // Nodes whose place order equals Integer.MAX_VALUE are skipped entirely, and
                    // nothing is recorded for them.
                    if (node.getPlaceOrder() != Integer.MAX_VALUE) {
                        // Refreshes a dirty state before its values are read, so the values
                        // recorded below reflect the refreshed state rather than stale entries.
                        if (node.getState().dirty) {
                            node.refresh();
                        }
                        // Records each key and integer value held in the node's own state,
                        // attributing every one of them to the node's owner.
                        for (Map.Entry entry : (Set<Map.Entry>) node.getState().values.entrySet()) {
                            visitor.record((Key) entry.getKey(), ((Number) entry.getValue()).intValue(),
                                    node.getOwner());
                        }
                        // Walks up the owner chain starting at the owner's parent and stops on
                        // reaching the visitor's own node's owner, recording each intermediate
                        // owner's values under that owner; getClass throws NullPointerException if
                        // the chain runs out before reaching it.
                        Owner owner = node.getOwner().parent;
                        owner.getClass();
                        while (!owner.equals(visitor.node.getOwner())) {
                            for (Key key : (Set<Key>) visitor.valuesOf(owner).keySet()) {
                                visitor.record(key, visitor.valueOf(owner, key), owner);
                            }
                            owner = owner.parent;
                            owner.getClass();
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    Throwable error = (Throwable) target;
                    MatchRecord record = (MatchRecord) argument;
                    record.getClass();
                    String message = error.getMessage();
                    // Returns a copy of the record with the text "erreur", the float 0.0, and a
                    // message taken from the error; an error with a null message uses its simple
                    // class name, so a bare NullPointerException yields "NullPointerException",
                    // and the other null arguments and the final integer go to copy unchanged.
                    return MatchRecord.copy(record, null, null, null, null, null, null, null, null, "erreur", 0.0F,
                            message == null ? error.getClass().getSimpleName() : message, null, null, null, null,
                            false, null, 16736255);
                }
            case 5:
                {
                    ValueHolder holder = (ValueHolder) target;
                    // Hands the holder's current value to the argument's applier and returns
                    // whatever the applier produces.
                    return ((ValueApplier) argument).apply(holder.value);
                }
            case 6:
                {
                    Host host = (Host) target;
                    Scope scope = (Scope) argument;
                    Insets insets = host.view;
                    // Works only while the insets listener has at least one animation; with none
                    // running, the scope is left untouched and nothing is provided.
                    if (insets.getInsetsListener().animations.getSize() > 0) {
                        RulerSet rulers = InsetsRulers.DEFAULT_SET;
                        // Marks the scope active before any ruler value is provided to it.
                        scope.active = true;
                        RulerNode rulerNode = scope.node;
                        SyncTarget coordinates = rulerNode.getCoordinates();
                        // While the stored offset still equals the sentinel constant it is
                        // compared against, the scope captures its root offset, rounded to
                        // integers, and its size once; later calls keep those values.
                        if (OffsetUtil.isEqual(scope.offset, 9223372034707292159L)) {
                            scope.offset = PadelStatsCalculator.roundToIntOffset(coordinates.localToRoot(0L));
                            scope.size = coordinates.getSize();
                        }
                        // Invalidates layout of the ruler node's layout node on every animated
                        // pass, before the ruler values are provided.
                        rulerNode.getLayoutNode().layoutDelegate.invalidate();
                        long size = coordinates.getSize();
                        RulerValueMap rulerValues = insets.getInsetsListener().rulerValues;
                        // The size packs width in the high 32 bits and height in the low 32 bits,
                        // so (1080L << 32) | 2400 gives width 1080 and height 2400.
                        int width = (int) (size >> 32);
                        int height = (int) (size & 0xffffffffL);
                        // For every ruler key, provides the current insets and the maximum insets,
                        // plus the source and target insets only while that value reports it is
                        // animating; getClass throws NullPointerException when a key has no stored
                        // value.
                        for (RulerKey rulerKey : InsetsRulers.ALL) {
                            Object found = rulerValues.get(rulerKey);
                            found.getClass();
                            InsetsValues values = (InsetsValues) found;
                            InsetsRulers.provide(scope, ((RulerPair) rulerKey).ruler, values.insets, width, height);
                            if ((Boolean) values.isAnimating.getValue()) {
                                InsetsRulers.provide(scope, values.sourceRuler, values.sourceInsets, width, height);
                                InsetsRulers.provide(scope, values.targetRuler, values.targetInsets, width, height);
                            }
                            InsetsRulers.provide(scope, ((RulerPair) rulerKey).maximumRuler, values.maximumInsets,
                                    width, height);
                        }
                        RectStateList cutoutRects = insets.getInsetsListener().cutoutRects;
                        // Cutout rectangle i is paired with cutout ruler set i, so the ruler list
                        // needs at least as many entries as there are rectangles; each rectangle
                        // supplies its left, top, right and bottom edges to the four matching
                        // rulers.
                        if (cutoutRects.isNotEmpty()) {
                            CutoutRulerList cutoutRulers = insets.getInsetsListener().cutoutRulers;
                            Object[] items = cutoutRects.items;
                            int count = cutoutRects.size;
                            for (int position = 0; position < count; position++) {
                                StateValue state = (RectState) items[position];
                                CutoutRulers rulersAt = (CutoutRulers) cutoutRulers.get(position);
                                Rect value = (Rect) state.getValue();
                                scope.provide(rulersAt.getLeft(), value.left);
                                scope.provide(rulersAt.getTop(), value.top);
                                scope.provide(rulersAt.getRight(), value.right);
                                scope.provide(rulersAt.getBottom(), value.bottom);
                            }
                        }
                    }
                    return unit;
                }
            case 7:
                // Loads the request's id through the target loader and returns the loaded result
                // unchanged.
                return ((ResourceLoader) target).load(((ResourceRequest) argument).id);
            case 8:
                {
                    Resources resources = (Resources) target;
                    // Resolves the request against the captured Resources through ResourceResolver
                    // and returns the result.
                    return ResourceResolver.resolve((ResourceRequest) argument, resources);
                }
            case 9:
                {
                    HandlePositionProvider provider = (HandlePositionProvider) target;
                    SemanticsReceiver receiver = (SemanticsReceiver) argument;
                    SemanticsKey key = SelectionSemantics.HANDLE_INFO;
                    long position = provider.getPosition();
                    HandleAnchor anchor = HandleAnchor.Middle;
                    HandleKind handleKind = HandleKind.Cursor;
                    // Publishes handle info as a Cursor handle at the provider's position at the
                    // moment of the call, with a Middle anchor and the final flag set to true.
                    receiver.set(key, new HandleInfo(handleKind, position, anchor, true));
                    return unit;
                }
            case 10:
                ((DensityAware) target).setDensity((Density) argument);
                return unit;
            case 11:
                {
                    CallbackTarget callbackTarget = (CallbackTarget) target;
                    EffectScope effectScope = (EffectScope) argument;
                    // Ignores the effect scope and returns a new DispatchRunnable of kind 4 over
                    // the captured callback target; a new instance is made on each call.
                    return new DispatchRunnable(callbackTarget, (byte) 4);
                }
            case 12:
                {
                    BorderModifierNode border = (BorderModifierNode) target;
                    DrawCacheScope scope = (DrawCacheScope) argument;
                    float width = border.width;
                    DrawHandle handle;
                    // Builds a border only when density times width is not negative and the
                    // smaller side of the draw size is positive; otherwise it draws through a
                    // ContentDrawer of kind 21 instead.
                    if (scope.getDensity() * width >= 0.0F
                            && SizeUtil.minDimension(scope.delegate.getSize()) > 0.0F) {
                        float strokeWidth;
                        // A width equal to zero becomes a one-pixel stroke, and any other width is
                        // converted to pixels and rounded up, so 1.5 at density 2.0 gives
                        // ceil(3.0) = 3.
                        if (DpUtil.areEqual(border.width, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float borderWidth = border.width;
                            strokeWidth = (float) Math.ceil(scope.getDensity() * borderWidth);
                        }
                        // Caps the stroke at half the smaller side, rounded up; a stroke of 4 on a
                        // 10 by 5 area becomes min(4, ceil(2.5)) = 3.
                        float min = Math.min(strokeWidth,
                                (float) Math.ceil(SizeUtil.minDimension(scope.delegate.getSize()) / 2.0F));
                        float halfStroke = min / 2.0F;
                        // Packs halfStroke into both halves of one offset, x in the high 32 bits
                        // and y in the low, so the stroke's centre line starts half a stroke in
                        // from each edge.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // Shrinks each dimension by one full stroke; a 100 by 40 area with min 4
                        // gives an inset size of 96 by 36.
                        float insetWidth = Float.intBitsToFloat((int) (scope.delegate.getSize() >> 32)) - min;
                        float insetHeight = Float.intBitsToFloat((int) (scope.delegate.getSize() & 0xffffffffL))
                                - min;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = min * 2.0F;
                        boolean fill;
                        // Chooses a solid fill when two strokes would not fit across the smaller
                        // side; with min 3 on the side of 5 from the example above, 6 > 5 selects
                        // fill, while min 2 on a side of 4 gives 4 > 4, which is false.
                        if (doubleStroke > SizeUtil.minDimension(scope.delegate.getSize())) {
                            fill = true;
                        } else {
                            fill = false;
                        }
                        // The shape's outline for this size and layout direction picks the branch
                        // below: a generic path, a rounded rectangle, a plain rectangle, or a
                        // precondition failure for any other outline.
                        Outline outline = border.shape.createOutline(scope.delegate.getSize(),
                                scope.delegate.getLayoutDirection(), scope);
                        if (outline instanceof GenericOutline) {
                            ColorBrush brush = border.brush;
                            GenericOutline generic = (GenericOutline) outline;
                            PathImpl path = generic.path;
                            if (fill) {
                                // When filling, the generic path is drawn directly through a
                                // StateMachineStep of kind 8, and no mask image is built.
                                handle = scope.onDraw(new StateMachineStep(generic, brush, (byte) 8));
                            } else {
                                int config;
                                TintFilter tint;
                                // With a brush, the cached image uses config 1 and a tint from the
                                // brush colour at full alpha; with no brush it uses config 0 and
                                // no tint.
                                if (brush != null) {
                                    long color = ColorValue.withAlpha(brush.color, 1.0F);
                                    tint = new TintFilter(color, 5);
                                    config = 1;
                                } else {
                                    config = 0;
                                    tint = null;
                                }
                                Bounds bounds = path.getBounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                BorderCache cache = border.cache;
                                // The cache lives on the border node and is created on first use,
                                // so its path, image, canvas and draw scope are reused by later
                                // draws of the same node.
                                if (cache == null) {
                                    cache = new BorderCache();
                                    border.cache = cache;
                                }
                                PathImpl borderPath = cache.borderPath;
                                if (borderPath == null) {
                                    borderPath = Paths.create();
                                    cache.borderPath = borderPath;
                                }
                                // Resets the reused path, so the contents from the previous draw
                                // do not accumulate into this one.
                                borderPath.reset();
                                float rectLeft = bounds.left;
                                float rectBottom = bounds.bottom;
                                float rectRight = bounds.right;
                                float rectTop = bounds.top;
                                // Rejects a bounds rectangle with any NaN coordinate through
                                // Paths.fail before it is written into the platform rectangle.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight)
                                        || Float.isNaN(rectBottom)) {
                                    Paths.fail("Invalid rectangle, make sure no value is NaN");
                                }
                                RectF rect = borderPath.rect;
                                if (rect == null) {
                                    rect = new RectF();
                                    borderPath.rect = rect;
                                }
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path platformPath = borderPath.path;
                                RectF pathRect = borderPath.rect;
                                pathRect.getClass();
                                // Adds the outline's bounds as a counter-clockwise rectangle, and
                                // then combines it with the outline path through op mode 0; this
                                // border path is what is drawn scaled further down.
                                platformPath.addRect(pathRect, Paths.toDirection(PathDirection.CounterClockwise));
                                borderPath.op(borderPath, path, 0);
                                TimeoutHolder imageRef = new TimeoutHolder();
                                // Packs the image size with the rounded-up bounds width in the
                                // high bits and the height in the low bits, so bounds 0.5 to 100.2
                                // wide give ceil(99.7) = 100.
                                int imageWidth = (int) (float) Math.ceil(bounds.right - left);
                                long imageSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL
                                        | (long) imageWidth << 32;
                                BorderCache borderCache = border.cache;
                                borderCache.getClass();
                                ImageBitmapImpl image = borderCache.image;
                                CanvasImpl canvas = borderCache.canvas;
                                ImageConfig currentConfig;
                                if (image != null) {
                                    int imageConfig = image.getConfig();
                                    currentConfig = new ImageConfig(imageConfig);
                                } else {
                                    currentConfig = null;
                                }
                                int compatible;
                                // compatible ends up as 1 when the cached image's config is 0 or
                                // equals the config chosen above, and as 0 when there is no cached
                                // image or its config differs.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    ImageConfig existingConfig;
                                    if (image != null) {
                                        int imageConfig = image.getConfig();
                                        existingConfig = new ImageConfig(imageConfig);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || config != existingConfig.value) {
                                        compatible = 0;
                                    } else {
                                        compatible = 1;
                                    }
                                } else {
                                    compatible = 1;
                                }
                                // Reuse the cached image when it is large enough and its config fits.
                                reuse: {
                                    // Keeps the cached image and canvas only when both exist, the
                                    // draw size fits inside the cached bitmap's width and height,
                                    // and the config is compatible; otherwise execution falls
                                    // through to allocate a replacement.
                                    if (image != null && canvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (scope.delegate.getSize() >> 32));
                                        Bitmap cachedBitmap = image.bitmap;
                                        if (!(drawWidth > cachedBitmap.getWidth())
                                                && (!(Float.intBitsToFloat((int) (scope.delegate.getSize() & 0xffffffffL))
                                                > cachedBitmap.getHeight()) && compatible != 0)) {
                                            break reuse;
                                        }
                                    }
                                    // Allocates a new image of the packed image size with the
                                    // chosen config, wraps its bitmap in a new canvas, and stores
                                    // both in the cache for the next draw.
                                    image = ImageBitmaps.create((int) (imageSize >> 32),
                                            (int) (imageSize & 0xffffffffL), config);
                                    borderCache.image = image;
                                    Canvas emptyCanvas = Canvases.EMPTY;
                                    canvas = new CanvasImpl();
                                    Bitmap bitmap = BitmapUtil.toBitmap(image);
                                    canvas.canvas = new Canvas(bitmap);
                                    borderCache.canvas = canvas;
                                }
                                CanvasDrawScope drawScope = borderCache.drawScope;
                                if (drawScope == null) {
                                    drawScope = new CanvasDrawScope();
                                    borderCache.drawScope = drawScope;
                                }
                                DrawContextImpl drawContext = drawScope.drawContext;
                                DrawParams params = drawScope.params;
                                long drawSize = IntSizes.toSize(imageSize);
                                LayoutDirection layoutDirection = scope.delegate.getLayoutDirection();
                                Density previousDensity = params.density;
                                DrawingScope drawing = drawScope;
                                LayoutDirection previousDirection = params.layoutDirection;
                                DrawCanvas previousCanvas = params.canvas;
                                long previousSize = params.size;
                                // Points the shared draw parameters at this scope's density and
                                // layout direction, the cached canvas and the image size for the
                                // off-screen pass; the previous values saved just above are
                                // restored afterwards, so the cached draw scope can be reused.
                                params.density = scope;
                                params.layoutDirection = layoutDirection;
                                params.canvas = canvas;
                                params.size = drawSize;
                                canvas.save();
                                // Covers the whole image size with a black rectangle before the
                                // border is drawn onto it.
                                DrawingScope.drawRect(drawing, ColorValue.BLACK, 0L, drawSize, null, 58);
                                float translateX = -left;
                                float translateY = -top;
                                ((DrawHandle) drawContext.transform).translate(translateX, translateY);
                                try {
                                    // Strokes the outline path at twice the clamped width; a
                                    // stroke is centred on the path, so the part inside the shape
                                    // is min wide.
                                    DrawingScope.drawPath(drawing, generic.path, brush, 0.0F,
                                            new StrokeStyle(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                    // Scales each axis by (size + 1) / size around the centre, for
                                    // example 101 / 100 = 1.01 for a width of 100; the canvas save
                                    // and restore and the saved size in finally undo this scale
                                    // before the translation is removed.
                                    float scaleX = (Float.intBitsToFloat((int) (drawing.getSize() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (drawing.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawing.getSize() & 0xffffffffL))
                                            + 1.0F)
                                            / Float.intBitsToFloat((int) (drawing.getSize() & 0xffffffffL));
                                    long center = drawing.getCenter();
                                    long savedSize = drawContext.getSize();
                                    drawContext.getCanvas().save();
                                    try {
                                        ((DrawHandle) drawContext.transform).scale(scaleX, scaleY, center);
                                        DrawingScope.drawPath(drawing, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.getCanvas().restore();
                                        drawContext.setSize(savedSize);
                                    }
                                } finally {
                                    ((DrawHandle) drawContext.transform).translate(-translateX, -translateY);
                                }
                                canvas.restore();
                                params.density = previousDensity;
                                params.layoutDirection = previousDirection;
                                params.canvas = previousCanvas;
                                params.size = previousSize;
                                // Calls prepareToDraw on the finished bitmap, then publishes the
                                // image through the holder and records a CachedBorderDraw with the
                                // bounds, the image size and the optional tint.
                                image.bitmap.prepareToDraw();
                                imageRef.value = image;
                                handle = scope.onDraw(new CachedBorderDraw(bounds, imageRef, imageSize, tint));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            ColorBrush brush = border.brush;
                            RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                            // A simple rounded rectangle is drawn with a single radius taken from
                            // the top-left corner, using the precomputed half stroke, the inset
                            // offset and size, and a stroke of width min.
                            if (RoundRects.isSimple(roundRect)) {
                                long radius = roundRect.topLeftRadius;
                                StrokeStyle stroke = new StrokeStyle(min, 0.0F, 0, 0, null, 30);
                                handle = scope.onDraw(new RoundBorderDraw(fill, brush, radius, halfStroke, min,
                                        topLeft, insetSize, stroke));
                            } else {
                                BorderCache cache = border.cache;
                                if (cache == null) {
                                    cache = new BorderCache();
                                    border.cache = cache;
                                }
                                PathImpl borderPath = cache.borderPath;
                                if (borderPath == null) {
                                    borderPath = Paths.create();
                                    cache.borderPath = borderPath;
                                }
                                borderPath.reset();
                                // Other rounded rectangles start from the full outer round-rect
                                // path in the reused cache path.
                                PathImpl.addRoundRect(borderPath, roundRect);
                                // Unless filling, cuts out an inner round rect whose first two
                                // values are min, whose extents are the outer extents less min,
                                // and whose four corner radii are each shrunk by min, so that only
                                // a band remains around the edge.
                                if (!fill) {
                                    PathImpl inner = Paths.create();
                                    float innerWidth = roundRect.right - roundRect.left - min;
                                    float innerHeight = roundRect.bottom - roundRect.top - min;
                                    long topLeftRadius = CornerRadii.shrink(roundRect.topLeftRadius, min);
                                    long topRightRadius = CornerRadii.shrink(roundRect.topRightRadius, min);
                                    long bottomLeftRadius = CornerRadii.shrink(roundRect.bottomLeftRadius, min);
                                    long bottomRightRadius = CornerRadii.shrink(roundRect.bottomRightRadius, min);
                                    PathImpl.addRoundRect(inner, new RoundRect(min, min, innerWidth, innerHeight,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.op(borderPath, inner, 0);
                                }
                                handle = scope.onDraw(new StateMachineStep(borderPath, brush, (byte) 7));
                            }
                        } else if (outline instanceof RectangleOutline) {
                            ColorBrush brush = border.brush;
                            // A filled rectangle covers the full size from the origin, while a
                            // stroked one centres a min-wide stroke on the inset rectangle; 100 by
                            // 40 with min 4 gives offset (2, 2) and size 96 by 36, so the stroke
                            // spans 0 to 100 and stays inside the bounds.
                            long offset = fill ? 0L : topLeft;
                            long rectSize = fill ? scope.delegate.getSize() : insetSize;
                            DrawStyle style = fill ? FillStyle.INSTANCE : new StrokeStyle(min, 0.0F, 0, 0, null, 30);
                            handle = scope.onDraw(new RectBorderDraw(brush, offset, rectSize, style));
                        } else {
                            // Any other outline type reaches Precondition.fail, and handle is set
                            // to null for the return.
                            Precondition.fail();
                            handle = null;
                        }
                    } else {
                        handle = scope.onDraw(new ContentDrawer((byte) 21));
                    }
                    return handle;
                }
            case 13:
                {
                    AttachableNode node = (BoundsRequestNode) target;
                    Bounds bounds = (Bounds) argument;
                    // Launches the suspend step, a SuspendStep of kind 5 carrying the node and the
                    // bounds, only while the node is attached; for a detached node the bounds are
                    // dropped.
                    if (node.isAttached) {
                        Coroutines.launch(node.getCoroutineScope(), null, null,
                                new SuspendStep(node, bounds, null, (byte) 5), 3);
                    }
                    return unit;
                }
            case 14:
                {
                    WorkHandler handler = (WorkHandler) target;
                    PendingWork work = (PendingWork) argument;
                    handler.handle(work);
                    // finish is called only after handle returns normally, so an exception from
                    // handle propagates without finish being called.
                    work.finish();
                    return unit;
                }
            case 15:
                {
                    CancellationSignal signal = (CancellationSignal) target;
                    // A non-null throwable cancels the signal, and a normal completion, passed as
                    // null, leaves the signal alone.
                    if ((Throwable) argument != null) {
                        signal.cancel();
                    }
                    return unit;
                }
            case 16:
                {
                    ViewHost host = (ViewHost) target;
                    Snapshot snapshot = (Snapshot) argument;
                    ViewWrapper wrapper = host.wrapper;
                    // Creates the wrapper lazily from the host's view and caches it on the host,
                    // so every later call returns the same wrapper; the snapshot argument is not
                    // used.
                    if (wrapper == null) {
                        View view = host.view;
                        wrapper = new ViewWrapper(view);
                        host.wrapper = wrapper;
                    }
                    return wrapper;
                }
            case 17:
                {
                    CompletionCallback callback = (CompletionCallback) target;
                    Throwable error = (Throwable) argument;
                    // Routes completion three ways: a CancellationException goes to onCancelled,
                    // any other error goes to onError, and a null error goes to onSuccess with
                    // null.
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            callback.onCancelled();
                        } else {
                            callback.onError(error);
                        }
                    } else {
                        callback.onSuccess(null);
                    }
                    return unit;
                }
            case 18:
                {
                    NodeCollector collector = (NodeCollector) target;
                    TraversableNode node = (TraversableNode) argument;
                    TraversalAction action;
                    // Skips the whole subtree of a node whose modifier node is detached, and
                    // leaves its links in place.
                    if (!node.modifierNode.isAttached) {
                        action = TraversalAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        TraversableNode next = node.next;
                        action = TraversalAction.ContinueTraversal;
                        // Visits the chained next node with a new visitor over the same collector,
                        // and descends into its subtree only when that visit continues; because
                        // each visit repeats this for its own next, the recursion is as deep as
                        // the chain is long.
                        if (next != null) {
                            SwitchFunction visitor = new SwitchFunction(collector, (byte) 18);
                            if (visitor.invoke(next) == action) {
                                NodeTraversal.traverseDescendants(next, visitor);
                            }
                        }
                        // Unlinks the node after its successor has been handled, so a later
                        // traversal does not follow these links again.
                        node.next = null;
                        node.previous = null;
                    }
                    return action;
                }
            case 19:
                {
                    NodePredicate predicate = (NodePredicate) target;
                    Element element = (Element) argument;
                    // Only DelegatingElement instances are passed to the predicate; every other
                    // element yields true.
                    return element instanceof DelegatingElement
                            ? ((Boolean) predicate.test(element)).booleanValue()
                            : defaultResult;
                }
            case 20:
                {
                    ProvidedValue value = (ProvidedValue) target;
                    ((Context) argument).getClass();
                    return value;
                }
            case 21:
                {
                    FrameSnapshot frame = (FrameSnapshot) target;
                    DrawingScope drawing = (DrawingScope) argument;
                    drawing.getClass();
                    ArrayList boxes = frame.boxes;
                    int size = boxes.size();
                    int boxIndex = 0;
                    int position = 0;
                    // Each box is a float array whose first four values are fractions of the
                    // drawing size, read as left, top, right and bottom; a shorter array throws
                    // ArrayIndexOutOfBoundsException.
                    while (position < size) {
                        Object item = boxes.get(position);
                        position++;
                        int nextIndex = boxIndex + 1;
                        // Guards the running index against int overflow before it is used to
                        // choose a colour.
                        if (boxIndex < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        float[] box = (float[]) item;
                        // Colours cycle through the first four palette entries by index modulo 4,
                        // so the fifth box reuses the first box's colour.
                        long color = ((ColorValue) Palette.BOX_COLORS.get(boxIndex % 4)).value;
                        float left = box[0];
                        // Scales the fractions to pixels; on a 1000 by 500 drawing, the box [0.1,
                        // 0.2, 0.3, 0.6] gives offset (100, 100) and size 200 by 200, drawn as a
                        // 3-pixel outline.
                        float x = Float.intBitsToFloat((int) (drawing.getSize() >> 32)) * left;
                        float topValue = box[1];
                        float y = Float.intBitsToFloat((int) (drawing.getSize() & 0xffffffffL)) * topValue;
                        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        float relativeWidth = box[2] - box[0];
                        float boxWidth = Float.intBitsToFloat((int) (drawing.getSize() >> 32)) * relativeWidth;
                        float relativeHeight = box[3] - box[1];
                        float boxHeight = Float.intBitsToFloat((int) (drawing.getSize() & 0xffffffffL))
                                * relativeHeight;
                        DrawingScope.drawRect(drawing, color, offset,
                                (long) Float.floatToRawIntBits(boxWidth) << 32
                                | Float.floatToRawIntBits(boxHeight) & 0xffffffffL,
                                new StrokeStyle(3.0F, 0.0F, 0, 0, null, 30), 104);
                        float centerX = (box[0] + box[2]) / 2.0F;
                        // Places a 36 by 12 rounded outline centred on the box horizontally and
                        // starting 6 pixels above its bottom edge, so the example box gets it at
                        // (182, 294).
                        float labelX = Float.intBitsToFloat((int) (drawing.getSize() >> 32)) * centerX - 18.0F;
                        float bottom = box[3];
                        float labelY = Float.intBitsToFloat((int) (drawing.getSize() & 0xffffffffL)) * bottom - 6.0F;
                        DrawingScope.drawRoundRect(drawing, color,
                                (long) Float.floatToRawIntBits(labelX) << 32
                                | Float.floatToRawIntBits(labelY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(36.0F) << 32
                                | Float.floatToRawIntBits(12.0F) & 0xffffffffL,
                                new StrokeStyle(3.0F, 0.0F, 0, 0, null, 30), 104);
                        boxIndex = nextIndex;
                    }
                    return unit;
                }
            case 22:
                {
                    EditCommand current = (EditCommand) target;
                    EditCommand command = (EditCommand) argument;
                    // The " > " prefix marks the command that is the stored one by reference, and
                    // every other command gets three spaces so the lines align.
                    String prefix = current == command ? " > " : "   ";
                    int length;
                    int cursor;
                    String label;
                    String text;
                    // The commit and composing commands report their text length and new cursor
                    // position, joined by Strings.join; the other known types use their toString
                    // or a fixed name.
                    if (command instanceof CommitTextCommand) {
                        CommitTextCommand commit = (CommitTextCommand) command;
                        length = commit.annotatedText.text.length();
                        cursor = commit.newCursorPosition;
                        label = "CommitTextCommand(text.length=";
                        text = Strings.join(label, length, ", newCursorPosition=", cursor, ")");
                    } else if (!(command instanceof SetComposingTextCommand)) {
                        if (command instanceof SetComposingRegionCommand) {
                            text = ((SetComposingRegionCommand) command).toString();
                        } else if (command instanceof DeleteSurroundingTextCommand) {
                            text = ((DeleteSurroundingTextCommand) command).toString();
                        } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                            text = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                        } else if (command instanceof SetSelectionCommand) {
                            text = ((SetSelectionCommand) command).toString();
                        } else if (command instanceof FinishComposingTextCommand) {
                            text = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllCommand) {
                            text = "DeleteAllCommand()";
                        } else {
                            // An unrecognised command type reports its simple class name, or
                            // "{anonymous EditCommand}" when that name is null.
                            String simpleName = ClassNames.of(command.getClass()).getSimpleName();
                            text = "Unknown EditCommand: "
                                    .concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        SetComposingTextCommand composing = (SetComposingTextCommand) command;
                        length = composing.annotatedText.text.length();
                        cursor = composing.newCursorPosition;
                        label = "SetComposingTextCommand(text.length=";
                        text = Strings.join(label, length, ", newCursorPosition=", cursor, ")");
                    }
                    return prefix.concat(text);
                }
            case 23:
                {
                    TypefaceResolver resolver = (TypefaceResolver) target;
                    TypefaceRequest request = (TypefaceRequest) argument;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    int synthesis = request.synthesis;
                    Object cacheKey = request.cacheKey;
                    // Re-resolves the request with its first field set to null, keeping its
                    // weight, style, synthesis and cache key, and returns the value of the result.
                    return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, cacheKey)).getValue();
                }
            case 24:
                {
                    File file = (File) target;
                    ImageView view = (ImageView) argument;
                    view.getClass();
                    // The view's tag holds the path it last loaded, so a repeat call for the same
                    // file does nothing; the tag is set before decoding, so a file that failed to
                    // decode is not retried for that view.
                    if (!Intrinsics.areEqual(view.getTag(), file.getPath())) {
                        view.setTag(file.getPath());
                        // From API 28, ImageDecoder is used, and an AnimatedImageDrawable result
                        // is started so that it plays; older versions use
                        // BitmapFactory.decodeFile, which returns null for a file it cannot decode
                        // and so leaves the view with no image.
                        if (Build.VERSION.SDK_INT >= 28) {
                            try {
                                Drawable decoded = ImageDecoder.decodeDrawable(ImageDecoder.createSource(file));
                                decoded.getClass();
                                view.setImageDrawable(decoded);
                                if (decoded instanceof AnimatedImageDrawable) {
                                    animated = (AnimatedImageDrawable) decoded;
                                }
                                if (animated != null) {
                                    animated.start();
                                }
                            } catch (Throwable ignored) {
                                // An image that cannot be decoded clears the view's drawable.
                                view.setImageDrawable(null);
                            }
                        } else {
                            view.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
                        }
                    }
                    return unit;
                }
            case 25:
                {
                    Resumable callback = (ResumableCallback) target;
                    // Once.done is a static flag, so across every instance only the one call that
                    // flips it from false to true resumes the callback; all later calls just
                    // return unit.
                    if (Once.done.compareAndSet(false, true)) {
                        callback.resume(unit);
                    }
                    return unit;
                }
            case 26:
                {
                    ImageNode node = (ImageNode) target;
                    DrawingScope drawing = (DrawingScope) argument;
                    DrawCanvas canvas = drawing.getDrawContext().getCanvas();
                    ImagePainter painter = node.painter;
                    // Draws the node's painter into the current canvas together with the draw
                    // context's layer, and draws nothing when no painter is set.
                    if (painter != null) {
                        painter.draw(canvas, (GraphicsLayer) drawing.getDrawContext().layer);
                    }
                    return unit;
                }
            case 27:
                {
                    CourtPainter painter = (CourtPainter) target;
                    DrawingScope drawing = (DrawingScope) argument;
                    drawing.getClass();
                    // The margin is 6 percent of the width, and the unit is the smaller of (width
                    // minus two margins) / 10 and (height minus two margins) / 20, so a 10 by 20
                    // unit court fits; on 1000 by 1800, the unit is min(88, 84) = 84, giving a 840
                    // by 1680 court at left 80 and top 60.
                    float margin = Float.intBitsToFloat((int) (drawing.getSize() >> 32)) * 0.06F;
                    float width = Float.intBitsToFloat((int) (drawing.getSize() >> 32));
                    float doubleMargin = margin * 2.0F;
                    float unitSize = Math.min((width - doubleMargin) / 10.0F,
                            (Float.intBitsToFloat((int) (drawing.getSize() & 0xffffffffL)) - doubleMargin) / 20.0F);
                    float fullWidth = Float.intBitsToFloat((int) (drawing.getSize() >> 32));
                    float courtWidth = unitSize * 10.0F;
                    float courtLeft = (fullWidth - courtWidth) / 2.0F;
                    float fullHeight = Float.intBitsToFloat((int) (drawing.getSize() & 0xffffffffL));
                    float courtHeight = unitSize * 20.0F;
                    float courtTop = (fullHeight - courtHeight) / 2.0F;
                    ColorValue[] background = new ColorValue[2];
                    long backgroundStart = Palette.BACKGROUND_START;
                    background[0] = new ColorValue(backgroundStart);
                    long backgroundEnd = Palette.BACKGROUND_END;
                    background[1] = new ColorValue(backgroundEnd);
                    // Fills the whole drawing with a vertical gradient between the two background
                    // colours before the court is drawn.
                    DrawingScope.drawBrushRect(drawing,
                            ContextKeys.verticalGradient(ArrayUtils.listOf(background), 0.0F, 14), 0L, 0L, 0.0F,
                            null, 126);
                    ColorValue[] court = new ColorValue[3];
                    long edgeColor = Palette.COURT_EDGE;
                    court[0] = new ColorValue(edgeColor);
                    long centerColor = Palette.COURT_CENTER;
                    court[1] = new ColorValue(centerColor);
                    court[2] = new ColorValue(edgeColor);
                    // Draws the court with a vertical gradient that runs from the edge colour to
                    // the centre colour and back to the edge colour.
                    DrawingScope.drawBrushRect(drawing, ContextKeys.verticalGradient(ArrayUtils.listOf(court), 0.0F, 14),
                            CourtGeometry.toOffset(courtLeft, unitSize, courtTop, 0.0F, 20.0F),
                            (long) Float.floatToRawIntBits(courtWidth) << 32
                            | Float.floatToRawIntBits(courtHeight) & 0xffffffffL, 0.0F,
                            null, 120);
                    long lineColor = ColorValue.WHITE;
                    long solidLine = ColorValue.withAlpha(lineColor, 0.85F);
                    // Lines are 6 percent of the unit but never thinner than 1.5 pixels; the
                    // outline and the net use 2.2 times that width.
                    float lineWidth = Math.max(1.5F, unitSize * 0.06F);
                    long outlineColor = ColorValue.withAlpha(lineColor, 0.35F);
                    long courtOrigin = CourtGeometry.toOffset(courtLeft, unitSize, courtTop, 0.0F, 20.0F);
                    // widthBits is a long, so shifting it by 32 puts the width in the high half;
                    // an int shifted by 32 would be unchanged, because Java masks int shift counts
                    // to five bits.
                    long widthBits = Float.floatToRawIntBits(courtWidth);
                    int heightBits = Float.floatToRawIntBits(courtHeight);
                    float netWidth = lineWidth * 2.2F;
                    // Outlines the court in white at 35 percent alpha, using the wider net stroke.
                    DrawingScope.drawRect(drawing, outlineColor, courtOrigin, widthBits << 32 | heightBits & 0xffffffffL,
                            new StrokeStyle(netWidth, 0.0F, 0, 0, null, 30), 104);
                    // Draws solid lines at 3.05 and 16.95 across 0 to 10, joins them at 5 with a
                    // third line, and draws the net at 10 from -0.3 to 10.3 in full white at net
                    // width, all through CourtGeometry.toOffset.
                    DrawingScope.drawLine(drawing, solidLine,
                            CourtGeometry.toOffset(courtLeft, unitSize, courtTop, 0.0F, 3.05F),
                            CourtGeometry.toOffset(courtLeft, unitSize, courtTop, 10.0F, 3.05F), lineWidth, 496);
                    DrawingScope.drawLine(drawing, solidLine,
                            CourtGeometry.toOffset(courtLeft, unitSize, courtTop, 0.0F, 16.95F),
                            CourtGeometry.toOffset(courtLeft, unitSize, courtTop, 10.0F, 16.95F), lineWidth, 496);
                    DrawingScope.drawLine(drawing, solidLine,
                            CourtGeometry.toOffset(courtLeft, unitSize, courtTop, 5.0F, 3.05F),
                            CourtGeometry.toOffset(courtLeft, unitSize, courtTop, 5.0F, 16.95F), lineWidth, 496);
                    DrawingScope.drawLine(drawing, lineColor,
                            CourtGeometry.toOffset(courtLeft, unitSize, courtTop, -0.3F, 10.0F),
                            CourtGeometry.toOffset(courtLeft, unitSize, courtTop, 10.3F, 10.0F), netWidth, 480);
                    // The overlay is drawn last, with a frame built from the court's left, unit
                    // and top, so it sits above every court line.
                    painter.drawOverlay(drawing, new CourtFrame(courtLeft, unitSize, courtTop), unitSize);
                    return unit;
                }
            case 28:
                {
                    CallbackRelay relay = (CallbackRelay) target;
                    Event event = (Event) argument;
                    // The relay handles the event first, and the optional listener then receives
                    // the same event.
                    relay.handle(event);
                    Function1Type listener = relay.listener;
                    if (listener != null) {
                        listener.invoke(event);
                    }
                    return unit;
                }
            default:
                {
                    ConnectionPool pool = (ConnectionPool) target;
                    ConnectionEntry entry = (ConnectionEntry) argument;
                    PooledConnection connection = entry.connection;
                    // Closes the entry's connection if one is attached, and clears the reference
                    // so the entry no longer holds it.
                    if (connection != null) {
                        connection.closeConnection();
                        entry.connection = null;
                    }
                    EntryList entries = pool.entries;
                    Object[] items = entries.items;
                    int count = entries.size;
                    // Searches linearly with Intrinsics.areEqual, so the first equal entry is the
                    // one removed, and index becomes -1 when none is found.
                    while (true) {
                        if (index >= count) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual((PoolEntry) items[index], entry)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        entries.removeAt(index);
                    }
                    // The empty listener runs whenever the list is empty after this step,
                    // including when the entry was never in the list.
                    if (entries.size == 0) {
                        pool.emptyListener.onEmpty();
                    }
                    return unit;
                }
        }
    }
}
