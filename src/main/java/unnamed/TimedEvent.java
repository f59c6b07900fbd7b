/*
 * Holds an owner, a start time and an enabled flag.
 */
package unnamed;

public final class TimedEvent extends u25 {
    
    public qz2 owner;
    
    public long startTime;
    
    public boolean isEnabled;
}
