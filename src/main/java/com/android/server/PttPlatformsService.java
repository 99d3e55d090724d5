/*
 * Reads the PTT platform records from an XML config once, at construction, and serves them over
 * the IPttPlatformsManager binder interface. The constructor walks the document with a pull parser
 * and hands each platform element to readPlatform, which fills a PttPlatforms by reflection.
 * Records are published only if the whole file parses. After construction the list is never
 * changed, so both query methods only read it.
 */
package com.android.server;

import android.app.IPttPlatformsManager;
import android.app.PttPlatforms;
import android.util.Log;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * System service that holds the PTT platforms of the device, read once from its config file: a
 * root {@code <ptt-platforms>} with one {@code <platform>} element a record, whose attributes are
 * named like the public fields of {@link PttPlatforms}.
 */
public class PttPlatformsService extends IPttPlatformsManager.Stub {

    private static final String TAG = "PttPlatformsService";

    private final List<PttPlatforms> mPlatforms = new ArrayList<PttPlatforms>();

    public PttPlatformsService(File config) {
        try (InputStream in = new FileInputStream(config)) {
            XmlPullParser parser = Xml.newPullParser();
            // A null encoding lets the parser detect the encoding from the stream itself.
            parser.setInput(in, null);
            List<PttPlatforms> platforms = new ArrayList<PttPlatforms>();
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                // Any element named platform counts wherever it sits; the root element's name is
                // never checked.
                if (type == XmlPullParser.START_TAG && "platform".equals(parser.getName())) {
                    platforms.add(readPlatform(parser));
                }
            }
            // Records are collected locally and added only here, so a failure on any platform
            // leaves no platforms at all rather than the first few.
            mPlatforms.addAll(platforms);
        } catch (Exception e) {
            // A bad config must not bring system_server down: the service then has no platforms.
            Log.e(TAG, "cannot read " + config, e);
        }
    }

    private static PttPlatforms readPlatform(XmlPullParser parser) throws Exception {
        PttPlatforms platform = new PttPlatforms();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            // getField sees only public fields, and an attribute with no matching field throws
            // NoSuchFieldException, which aborts the whole config. Fields with no attribute keep
            // their defaults.
            Field field = PttPlatforms.class.getField(parser.getAttributeName(i));
            String value = parser.getAttributeValue(i);
            if (field.getType() == long.class) {
                // A value such as "x" throws NumberFormatException, which also discards the whole
                // config.
                field.setLong(platform, Long.parseLong(value));
            } else if (field.getType() == boolean.class) {
                // Never throws: any text other than "true" in any case gives false.
                field.setBoolean(platform, Boolean.parseBoolean(value));
            } else {
                // This only works for String fields; a field of another type would throw here.
                field.set(platform, value);
            }
        }
        return platform;
    }

    @Override
    public List<PttPlatforms> getPlatformLists() {
        return mPlatforms;
    }

    @Override
    public PttPlatforms getPttPlatforms(String pocName) {
        // A linear scan in document order, so the first record with a duplicate POC name wins. A
        // null name, or a record without pocName, never matches.
        for (PttPlatforms platform : mPlatforms) {
            if (pocName != null && pocName.equals(platform.pocName)) {
                return platform;
            }
        }
        return null;
    }
}
