package o;

/**
 * Constants naming this package and its pxAPI subpackage.
 */
public class PackageConstants {
   private static final String PACKAGE_NAME = PackageConstants.class.getPackage().getName();

   public static final String PX_API_PACKAGE = PACKAGE_NAME + ".pxAPI";

   private PackageConstants() {}
}
