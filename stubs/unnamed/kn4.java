// Stand-in for a shrunk observer: whether it is closed (X) and the registry it joined (Y).
package unnamed;

public class kn4 {
    public boolean X;
    public d52 Y;
}
