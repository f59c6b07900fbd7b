// Stand-in for kotlinx.coroutines' map operator flow: the upstream flow and its transform.
package unnamed;

public final class MappedFlow {
    public final UpstreamFlow upstream;
    public final SourceCallback transform;

    public MappedFlow(UpstreamFlow upstream, SourceCallback transform) {
        this.upstream = upstream;
        this.transform = transform;
    }
}
