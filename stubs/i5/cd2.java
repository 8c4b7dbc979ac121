/*
 * Stand-in for the renamed type of a result type: no members are called.
 */
package i5;

public final class cd2 {
}
