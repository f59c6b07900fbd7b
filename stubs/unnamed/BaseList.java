// Stand-in for the list type Calibration's constructor takes (a java.util.ArrayList on the JVM).
package unnamed;

public class BaseList extends java.util.ArrayList {
}
