/*
 * Groups unrelated static helpers: white points of standard illuminants as xy chromaticities, a
 * composable that emits a single layout node, camera rotation arithmetic, and a JSON nesting-limit
 * error. The methods share no state. Each works only from its arguments and, for the composable,
 * the composer passed in.
 */
package unnamed;

public abstract class DisplayUtils {
    public static final WhitePoint ILLUMINANT_D50 = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint ILLUMINANT_D60 = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint ILLUMINANT_D65 = new WhitePoint(0.31271f, 0.32902f);
    public static final WhitePoint ILLUMINANT_C = new WhitePoint(0.31006f, 0.31616f);
    /**
     * The D50 white point as XYZ, with Y normalised to 1.
     */
    public static final float[] D50_XYZ = {0.964212f, 1.0f, 0.825188f};

    // Emits a layout node with the remembered measure policy, the given modifier and content.
    public static final void LayoutContainer(UiModifier modifier, ComposableContent content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1854833411);
        // Adds 4 when the modifier changed or 2 when it did not, merged with the caller's flags.
        // For example, changed 16 with an unchanged modifier gives dirty 18; 18 & 0x13 is 18, so
        // the second argument to shouldExecute is false.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            // The measure policy is stored on the first composition and the same instance is
            // reused on later ones.
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = LayoutPolicies.DEFAULT;
                composer.updateRememberedValue(remembered);
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            UiModifier materialized = SharedUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the node already in the slot table
            // is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Content runs between node creation and endNode, so anything it emits belongs inside
            // this node.
            content.invoke(composer, 6);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recorded block lets the scope restart this group, and it captures the original
            // changed flags, modifier and content.
            scope.block = new RestartLambda((byte) 19, changed, modifier, content);
        }
    }

    /**
     * Combines two rotations in degrees. For opposite-facing sources it computes (source - dest +
     * 360) % 360, otherwise (source + dest) % 360. For example, source 90 and dest 270 give 180
     * when opposite-facing and 0 otherwise. The +360 keeps the result non-negative when both
     * inputs are in 0..359.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int sum;
        int modulus;
        if (isOppositeFacing) {
            sum = sourceRotationDegrees - destRotationDegrees + 360;
            modulus = 360;
        } else {
            sum = sourceRotationDegrees + destRotationDegrees;
            modulus = 360;
        }
        int result = sum % modulus;
        // Every computation is logged when debug logging is enabled for the CameraOrientationUtil
        // tag.
        if (LogFilter.isEnabled(2, "CameraOrientationUtil")) {
            LogFilter.debug("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    /**
     * Always throws and never returns. The message states the limit and names the builder option
     * that raises it.
     */
    public static void throwNestingLimit(int limit) {
        String hint = "Current nesting limit is " + limit + ". To adjust it, use 'maxNestingDepth' in 'Json {}' builder.";
        throw new JsonInputException(JsonErrorMessages.format(-1, "Json input is too nested and may be impossible to parse without stack overflow.", null, hint, null), null);
    }

    /**
     * Maps surface rotation codes 0 to 3 to 0, 90, 180 and 270 degrees. Any other code goes to
     * Precondition.fail, and 0 is returned if that call returns.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation == 3) {
                        return 270;
                    }
                    Precondition.fail("Unsupported surface rotation: " + rotation);
                    return 0;
                }
                return 180;
            }
            return 90;
        }
        return 0;
    }
}
