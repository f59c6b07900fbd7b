package com.fendaren.app.work;

/**
 * Stateless holder; INSTANCE is the only instance because the constructor is private.
 */
public final class Resume {
    public static final Resume INSTANCE = new Resume();

    private Resume() {}
}
