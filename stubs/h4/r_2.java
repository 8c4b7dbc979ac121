/*
 * Stand-in for the ads SDK's renamed client holder: d.c reads flags.
 */
package h4;

import i5.zi;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    private r_2() {
    }

    public static final class Flags {
        public Object a(zi flag) {
            return flag.b;
        }
    }
}
