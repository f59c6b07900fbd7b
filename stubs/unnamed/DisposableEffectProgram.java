// Stand-in for a DisposableEffect program holder: a direct target or a binding.
package unnamed;

public class DisposableEffectProgram {
    public AttachTarget target;
    public Binding binding;
}
