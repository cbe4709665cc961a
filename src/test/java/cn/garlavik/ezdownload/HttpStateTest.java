/*
 * Checks each HttpState code against the HttpURLConnection constant for the same status, using the
 * literal 416 for the range status because HttpURLConnection defines no constant for it.
 */
package cn.garlavik.ezdownload;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import org.junit.Test;

public class HttpStateTest {

    /**
     * The codes a download checks a response against are the protocol's own.
     */
    @Test
    public void codesAreTheProtocols() {
        assertEquals(HttpURLConnection.HTTP_OK, HttpState.HTTP_STATE_SC_OK);
        assertEquals(HttpURLConnection.HTTP_MOVED_TEMP, HttpState.HTTP_STATE_SC_REDIRECT);
        assertEquals(HttpURLConnection.HTTP_PARTIAL, HttpState.HTTP_STATE_SC_PARTIAL_CONTENT);
        assertEquals(416, HttpState.HTTP_STATE_SC_REQUESTED_RANGE_NOT_SATISFIABLE);
    }
}
