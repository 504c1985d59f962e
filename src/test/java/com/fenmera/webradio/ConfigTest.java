/*
 * JUnit checks on Config's shape: public fields outside the link list must be static final, two
 * constants hold fixed values, and link fields accept reflective writes.
 */
package com.fenmera.webradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConfigTest {
    /**
     * Fields exempt from the static-final check; the second test writes two of them.
     */
    private static final List<String> LINKS = Arrays.asList("FACEBOOK_URL", "INSTAGRAM_URL",
            "TWITTER_URL", "TV_URL", "WHATSAPP_URL", "SITE_URL", "POLITICA_URL");

    @Test
    public void settingsAreConstants() {
        for (Field field : Config.class.getFields()) {
            int modifiers = field.getModifiers();
            if (!LINKS.contains(field.getName())) {
                // The field name is the failure message, so a failing run identifies the offending
                // setting.
                assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            }
        }
        assertEquals("http://stream.exampleradio.example:27030", Config.RADIO_STREAM_URL);
        assertEquals(14, Config.DEFAULT_VOLUME);
    }

    @Test
    public void linksCanBeReassignedAtRunTime() throws Exception {
        String site = Config.SITE_URL;
        String tv = Config.TV_URL;
        try {
            Config.class.getField("SITE_URL").set(null, "https://site.example");
            Config.class.getField("TV_URL").set(null, "https://tv.example");
            assertEquals("https://site.example", Config.SITE_URL);
            assertEquals("https://tv.example", Config.TV_URL);
        } finally {
            Config.SITE_URL = site;
            Config.TV_URL = tv;
        }
    }
}
