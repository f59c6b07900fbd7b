// Stand-in for a shrunk Compose lazy list state part that measured items keep (type only).
package unnamed;

public class c22 {
}
