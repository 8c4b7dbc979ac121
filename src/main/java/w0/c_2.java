/*
 * A Binder interface with one method, F1, which receives an array of table names, under the
 * descriptor androidx.room.IMultiInstanceInvalidationCallback. a_2 is the receiving side: it
 * unpacks transaction 1 and calls F1. a_3 is the sending proxy: it packs the array into a one-way
 * transaction. L picks a local object or a proxy for a given binder.
 */
package w0;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface c_2 extends IInterface {
    void F1(String[] tables) throws RemoteException;

    /**
     * Subclasses implement F1, and it is called whenever a matching transaction arrives at this
     * Binder.
     */
    public abstract class a_2 extends Binder implements c_2 {

        public a_2() {
            attachInterface(this, "androidx.room.IMultiInstanceInvalidationCallback");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only transaction code 1 is handled here; any other code goes to Binder's default
            // handling.
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            // Throws a SecurityException when the caller's interface token differs, before
            // anything is read.
            data.enforceInterface("androidx.room.IMultiInstanceInvalidationCallback");
            F1(data.createStringArray());
            return true;
        }

        public static final class a_3 implements c_2 {
            public IBinder g;

            public a_3(IBinder remote) {
                this.g = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.g;
            }

            @Override
            public void F1(String[] tables) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationCallback");
                    data.writeStringArray(tables);
                    // Flag 1 is FLAG_ONEWAY, so transact returns without waiting and there is no
                    // reply parcel; only data needs recycling.
                    this.g.transact(1, data, null, 1);
                } finally {
                    data.recycle();
                }
            }
        }

        /**
         * A null binder gives null. A binder in the same process returns its local object
         * directly, and any other binder is wrapped in an a_3 proxy.
         */
        public static c_2 L(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("androidx.room.IMultiInstanceInvalidationCallback");
            if (iin == null || !(iin instanceof c_2)) {
                return new a_3(obj);
            }
            return (c_2) iin;
        }
    }
}
