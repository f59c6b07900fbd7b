/*
 * Packs four different two-argument callbacks into one class, with kind choosing the branch and
 * five object slots plus one int holding the captured values. Kinds 0 and 1 and the default branch
 * call composable functions (a tabs screen, a theme wrapper and a content block) with the composer
 * taken from the first argument and an updated changed-flag word. Kind 2 takes a frame image as
 * the second argument and writes a cropped JPEG around a tracked point to a file, guarded by a
 * shared saved flag. Any throwable, checked or not, leaves invoke through sneakyThrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.fendaren.app.data.Pistes;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;

public final class DispatchLambda implements Function2 {
    // Selects which captured call invoke performs.
    public final byte kind;
    /**
     * The meaning depends on kind: it is the first TabsScreen argument for kind 0, the changed
     * flags for kind 1 and the default branch, and the track index into pistes for kind 2.
     */
    public final int number;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 2 constructor. saved and frameIndex are mutable holders that are read on each invoke,
     * so changes made to them after construction take effect.
     */
    public DispatchLambda(BooleanRef saved, FloatRef scale, MomentGifExporter exporter, int goalIndex, IntRef frameIndex, File outFile) {
        this.kind = 2;
        this.first = saved;
        this.second = scale;
        this.third = exporter;
        this.number = goalIndex;
        this.fourth = frameIndex;
        this.fifth = outFile;
    }

    /**
     * General constructor. The kind passed in must match the slot types that invoke casts to, or
     * invoke fails with a ClassCastException.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int number, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
    }

    /**
     * Kind 0 constructor. The slot order differs from the parameter order: the first supplier goes
     * to third and the second content goes to second.
     */
    public DispatchLambda(int number, Function1Type firstContent, ValueSupplier firstSupplier, Function1Type secondContent, ValueSupplier secondSupplier, ValueSupplier thirdSupplier, int flags) {
        this.kind = 0;
        this.number = number;
        this.first = firstContent;
        this.third = firstSupplier;
        this.second = secondContent;
        this.fourth = secondSupplier;
        this.fifth = thirdSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (kind) {
                case 0: {
                    Function1Type function1Type = (Function1Type) first;
                    ValueSupplier valueSupplier = (ValueSupplier) third;
                    Function1Type function1Type2 = (Function1Type) second;
                    ValueSupplier valueSupplier2 = (ValueSupplier) fourth;
                    ValueSupplier valueSupplier3 = (ValueSupplier) fifth;
                    ComposerImpl composer = (ComposerImpl) obj;
                    // Kind 0 uses the fixed flag word update(1), because number is passed to the
                    // screen as an ordinary argument.
                    int changed = ChangedFlags.update(1);
                    PadelScreens.TabsScreen(this.number, function1Type, valueSupplier, function1Type2, valueSupplier2, valueSupplier3, composer, changed);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ThemeColors themeColors = (ThemeColors) first;
                    ThemeMotion themeMotion = (ThemeMotion) second;
                    ThemeShapes themeShapes = (ThemeShapes) third;
                    ThemeTypography themeTypography = (ThemeTypography) fourth;
                    ComposableContent content = (ComposableContent) fifth;
                    ComposerImpl composer = (ComposerImpl) obj;
                    ThemeComposables.Theme(themeColors, themeMotion, themeShapes, themeTypography, content, composer, ChangedFlags.update(number | 1));
                    return Unit.INSTANCE;
                }
                case 2: {
                    BooleanRef saved = (BooleanRef) first;
                    FloatRef scale = (FloatRef) second;
                    Pistes pistes = ((MomentGifExporter) third).pistes;
                    IntRef frameIndex = (IntRef) fourth;
                    File file = (File) fifth;
                    FrameImageUtils frameImageUtils = (FrameImageUtils) obj2;
                    int height = frameImageUtils.height;
                    // Crops a 120x160 frame around the tracked point and saves it as JPEG only once.
                    if (!saved.element) {
                        // The crop box scales with frame height. With scale 0.2 and height 1000,
                        // size is 200.
                        float size = scale.element * height;
                        // The track coordinates for the current frame are multiplied by the frame
                        // width and height to get pixel positions.
                        float centerX = ((Number) ((List) pistes.ixValues.get(number)).get(frameIndex.element)).floatValue() * frameImageUtils.width;
                        float centerY = ((Number) ((List) pistes.iyValues.get(number)).get(frameIndex.element)).floatValue() * height;
                        // The box spans 0.38*size on each side of centerX, and from 1.08*size
                        // above to 0.04*size below centerY. For size 200 and a centre of (400,
                        // 500), that gives left 324, top 284, right 476 and bottom 508, a box 152
                        // wide and 224 tall.
                        int left = FloatUtils.roundToInt(centerX - (0.38f * size));
                        int top = FloatUtils.roundToInt(centerY - (1.08f * size));
                        int bottom = FloatUtils.roundToInt(centerY + (0.04f * size));
                        Rect rect = new Rect(left, top, FloatUtils.roundToInt(centerX + (0.38f * size)), bottom);
                        Bitmap.Config config = Bitmap.Config.ARGB_8888;
                        // The region is requested as 120 by 160 pixels, which matches the stride,
                        // width and height given to createBitmap.
                        int[] pixels = FrameImageUtils.croppedPixels(frameImageUtils, rect, 120, 160);
                        Bitmap createBitmap = Bitmap.createBitmap(pixels, 0, 120, 120, 160, config);
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            createBitmap.compress(Bitmap.CompressFormat.JPEG, 82, fileOutputStream);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CloseableKt.closeFinally(fileOutputStream, error);
                            }
                        }
                        fileOutputStream.close();
                        createBitmap.recycle();
                        // Set only after the compress, the close and the recycle have all
                        // succeeded.
                        saved.element = true;
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ContentState contentState = (ContentState) first;
                    ContentOptions contentOptions = (ContentOptions) second;
                    ContentCallback contentCallback = (ContentCallback) fifth;
                    ComposerImpl composer = (ComposerImpl) obj;
                    int changed = ChangedFlags.update(number | 1);
                    // third and fourth are forwarded to Content without a cast.
                    ContentComposables.Content(contentState, contentOptions, third, this.fourth, contentCallback, composer, changed);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions, such as an IOException from opening the output file, escape
            // invoke even though its signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
