// Stand-in for play-services' ModuleAvailabilityResponse under its shrunk name: a status and whether the modules are there.
package unnamed;

public final class bg2 {
    public final int a;
    public final boolean b;

    public bg2(int status, boolean available) {
        this.a = status;
        this.b = available;
    }
}
