/*
 * Stand-in for a renamed ads SDK runnable, run once a loader's load has ended: it has nothing to
 * clean up here.
 */
package i5;

public final class zb implements Runnable {
    public final nv0 a;
    public final int b;

    public zb(nv0 loader, int role) {
        this.a = loader;
        this.b = role;
    }

    @Override
    public void run() {
    }
}
