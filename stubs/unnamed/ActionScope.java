// Stand-in for a media3 parsing scope run with a parser and a sink.
package unnamed;

public interface ActionScope {
    void run(LineParser parser, Object sink);

    static void apply(ActionScope scope, LineParser parser, Object sink) {
        scope.run(parser, sink);
    }
}
