package cn.garlavik.ezdownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    /**
     * All constants describe one release, so a merge of the 1.0.5 and 1.0.8 copies fails here.
     */
    @Test
    public void describesOneRelease() {
        assertEquals("cn.garlavik.ezdownload", BuildConfig.APPLICATION_ID);
        assertEquals("1.0.8", BuildConfig.VERSION_NAME);
        assertEquals(BuildConfig.VERSION_NAME.replace(".", ""), String.valueOf(BuildConfig.VERSION_CODE));
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
