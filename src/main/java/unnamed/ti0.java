package unnamed;

/**
 * Task listeners picked by tag, each handing on to a one-argument callback: tag 12 on success (the result), tag 13
 * on failure (the exception).
 */
public final class ti0 implements zo2, to2 {
    public final Object a;
    public final byte tag;

    public ti0(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public final void onSuccess(Object result) {
        if (tag == 12) {
            ((rf1) a).a(result);
        }
    }

    @Override
    public final void onFailure(Exception error) {
        if (tag == 13) {
            ((rf1) a).a(error);
        }
    }
}
