/*
 * Binder IPC contract for fetching PttPlatforms records. Callers get an implementation through
 * Stub.asInterface, which returns the same-process object directly or wraps a remote binder in
 * Proxy. Proxy writes the interface token and arguments into a Parcel and sends them under a
 * transaction code. Stub.onTransact checks the token, calls the concrete subclass's method, and
 * writes an exception header and then the result. Both sides must agree on the transaction codes
 * and on how a single result is laid out.
 */
package android.app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface IPttPlatformsManager extends IInterface {

    public static abstract class Stub extends Binder implements
            IPttPlatformsManager {
        private static final String DESCRIPTOR = "android.app.IPttPlatformsManager";

        /**
         * Transaction codes are offsets from FIRST_CALL_TRANSACTION, and the proxy and stub sides
         * must use the same numbering.
         */
        static final int TRANSACTION_getPlatformLists = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getPttPlatforms = (IBinder.FIRST_CALL_TRANSACTION + 1);

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IPttPlatformsManager interface,
         * generating a proxy if needed.
         */
        public static IPttPlatformsManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A non-null result means the binder is a Stub in this process, so calls skip
            // marshalling; otherwise a Proxy is built around the binder.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IPttPlatformsManager) {
                return (IPttPlatformsManager) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IPttPlatformsManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public List<PttPlatforms> getPlatformLists()
                    throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<PttPlatforms> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getPlatformLists, _data,
                            _reply, 0);
                    // readException rethrows any exception the remote side wrote, so the payload
                    // is parsed only after a successful call.
                    _reply.readException();
                    // This reads the length and elements written by writeTypedList in onTransact;
                    // a null list from the service arrives as null here.
                    _result = _reply.createTypedArrayList(PttPlatforms.CREATOR);
                } finally {
                    // Both parcels are recycled in finally so they go back to the pool even when
                    // transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public PttPlatforms getPttPlatforms(String pocName)
                    throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                PttPlatforms _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pocName);
                    mRemote.transact(Stub.TRANSACTION_getPttPlatforms, _data,
                            _reply, 0);
                    _reply.readException();
                    // A leading int marks presence: 1 means a PttPlatforms follows, 0 means the
                    // service returned null; this must mirror the writeInt calls in onTransact.
                    if (0 != _reply.readInt()) {
                        _result = PttPlatforms.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        public boolean onTransact(int code, Parcel data, Parcel reply,
                int flags) throws android.os.RemoteException {
            switch (code) {
            // INTERFACE_TRANSACTION answers a descriptor query from the binder framework without
            // calling the service.
            case INTERFACE_TRANSACTION: {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_getPlatformLists: {
                // enforceInterface throws when the incoming token differs from DESCRIPTOR, so the
                // service method never runs on a mismatched parcel.
                data.enforceInterface(DESCRIPTOR);
                List<PttPlatforms> _result = this.getPlatformLists();
                // The no-exception header must come before the payload because the proxy calls
                // readException before reading the result.
                reply.writeNoException();
                reply.writeTypedList(_result);
                return true;
            }
            case TRANSACTION_getPttPlatforms: {
                data.enforceInterface(DESCRIPTOR);
                String _arg0;
                _arg0 = data.readString();
                PttPlatforms _result = this.getPttPlatforms(_arg0);
                reply.writeNoException();
                if (_result != null) {
                    reply.writeInt(1);
                    // PttPlatforms.writeToParcel ignores the flags argument.
                    _result.writeToParcel(reply,
                            android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            default:
                // Codes not handled here go to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            }
        }
    }

    public List<PttPlatforms> getPlatformLists() throws RemoteException;

    public PttPlatforms getPttPlatforms(String pocName) throws RemoteException;
}
