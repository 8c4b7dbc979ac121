/*
 * Stand-in for a renamed interface of the ads SDK: takes a value.
 */
package i5;

public interface jw0 {
    void e_3(Object value);
}
