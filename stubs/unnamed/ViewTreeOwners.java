// Compose stand-in: the view tree owners of the compose view (declaration for TaskRunnable2).
package unnamed;

public class ViewTreeOwners {
}
