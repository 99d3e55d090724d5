/*
 * Checks config parsing end to end through a real binder round trip. The tests confirm that each
 * attribute lands in the right field of the right record and that lookup by POC name works. They
 * also confirm that a config which cannot be read or parsed yields an empty list rather than a
 * partial one.
 */
package android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.server.PttPlatformsService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PttPlatformsServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private PttPlatformsManager managerFor(String xml) throws Exception {
        // Each call makes a fresh file in a folder that is removed after the test, and the XML is
        // written before the service reads it in its constructor.
        File config = folder.newFile();
        Files.writeString(config.toPath(), xml);
        return PttPlatformsExample.connect(RuntimeEnvironment.getApplication(),
                new PttPlatformsService(config));
    }

    @Test
    public void listsEveryPlatformAndLooksOneUpByPocName() throws Exception {
        // Platform A sets every string field to a distinct value, so a field read or parceled
        // into the wrong place shows; platform B sets only some.
        StringBuilder a = new StringBuilder("<platform id=\"7\" nfcEnable=\"true\" channelEnable=\"false\"");
        // Attributes come from reflection, so a String field added to PttPlatforms is covered
        // without changing the test; for example, pocName gets the value "pocName-A".
        for (Field field : PttPlatforms.class.getFields()) {
            if (field.getType() == String.class) {
                a.append(' ').append(field.getName()).append("=\"").append(field.getName()).append("-A\"");
            }
        }
        // A is self-closed by the appended "/>"; B follows it inside the same root.
        PttPlatformsManager manager = managerFor("<ptt-platforms>" + a + "/>"
                + "<platform pocName=\"B\" packagePoc=\"pkg-B\" channelEnable=\"true\"/></ptt-platforms>");

        List<PttPlatforms> platforms = manager.getPlatformLists();
        assertEquals(2, platforms.size());
        PttPlatforms first = platforms.get(0);
        assertEquals(7L, first.getId());
        assertTrue(first.isNfcEnable());
        assertFalse(first.isChannelEnable());
        for (Field field : PttPlatforms.class.getFields()) {
            if (field.getType() == String.class) {
                assertEquals(field.getName() + "-A", field.get(first));
            }
        }
        PttPlatforms second = platforms.get(1);
        // B has no id or nfcEnable attribute, so both keep their constructor defaults.
        assertEquals(PttPlatforms.CAT_ID_UNDEFINED, second.getId());
        assertFalse(second.isNfcEnable());
        assertTrue(second.isChannelEnable());
        for (Field field : PttPlatforms.class.getFields()) {
            if (field.getType() == String.class) {
                // Every String field other than the two that B sets must still be null after
                // parceling.
                Object expected = field.getName().equals("pocName") ? "B"
                        : field.getName().equals("packagePoc") ? "pkg-B" : null;
                assertEquals(field.getName(), expected, field.get(second));
            }
        }

        assertEquals("pkg-B", manager.getPttPlatforms("B").getPackagePoc());
        // A is found by its generated name, and a different field is checked, to catch records or
        // fields that were swapped.
        assertEquals("loginService-A", manager.getPttPlatforms("pocName-A").getLoginService());
        assertNull(manager.getPttPlatforms("none"));
    }

    @Test
    public void missingOrBrokenConfigLeavesNoPlatforms() throws Exception {
        // The missing file makes FileInputStream throw, which the constructor catches.
        assertTrue(PttPlatformsExample.connect(RuntimeEnvironment.getApplication(),
                new PttPlatformsService(new File(folder.getRoot(), "missing.xml")))
                .getPlatformLists().isEmpty());
        // A parses, but id "x" fails Long.parseLong and the root is never closed. Either failure
        // stops the constructor before addAll, so A is not kept either.
        assertTrue(managerFor("<ptt-platforms><platform pocName=\"A\"/><platform id=\"x\"/>")
                .getPlatformLists().isEmpty());
    }
}
