/*
 * Stand-in for the renamed program map table reader of one PID of a transport stream reader.
 */
package i5;

public final class a6_2 {
    public final b6_2 a;
    public final int b;

    public a6_2(b6_2 owner, int pid) {
        this.a = owner;
        this.b = pid;
    }
}
