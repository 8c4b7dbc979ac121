/*
 * Robolectric tests that drive app and library classes through their public calls and check only
 * the results: styleable attribute arrays and an attach counter, a shared SQLite insert statement,
 * a binder invalidation callback and its proxy, a transport stream section parser, a timed loader,
 * and the several roles of e_2. Each test builds its own objects. Only the loader test changes
 * static state, the flag hj.S8, and it restores that flag in a finally block.
 */
package w0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.IBinder;
import android.util.AttributeSet;

import app.styleable.StyleableAttrs;

import i5.b6_2;
import i5.cx0;
import i5.e61;
import i5.hj;
import i5.nv0;
import i5.v5_2;
import i5.yk1;
import i5.yu0;
import i5.zw;

import ixdetix.stickers.comedy.tamil_stickers.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner supplies real Android framework classes on the JVM, such as Context, SQLiteDatabase
 * and SparseArray.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    @Test
    public void styleableArraysGiveElementIAtIndexI() {
        Context context = RuntimeEnvironment.getApplication();
        // The same three attributes are resolved against each styleable array, so each check below
        // ties an array index to the attribute expected there.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout, "@layout/sticker_pack_list_item_image")
                .addAttribute(R.attr.buttonIconDimen, "5")
                .addAttribute(R.attr.height, "13")
                .build();
        TypedArray actionBar = context.obtainStyledAttributes(set, StyleableAttrs.ActionBar);
        // The height value "13" is expected at index 13 of ActionBar and at index 3 of ActionMode,
        // so the test fails if either array is reordered.
        assertEquals("13", actionBar.getString(13));
        TypedArray actionMode = context.obtainStyledAttributes(set, StyleableAttrs.ActionMode);
        assertEquals("13", actionMode.getString(3));
        TypedArray alertDialog = context.obtainStyledAttributes(set, StyleableAttrs.AlertDialog);
        assertEquals(R.layout.sticker_pack_list_item_image, alertDialog.getResourceId(0, 0));
        assertEquals("5", alertDialog.getString(1));

        // After one attach with a null view and one detach, get() is expected to report 2.
        StyleableAttrs attrs = new StyleableAttrs();
        attrs.onViewAttached(null);
        attrs.onDetached();
        assertEquals(2, attrs.get());
    }

    private static final class Insert extends b_2<String> {
        Insert(g_2 database) {
            super(database);
        }

        @Override
        public String b() {
            return "INSERT INTO names(name) VALUES (?)";
        }

        @Override
        public void d(a1.e_2 statement, String name) {
            // Android's bindString throws IllegalArgumentException for a null value, and the
            // failing case below depends on that.
            statement.h.bindString(1, name);
        }
    }

    @Test
    public void insertBindsAndReleasesTheStatementEvenWhenBindingThrows() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE names(name TEXT NOT NULL)");
        Insert insert = new Insert(new g_2(db));
        // The statement is acquired and released once, so the later assertSame can show that e()
        // left it released.
        a1.e_2 shared = insert.a();
        insert.c(shared);
        insert.e("it's first");
        // Binding null throws inside e(). The next check expects a() to hand back the same
        // statement afterwards, which means the throw did not leave it held.
        assertThrows(IllegalArgumentException.class, () -> insert.e(null));
        assertSame(shared, insert.a());
        insert.c(shared);
        insert.e("second");
        // Only the two non-null names are expected to be stored, with the first row keeping its
        // apostrophe intact.
        assertEquals(2, DatabaseUtils.queryNumEntries(db, "names"));
        assertEquals("it's first", DatabaseUtils.stringForQuery(db, "SELECT name FROM names LIMIT 1", null));
    }

    /**
     * asBinder returns the callback itself, and L is expected to find that local object rather
     * than wrap it.
     */
    private static final class Callback extends c_2.a_2 {
        String[] tables;

        @Override
        public void F1(String[] tables) {
            this.tables = tables;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    @Test
    public void invalidationCallbackIsFoundLocallyAndReachedThroughTheProxy() throws Exception {
        assertNull(c_2.a_2.L(null));
        Callback callback = new Callback();
        assertSame(callback, c_2.a_2.L(callback));
        // The call goes through the proxy a_3, and the table names are expected to arrive
        // unchanged in the wrapped callback.
        new c_2.a_2.a_3(callback).F1(new String[] {"packs", "stickers"});
        assertEquals(Arrays.asList("packs", "stickers"), Arrays.asList(callback.tables));
    }

    /**
     * Ints let bytes above 0x7F be written as plain literals, and the cast keeps their low 8 bits.
     */
    private static e61 section(int... bytes) {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            data[i] = (byte) bytes[i];
        }
        return new e61(data);
    }

    @Test
    public void programAssociationSectionAddsOneReaderPerNewProgramMapPid() {
        b6_2 tuner = new b6_2();
        tuner.e.put(0, new v5_2(null));
        // Program 0 (network PID 0x10), program 1 on PID 0x100, program 2 on the same PID.
        new e_2(tuner).c(section(0, 0xB0, 0, 0, 0, 0, 0, 0, 0, 0, 0xE0, 0x10, 0, 1, 0xE1, 0x00, 0, 2, 0xE1, 0x00));
        // The PID 0 entry is expected to be gone, and the two programs sharing PID 0x100 must
        // yield a single reader, counted once in k.
        assertEquals(1, tuner.k);
        assertEquals(1, tuner.e.size());
        assertEquals(0x100, tuner.e.get(0x100).a.b);

        b6_2 other = new b6_2();
        // Neither of these two sections is expected to add a reader or raise k.
        new e_2(other).c(section(1, 0xB0, 0, 0, 0, 0, 0, 0, 0, 1, 0xE1, 0x00));
        new e_2(other).c(section(0, 0x30, 0, 0, 0, 0, 0, 0, 0, 1, 0xE1, 0x00));
        assertEquals(0, other.k);
        assertEquals(0, other.e.size());
    }

    @Test
    public void loadStartsOnceAndTimesOutAfterTheFlaggedTime() throws Exception {
        AtomicInteger starts = new AtomicInteger();
        // The override counts starts and sends no request, so the result future is never
        // completed.
        nv0 loader = new nv0(Executors.newSingleThreadScheduledExecutor()) {
            @Override
            public void a() {
                starts.incrementAndGet();
            }
        };
        Object timeout = hj.S8.b;
        // A 50 ms timeout keeps the test short. The old value is restored because hj.S8 is static
        // and shared with other tests.
        hj.S8.b = 50L;
        try {
            yu0 owner = new yu0(loader);
            zw first = new zw();
            // get() wraps the scheduled TimeoutException in an ExecutionException.
            ExecutionException failure = assertThrows(ExecutionException.class, () -> new e_2(owner, first, 0).a_8().get());
            assertTrue(failure.getCause() instanceof TimeoutException);
            // A second load with a new argument must not start again, so h keeps the first
            // argument.
            new e_2(owner, new zw(), 0).a_8();
            assertEquals(1, starts.get());
            assertSame(first, loader.h);
        } finally {
            hj.S8.b = timeout;
        }
    }

    @Test
    public void otherRolesDropAListenerCopyTheMapOnceAndAskTheCallControl() {
        yk1 owner = new yk1();
        s5.h_2 listener = new s5.h_2();
        owner.e.add(listener);
        // Finishing a task is expected to remove the listener from owner.e.
        new e_2(owner, listener, 0).d(new s5.g_2());
        assertTrue(owner.e.isEmpty());

        e_2 role6 = new e_2();
        ((Map<String, Integer>) role6.h).put("a", 1);
        Map copy = role6.f();
        ((Map<String, Integer>) role6.h).put("b", 2);
        // f() is expected to copy h only once: the later put of "b" does not appear, the same copy
        // comes back, and that copy refuses changes.
        assertSame(copy, role6.f());
        assertEquals(new HashMap<>(Map.of("a", 1)), copy);
        assertThrows(UnsupportedOperationException.class, () -> copy.put("c", 3));

        // g() is expected to return whatever the call control's A() answers.
        assertTrue(new e_2(new cx0(), () -> true).g());
        assertFalse(new e_2(new cx0(), () -> false).g());
    }
}
