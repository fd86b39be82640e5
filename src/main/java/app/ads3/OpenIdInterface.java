/*
 * Binder interface for asking a remote service for an open ID string. asInterface turns an IBinder
 * into an OpenIdInterface: it returns the in-process object when the binder has one and otherwise
 * wraps the binder in Proxy2. Proxy2.queryOpenId writes a fixed interface token and three strings,
 * sends transaction 1 and reads back one string. The token, transaction code and argument order
 * must match the remote side exactly, or the call fails or returns wrong data.
 */
package app.ads3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {

    public static abstract class Stub extends Binder implements OpenIdInterface {

        public static class Proxy2 implements OpenIdInterface {

            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Flag 0 makes transact a blocking two-way call. readException rethrows any exception
             * written by the remote side, and finally recycles both parcels whether or not it
             * throws. A null string written remotely comes back as null.
             */
            public String queryOpenId(String packageName, String name, String signature) throws RemoteException {
                String result = null;
                Parcel request = Parcel.obtain();
                Parcel response = Parcel.obtain();
                try {
                    request.writeInterfaceToken("com.heytap.openid.IOpenID");
                    request.writeString(packageName);
                    request.writeString(name);
                    request.writeString(signature);
                    remote.transact(1, request, response, 0);
                    response.readException();
                    result = response.readString();
                } finally {
                    response.recycle();
                    request.recycle();
                }
                return result;
            }
        }

        // Returns the local implementation when the binder has one, else a proxy over it.
        public static OpenIdInterface asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iface != null && iface instanceof OpenIdInterface) {
                return (OpenIdInterface) iface;
            }
            return new Proxy2(binder);
        }
    }
}
