// Stand-in for Compose foundation's SelectionAdjustment (how a text selection grows), as TaskCallback2 takes it.
package unnamed;

public interface AdjustMode {
}
