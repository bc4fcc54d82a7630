/*
 * Prints four of the app's resource ids as eight-digit hex and four of the library's build
 * constants, one labelled value per line. It reads only static fields, so no call order matters.
 */
import com.ixrolio.pro.R;
import io.github.tortetro.openiap.core.BuildConfig;

public class Example {

  public static void main(String[] args) {
    // %08x pads each id to eight hex digits, which keeps its package, type and entry bytes aligned
    // across lines.
    System.out.printf("R.string.app_name     = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary  = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.style.AppTheme      = 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.mipmap.ic_launcher  = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.println("library:          " + BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println("core version:     " + BuildConfig.OPENIAP_CORE_VERSION);
    System.out.println("client protocol:  " + BuildConfig.CLIENT_PROTOCOL_VERSION);
    System.out.println("build type:       " + BuildConfig.BUILD_TYPE);
  }
}
