// Stand-in for play-services' OptionalModuleApi under its shrunk name (an optional module an app asks for).
package unnamed;

public interface tq2 {
}
