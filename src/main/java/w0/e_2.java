/*
 * Behavior depends on which constructor was used: g records the variant, and h and i hold
 * different collaborators in each one. The variants parse fixed-size entries into a reader's map,
 * remove a listener under a lock, start a shared loader once and return a timed future, and build
 * a lazily cached read-only copy of a map. Several interface methods are empty or only cast their
 * argument.
 */
package w0;

import h4.r_2;

import i5.a6_2;
import i5.ar1;
import i5.b6_2;
import i5.c20;
import i5.cd2;
import i5.cx0;
import i5.e61;
import i5.e6_2;
import i5.hj;
import i5.hq1;
import i5.jw0;
import i5.n51;
import i5.nv0;
import i5.oj;
import i5.qm2;
import i5.u5_2;
import i5.v5_2;
import i5.x91;
import i5.yk1;
import i5.yu0;
import i5.zb;
import i5.zw;

import j4.c1_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class e_2 implements u5_2, hq1, s5.c_2, jw0 {
    public final int g;
    public final Object h;
    public Object i;

    @Override
    public final void e_3(Object value) {
        switch (this.g) {
            case 7: {
                cd2 result = (cd2) value;
                return;
            }
            default: {
                cd2 result = (cd2) value;
                return;
            }
        }
    }

    public final boolean g() {
        return ((c1_2) this.h).A();
    }

    @Override
    public final void b(x91 extractor, qm2 output, e6_2 idGenerator) {
    }

    @Override
    public final ar1 a_8() {
        yu0 owner = (yu0) this.h;
        zw argument = (zw) this.i;
        nv0 loader = owner.c;
        // The timeout is in milliseconds and comes from the r_2.d.c setting keyed by hj.S8.
        long timeoutMillis = (Long) r_2.d.c.a(hj.S8);
        ar1 future;
        synchronized (loader) {
            // Only the first call sets b, stores its argument, calls a() and registers the zb
            // callback; every later call just gets a new timed future over the same loader.a.
            if (loader.b) {
                future = oj.F(loader.a, timeoutMillis, TimeUnit.MILLISECONDS, loader.g);
            } else {
                loader.b = true;
                loader.h = argument;
                loader.a();
                future = oj.F(loader.a, timeoutMillis, TimeUnit.MILLISECONDS, loader.g);
                future.b(new zb(loader, 6), c20.f);
            }
        }
        return future;
    }

    public e_2(Object h, Object i, int g) {
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final void c(e61 data) {
        // o() is called twice, and processing continues only when the first result is 0 and the
        // second has bit 0x80 set.
        if (data.o() != 0) {
            return;
        }
        if ((data.o() & 0x80) == 0) {
            return;
        }
        data.g(6);
        // There is one pass per 4 units between b and c. For example, b 8 and c 20 give 3 passes,
        // and integer division drops any remainder.
        int programCount = (data.c - data.b) / 4;
        for (int index = 0; index < programCount; index++) {
            data.a((n51) this.h, 4);
            int programNumber = ((n51) this.h).c(16);
            ((n51) this.h).j(3);
            // A zero number carries no key, so the remaining 13 bits of the entry are skipped.
            if (programNumber == 0) {
                ((n51) this.h).j(13);
            } else {
                int pid = ((n51) this.h).c(13);
                // A key already in map e is left alone, so k counts each new key only once.
                if (((b6_2) this.i).e.get(pid) == null) {
                    b6_2 reader = (b6_2) this.i;
                    reader.e.put(pid, new v5_2(new a6_2(reader, pid)));
                    reader.k++;
                }
            }
        }
        ((b6_2) this.i).e.remove(0);
    }

    public e_2(b6_2 tuner) {
        this.g = 1;
        this.i = tuner;
        // A four-byte buffer that every pass of c reuses.
        this.h = new n51(new byte[4], 4);
    }

    public e_2(cx0 runner, c1_2 callControl) {
        this.g = 4;
        this.i = runner;
        this.h = callControl;
    }

    @Override
    public final void d(s5.g_2 task) {
        yk1 owner = (yk1) this.h;
        s5.h_2 listener = (s5.h_2) this.i;
        // Locks owner.f so the removal from e cannot interleave with other code that holds that
        // lock.
        synchronized (owner.f) {
            owner.e.remove(listener);
        }
    }

    public e_2() {
        this.g = 6;
        this.h = new HashMap<>();
    }

    public final synchronized Map f() {
        // The copy is made only on the first call, and synchronized stops two first calls from
        // each building one; later puts into h are not reflected in the returned map.
        if (this.i == null) {
            this.i = Collections.unmodifiableMap(new HashMap((Map) this.h));
        }
        return (Map) this.i;
    }
}
