package unnamed;

import kotlinx.serialization.KSerializer;

/** Base class for {@link KSerializer} implementations. */
public abstract class BaseSerializer implements KSerializer {}
