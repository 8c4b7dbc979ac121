/*
 * Stand-in for a renamed ads SDK runnable, run once a loader's load has ended: it has nothing to
 * clean up here.
 */
package i5;

public final class zb implements Runnable {
    public zb(nv0 loader, int role) {
    }

    @Override
    public void run() {
    }
}
