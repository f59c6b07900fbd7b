// Stand-in for the owner whose data a DataHolderNode carries (type only).
package unnamed;

public class DataHolder {
}
