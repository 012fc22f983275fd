/*
 * Prints the BuildConfig constants, parsing the string flag and day count into boolean and int the
 * way callers read them.
 */
import com.galdano.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.BROKER_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("API: " + BuildConfig.ENDPOINT);
    System.out.println("Streaming: " + BuildConfig.ENDPOINT_STREAMING);
    // parseBoolean gives true only for "true" in any letter case; any other text prints false.
    boolean showGreeks = Boolean.parseBoolean(BuildConfig.SHOW_GREEKS);
    System.out.println("Show greeks: " + showGreeks);
    // A non-integer value throws NumberFormatException here.
    int days = Integer.parseInt(BuildConfig.NUM_DAYS_LIVE_QUOTES);
    System.out.println("Live quotes for " + days + " days");
  }
}
