// Stand-in for the pointer scope Compose foundation's text-selection gestures run in (MatchAnalysisJob label 2).
package unnamed;

public interface VideoSource {
}
