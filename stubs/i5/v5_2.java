/*
 * Stand-in for the renamed section reader: it carries the section payload reader of one PID.
 */
package i5;

public final class v5_2 {
    public final a6_2 a;

    public v5_2(a6_2 reader) {
        this.a = reader;
    }
}
