// Stand-in for a coroutines-internal holder of the running job.
package unnamed;

public class ActiveJobs {
    public JobHandle job;
}
