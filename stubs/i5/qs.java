/*
 * Stand-in for the renamed type of the ads SDK's adapter status provider: no members are called.
 */
package i5;

public final class qs {
}
