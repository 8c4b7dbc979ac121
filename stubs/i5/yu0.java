/*
 * Stand-in for a renamed ads SDK type that owns a loader.
 */
package i5;

public final class yu0 {
    public final nv0 c;

    public yu0(nv0 loader) {
        this.c = loader;
    }
}
