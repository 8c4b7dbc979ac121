/*
 * Stand-in for the Google Mobile Ads SDK's renamed switches: a and b choose a background
 * executor for setup.
 */
package i5;

public final class sk {
    public static final sk a = new sk();
    public static final sk b = new sk();

    public Boolean c = Boolean.FALSE;

    public Boolean f() {
        return this.c;
    }
}
