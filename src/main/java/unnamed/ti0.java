package unnamed;

/**
 * Task listeners picked by tag, each handing on to a one-argument callback: tag 12 on success (the result), tag 13
 * on failure (the exception); tag 8 is a media analytics event (a = its event time, b = the decoder counters) that
 * the analytics collector keeps.
 */
public final class ti0 implements zo2, to2 {
    public final Object a;
    public final Object b;
    public final byte tag;

    public ti0(Object a, byte tag) {
        this(a, null, tag);
    }

    public ti0(Object a, Object b, byte tag) {
        this.a = a;
        this.b = b;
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
