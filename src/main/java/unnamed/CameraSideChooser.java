package unnamed;

/** CourtCalibration's camera-side choice, tag 0: the chosen option's value (0 or 1) becomes the near team. */
public final class CameraSideChooser implements Function1 {
    public final MutableIntState nearTeam;
    public final byte tag;

    public CameraSideChooser(MutableIntState nearTeam, byte tag) {
        this.nearTeam = nearTeam;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        nearTeam.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
