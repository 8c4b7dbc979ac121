/*
 * Stand-in for a renamed task listener type: no members are called.
 */
package s5;

public class h_2 {
}
