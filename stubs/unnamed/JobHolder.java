// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name (the collector a flow hands its values to).
package unnamed;

public interface JobHolder extends kotlinx.coroutines.flow.FlowCollector {
}
