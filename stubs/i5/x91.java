/*
 * Stand-in for the renamed type of the extractor output a reader is set up with: no members are called.
 */
package i5;

public final class x91 {
}
