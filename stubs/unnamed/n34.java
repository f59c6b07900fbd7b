// Stand-in for Compose text's inline content parent data (marks a child measured apart from the text).
package unnamed;

public class n34 {
}
