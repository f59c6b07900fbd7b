/*
 * Single-method contract that starts work from initial text, a change callback and a suspend
 * block, returning an untyped result.
 */
package unnamed;

public interface TextFieldLauncher {
  Object launch(String initialText, Function1 onValueChange, SuspendLambda2 block);
}
