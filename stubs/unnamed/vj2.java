// Stand-in for a shrunk library name: the second capture of ComposeLambda's mutex form (not kept; a type only).
package unnamed;

public class vj2 {
}
