// Stand-in for androidx.work's WorkManagerImpl (configuration b, executor c, schedulers e).
package unnamed;

public class em4 {
    public Object b;
    public uc3 c;
    public java.util.List e;
}
