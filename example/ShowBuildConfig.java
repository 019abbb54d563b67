/*
 * Prints the generated build constants: application id, version name and code, build stamp,
 * branch, and the count of inject-name kinds.
 */
import com.yy.mobile.heytap.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build " + BuildConfig.BUILD + " on " + BuildConfig.BRANCH);
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    // Needs at least one kind, because an empty array makes kinds[0] throw.
    System.out.println(kinds.length + " kinds, first " + kinds[0]);
  }
}
