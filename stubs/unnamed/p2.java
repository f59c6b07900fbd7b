// Stand-in for androidx AccessibilityNodeInfoCompat (a = the platform node).
package unnamed;

public class p2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
