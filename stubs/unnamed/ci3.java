// Stand-in for a shrunk library name: the scope handed to ComposeLambda case 0 (a type only here).
package unnamed;

public class ci3 {
}
