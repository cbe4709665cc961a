/*
 * Holds HTTP status codes as public static ints, so other code can compare response codes by name.
 */
package cn.garlavik.ezdownload;

public class HttpState {
    public static int HTTP_STATE_SC_OK = 200;
    public static int HTTP_STATE_SC_REDIRECT = 302;
    /**
     * 206 answers a request for a byte range.
     */
    public static int HTTP_STATE_SC_PARTIAL_CONTENT = 206;
    /**
     * 416 means the requested byte range lies outside the resource.
     */
    public static int HTTP_STATE_SC_REQUESTED_RANGE_NOT_SATISFIABLE = 416;

    public HttpState() {
    }
}
