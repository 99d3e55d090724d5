/*
 * Wires the service to a manager inside the test JVM and prints what the manager returns, so a
 * config file can be checked by hand. The other tests reuse connect for the same wiring.
 */
package android.app;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.android.server.PttPlatformsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * The start: does the host's part that SystemServiceRegistry and the binder driver do on a device.
 * It builds the service from the config file in the system property platforms (default
 * etc/ptt_platforms.xml), hands it to a PttPlatformsManager through a plain Binder, prints every
 * platform, then the one whose POC name is in the system property poc.
 * Run: mvn -q test -Dtest=PttPlatformsExample -Dpoc=NAME [-Dplatforms=FILE]
 */
@RunWith(RobolectricTestRunner.class)
public class PttPlatformsExample {

    /**
     * Joins a manager to the service as a device does, across a binder: the plain Binder stands in
     * for the binder driver and hands each transaction to the service, so calls go through Proxy
     * and Parcel.
     */
    static PttPlatformsManager connect(Context context, final IPttPlatformsManager.Stub service) {
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                // Forwarding to the Stub's onTransact makes the service unmarshal the Parcel that
                // the Proxy built, so both directions of parceling run.
                return service.onTransact(code, data, reply, flags);
            }
        };
        // A plain Binder has no local interface attached, so asInterface returns a Proxy; passing
        // the service directly would return the Stub itself and skip the Parcel.
        return new PttPlatformsManager(context, IPttPlatformsManager.Stub.asInterface(binder));
    }

    @Test
    public void run() {
        // The default path is relative to the working directory Maven runs tests in.
        File config = new File(System.getProperty("platforms", "etc/ptt_platforms.xml"));
        PttPlatformsManager manager = connect(RuntimeEnvironment.getApplication(),
                new PttPlatformsService(config));
        for (PttPlatforms platform : manager.getPlatformLists()) {
            System.out.println(platform);
        }
        // With poc unset, the lookup gets null, which the service never matches.
        System.out.println(manager.getPttPlatforms(System.getProperty("poc")));
    }
}
