// Stand-in for androidx.activity.result.contract.ActivityResultContract.
package unnamed;

public class ResultContract {
}
