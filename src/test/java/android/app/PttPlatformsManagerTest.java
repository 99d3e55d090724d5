/*
 * Checks two paths through PttPlatformsManager. A manager built without a service answers null and
 * leaves a manager connected earlier working. When the binder throws, each query comes out as a
 * RuntimeException whose cause is the original RemoteException.
 */
package android.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;

import com.android.server.PttPlatformsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PttPlatformsManagerTest {

    @Test
    public void managerWithoutServiceAnswersNullAndLeavesOthersAlone() {
        // Built first, so the test shows that making a service-less manager later does not disturb
        // it; this needs etc/ptt_platforms.xml, relative to the working directory, to hold a
        // platform named demo.
        PttPlatformsManager earlier = PttPlatformsExample.connect(RuntimeEnvironment.getApplication(),
                new PttPlatformsService(new File("etc/ptt_platforms.xml")));
        PttPlatformsManager none = new PttPlatformsManager(RuntimeEnvironment.getApplication(), null);

        assertNull(none.getPlatformLists());
        assertNull(none.getPttPlatforms("demo"));
        assertNotNull(earlier.getPlatformLists());
        assertNotNull(earlier.getPttPlatforms("demo"));
    }

    @Test
    public void binderFailureComesOutAsRuntimeExceptionWithItsCause() {
        final DeadObjectException dead = new DeadObjectException();
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                // The exception is thrown from the transaction itself, so the call fails before
                // any reply is read.
                throw dead;
            }
        };
        PttPlatformsManager manager = new PttPlatformsManager(RuntimeEnvironment.getApplication(),
                IPttPlatformsManager.Stub.asInterface(binder));
        try {
            manager.getPlatformLists();
            fail();
        } catch (RuntimeException e) {
            // assertSame requires the very instance thrown by the binder, so the manager must keep
            // the exception as the cause rather than build a new one.
            assertSame(dead, e.getCause());
        }
        try {
            manager.getPttPlatforms("demo");
            fail();
        } catch (RuntimeException e) {
            assertSame(dead, e.getCause());
        }
    }
}
