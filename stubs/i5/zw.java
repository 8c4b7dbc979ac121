/*
 * Stand-in for the renamed type of the argument of a load: no members are called.
 */
package i5;

public final class zw {
}
