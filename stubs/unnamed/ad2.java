// Media3 stand-in: MediaItem (id, clipping, local configuration, live configuration, metadata).
package unnamed;

/**
 * Stores the six values as given through a public constructor, unlike Media3, whose MediaItem
 * constructor is private.
 */
public class ad2 {
    public final String mediaId;
    public final uc2 clipping;
    public final xc2 localConfiguration;
    public final wc2 liveConfiguration;
    public final dd2 metadata;
    public final yc2 requestMetadata;

    public ad2(String mediaId, uc2 clipping, xc2 localConfiguration, wc2 liveConfiguration, dd2 metadata,
            yc2 requestMetadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.metadata = metadata;
        this.requestMetadata = requestMetadata;
    }
}
