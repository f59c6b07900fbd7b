// Compose stand-in: ComposableLambda (invoked with composer and flags, or with a scope first: e); ComposableBlock implements it.
package unnamed;

public interface bd0 extends fg1, hg1 {
}
