package unnamed;

import com.fendaren.app.MainActivity;

/**
 * Function1 lambdas picked by tag. Tag 26 is the transition between screens: a fade of 220 ms in and 90 ms out,
 * given as the pair of durations (the Compose stand-in does not animate). Tag 27 selects a home tab (the receiver
 * is the tab state), tag 28 opens a match by id, tag 29 follows a finished recording with the match's calibration
 * (the receiver is the activity).
 */
public final class TaggedFunction1 implements Function1Type, rf1 {
    public final Object receiver;
    public final byte tag;

    public TaggedFunction1(byte tag) {
        this(null, tag);
    }

    public TaggedFunction1(Object receiver, byte tag) {
        this.receiver = receiver;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (tag) {
            case 27:
                ((hj2) receiver).setValue(argument);
                return kotlin.Unit.INSTANCE;
            case 28:
                ((MainActivity) receiver).pushScreen(new DetailScreen((String) argument));
                return kotlin.Unit.INSTANCE;
            case 29:
                // The recording of a match has ended: its screen gives way to the match's calibration (the next step).
                ((MainActivity) receiver).popScreen();
                ((MainActivity) receiver).pushScreen(new CalibrationScreen((String) argument));
                return kotlin.Unit.INSTANCE;
            default:
                return new gt2(220, 90);
        }
    }

    @Override
    public final Object a(Object argument) {
        return invoke(argument);
    }
}
