/*
 * Stand-in for the renamed type of a runner: no members are called.
 */
package i5;

public final class cx0 {
}
