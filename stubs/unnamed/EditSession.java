// Stand-in for a text-input edit session.
package unnamed;

public class EditSession {
}
