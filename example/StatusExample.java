/*
 * Prints BuildConfig's application id and version name, then parses each command-line argument as
 * an int and prints it beside the label of the first HttpState constant it equals, or a fallback
 * label.
 */
import cn.garlavik.ezdownload.BuildConfig;
import cn.garlavik.ezdownload.HttpState;

/**
 * Prints the library's id and version, then which HttpState each code given is.
 */
public class StatusExample {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run, though lines
            // for earlier arguments are already printed.
            int code = Integer.parseInt(arg);
            // This label stays when no constant matches; for example, 404 prints "404 none of
            // HttpState".
            String state = "none of HttpState";
            if (code == HttpState.HTTP_STATE_SC_OK) {
                state = "ok";
            } else if (code == HttpState.HTTP_STATE_SC_REDIRECT) {
                state = "redirect";
            } else if (code == HttpState.HTTP_STATE_SC_PARTIAL_CONTENT) {
                state = "partial content";
            } else if (code == HttpState.HTTP_STATE_SC_REQUESTED_RANGE_NOT_SATISFIABLE) {
                state = "requested range not satisfiable";
            }
            System.out.println(code + " " + state);
        }
    }
}
