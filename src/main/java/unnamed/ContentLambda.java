package unnamed;

import com.fendaren.app.MainActivity;

/**
 * MainActivity's content: runs Content with the given flags. Tag 0 is the content set into the compose view;
 * the restart scope passes the caller's flags.
 */
public final class ContentLambda implements fg1 {
    public final MainActivity activity;
    public final int changed;

    public ContentLambda(MainActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        activity.Content((UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
