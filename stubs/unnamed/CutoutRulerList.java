// Stand-in for the list of each display cutout's rulers.
package unnamed;

public class CutoutRulerList extends java.util.ArrayList {
}
