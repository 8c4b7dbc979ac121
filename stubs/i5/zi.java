/*
 * Stand-in for a renamed ads SDK flag: b is its value.
 */
package i5;

public final class zi {
    public Object b;

    public zi(Object value) {
        this.b = value;
    }
}
