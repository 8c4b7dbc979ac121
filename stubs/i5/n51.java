/*
 * Stand-in for the renamed bit reader of the media parser: reads bits of a, most significant
 * first, from bit position b.
 */
package i5;

public final class n51 {
    public final byte[] a;
    /** The bit position. */
    public int b;

    public n51(byte[] data, int limit) {
        this.a = data;
    }

    /** Reads n bits (at most 32) as an unsigned value. */
    public int c(int n) {
        int value = 0;
        for (int i = 0; i < n; i++, this.b++) {
            value = (value << 1) | ((this.a[this.b >> 3] >> (7 - (this.b & 7))) & 1);
        }
        return value;
    }

    /** Skips n bits. */
    public void j(int n) {
        this.b += n;
    }
}
