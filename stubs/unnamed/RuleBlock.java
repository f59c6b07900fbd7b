// Stand-in for the block that sets a measure result's rulers (type only).
package unnamed;

public class RuleBlock {
}
