/*
 * Value key that pairs an identifier string with a limited flag, suitable for hash maps and sets.
 * equals and hashCode both use both fields, and a null identifier matches only another null.
 * equals requires the exact same class, so subclass instances compare unequal to instances of this
 * class.
 */
package L.Code.Code.Code.common;

public class IdentifierKey {
    public final String identifier;
    public final boolean limited;

    public IdentifierKey(String identifier, boolean limited) {
        this.identifier = identifier;
        this.limited = limited;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || IdentifierKey.class != o.getClass()) return false;

        IdentifierKey that = (IdentifierKey) o;

        if (limited != that.limited) return false;
        return identifier != null ? identifier.equals(that.identifier) : that.identifier == null;

    }

    @Override
    public int hashCode() {
        int result = identifier != null ? identifier.hashCode() : 0;
        // 31 times the identifier's hash (0 if null), plus 1 when limited. Two keys with the same
        // identifier therefore differ by exactly 1.
        result = 31 * result + (limited ? 1 : 0);
        return result;
    }
}
