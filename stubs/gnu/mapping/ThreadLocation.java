// Stand-in for Kawa's gnu.mapping.ThreadLocation: a named location; reading it unset throws
// UnboundLocationException.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<Symbol, ThreadLocation> LOCATIONS = new ConcurrentHashMap<>();
    private final Symbol name;
    private final InheritableThreadLocal<Object> value = new InheritableThreadLocal<>();

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    public static ThreadLocation getInstance(Symbol name, Object property) {
        return LOCATIONS.computeIfAbsent(name, ThreadLocation::new);
    }

    public void set(Object newValue) {
        value.set(newValue);
    }

    @Override
    public Object get() {
        Object current = value.get();
        if (current == null) {
            throw new UnboundLocationException(name);
        }
        return current;
    }
}
