/*
 * Prints the generated build constants and three resource ids, each as eight zero-padded hex
 * digits.
 */
import com.lorrinia.novomatic.BuildConfig;
import com.lorrinia.novomatic.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x keeps leading zeros so all four id bytes show.
    System.out.printf("R.string.app_name    0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.xml.config         0x%08x%n", R.xml.config);
  }
}
