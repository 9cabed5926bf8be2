// Stand-in for Kawa's gnu.mapping.Location: a place holding a value.
package gnu.mapping;

public abstract class Location {
    public abstract Object get();
}
