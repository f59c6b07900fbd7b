/*
 * Abstract subtype of ViewBase that adds no members, so subclasses get ViewBase behaviour
 * unchanged.
 */
package unnamed;

public abstract class BaseConfig extends ViewBase {

}
