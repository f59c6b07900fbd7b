// Stand-in for a shrunk Compose Modifier.Node registered with a selection registrar (k0 = its registrar holder).
package unnamed;

public class fu extends uf2 {
    public eu k0;
}
