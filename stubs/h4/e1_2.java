/*
 * Stand-in for the Google Mobile Ads SDK's renamed settings manager: it keeps the completion
 * callback of the setup.
 */
package h4;

import android.os.RemoteException;

import i5.qs;

public final class e1_2 {
    public t2_2 a;

    public void A0(t2_2 callback) throws RemoteException {
        this.a = callback;
    }

    public void V3(qs statusProvider) throws RemoteException {
    }
}
