// Stand-in for Kawa's gnu.mapping.ThreadLocation: a named location. The runtime variables the screens name
// this way belong to the live companion, which nothing here runs, so none is ever bound and reading one
// throws UnboundLocationException.
package gnu.mapping;

public class ThreadLocation extends Location {
    private final Symbol name;

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    public static ThreadLocation getInstance(Symbol name, Object property) {
        return new ThreadLocation(name);
    }

    @Override
    public Object get() {
        throw new UnboundLocationException(name);
    }
}
