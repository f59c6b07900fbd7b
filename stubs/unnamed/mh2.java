// Stand-in for play-services' module-install availability call under its shrunk name. The stand-in Play services
// hold every optional module (the code scanner stand-in included), so the asked modules are available.
package unnamed;

public final class mh2 {
    private final kp4 api;
    private final ug request;

    public mh2(kp4 api, ug request) {
        this.api = api;
        this.request = request;
    }

    bg2 a() {
        return new bg2(0, true);
    }
}
