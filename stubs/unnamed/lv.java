// Stand-in for a shrunk library name: the owner captured by ComposeLambda case 0 (a type only here).
package unnamed;

public class lv {
}
