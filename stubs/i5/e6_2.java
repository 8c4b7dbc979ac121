/*
 * Stand-in for the renamed type of the track id generator a reader is set up with: no members are called.
 */
package i5;

public final class e6_2 {
}
