/*
 * Stand-in for the renamed byte reader of the media parser: reads bytes of a between positions
 * b and c.
 */
package i5;

public final class e61 {
    public final byte[] a;
    /** The read position. */
    public int b;
    /** The limit. */
    public int c;

    public e61(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** Reads one unsigned byte. */
    public int o() {
        return this.a[this.b++] & 0xFF;
    }

    /** Skips n bytes. */
    public void g(int n) {
        this.b += n;
    }

    /** Reads n bytes into the bit reader and rewinds it. */
    public void a(n51 bits, int n) {
        System.arraycopy(this.a, this.b, bits.a, 0, n);
        this.b += n;
        bits.b = 0;
    }
}
