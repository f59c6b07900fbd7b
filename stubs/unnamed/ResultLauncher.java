// Stand-in for androidx.activity.result.ActivityResultLauncher as its registry made it.
package unnamed;

public class ResultLauncher {
    public ResultRegistry registry;
    public String key;
    public ResultContract contract;
}
