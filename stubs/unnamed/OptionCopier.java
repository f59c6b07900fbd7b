// Stand-in for CameraX's Config.OptionMatcher lambda that copies each option from source into target.
package unnamed;

public final class OptionCopier {
    public final byte kind;
    public final Object target;
    public final OptionConfig source;

    public OptionCopier(Object target, OptionConfig source, byte kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    public boolean onOption(OptionKey key) {
        MutableOptions into = target instanceof OptionBundle ? ((OptionBundle) target).config : ((OptionCollector) target).collected;
        into.insert(key, OptionPriority.OPTIONAL, source.retrieve(key));
        return true;
    }
}
