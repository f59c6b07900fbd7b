package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/** The app's shared composables (ShotTypeUiKt: sectionTitle, gradientCard...) and the date of a match. */
public abstract class UiComponents extends ShotTypeUiKt {
    /** The date and time of a match in French, medium date and short time (style 2 and 3). */
    public static final String formatDate(long millis) {
        return DateFormat.getDateTimeInstance(2, 3, Locale.FRENCH).format(new Date(millis));
    }
}
