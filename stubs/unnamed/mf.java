// Stand-in for play-services' Api.ApiOptions.NoOptions under its shrunk name (a = the instance).
package unnamed;

public final class mf {
    public static final mf a = new mf();

    private mf() {
    }
}
