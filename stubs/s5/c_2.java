/*
 * Stand-in for a renamed task interface: told of a finished task.
 */
package s5;

public interface c_2 {
    void d(g_2 task);
}
