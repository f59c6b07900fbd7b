/*
 * Builds two fixed style specs once, at class load. Each chains one part onto the empty spec,
 * builds it with an action and wraps it in an offset, and the expand and collapse specs swap the
 * offset values 10 and 0.
 */
package unnamed;

public abstract class AnimationSpecs extends TweenSpecs {
    public static final StyleSpec expandSpec;

    public static final StyleSpec collapseSpec;

    static {
        expandSpec = OffsetSpecs.offset(SpecBuilder.build(SpecChain.then(EmptySpec.INSTANCE, new SpecPart((byte) 0)), true, new SpecAction((byte) 1)), 10.0f, 0.0f, 2);
        collapseSpec = OffsetSpecs.offset(SpecBuilder.build(SpecChain.then(EmptySpec.INSTANCE, new SpecPart((byte) 1)), true, new SpecAction((byte) 2)), 0.0f, 10.0f, 1);
    }
}
