/*
 * Stand-in for a renamed task type: no members are called.
 */
package s5;

public class g_2 {
}
