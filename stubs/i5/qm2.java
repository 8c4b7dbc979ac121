/*
 * Stand-in for the renamed type of the timestamp adjuster a reader is set up with: no members are called.
 */
package i5;

public final class qm2 {
}
