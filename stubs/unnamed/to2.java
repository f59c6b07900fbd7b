// Stand-in for play-services' OnFailureListener under its shrunk name.
package unnamed;

public interface to2 {
    void onFailure(Exception error);
}
