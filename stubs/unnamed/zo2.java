// Stand-in for play-services' OnSuccessListener under its shrunk name.
package unnamed;

public interface zo2 {
    void onSuccess(Object result);
}
