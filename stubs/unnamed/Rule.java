// Stand-in for a Compose layout ruler as a measure result gives it (type only).
package unnamed;

public class Rule {
}
