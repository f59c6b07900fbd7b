package unnamed;

/**
 * What MatchAnalyzer keeps of one player slot while it assigns detections: the last position (m), its time, the
 * half of the court (0 below the net line y = 10) and the running colour embedding, with the reference embedding
 * learnt from the first frames where both slots of the half were filled.
 */
public final class PlayerState {
    public float x = Float.NaN;
    public float y = Float.NaN;
    public long timeMs;
    public int side = -1;
    public float[] embedding;
    public float[] referenceEmbedding;
    public int referenceCount;
}
