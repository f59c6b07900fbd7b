// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name; JobHolder is the same type.
package unnamed;

public interface FlowOwner extends JobHolder {
}
