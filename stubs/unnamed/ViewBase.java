// Stand-in for the library base class that BaseConfig extends; no member of it is called.
package unnamed;

public abstract class ViewBase {
}
