/**
 * Prints the app's ID and version name and the library's package name, then the game's R and the
 * resources package's R resource IDs. Each int ID is concatenated as decimal text.
 */
public class Show {
    public static void main(String[] args) {
        System.out.println("app: " + com.jalritro.bigdreamfarm.BuildConfig.APPLICATION_ID + " "
                + com.jalritro.bigdreamfarm.BuildConfig.VERSION_NAME);
        System.out.println("library: " + com.lm.adinfo.BuildConfig.LIBRARY_PACKAGE_NAME);
        System.out.println("game: app_name " + com.jalritro.idleshadowninja.R.string.app_name + ", icon "
                + com.jalritro.idleshadowninja.R.mipmap.icon + ", icon_round "
                + com.jalritro.idleshadowninja.R.mipmap.icon_round);
        System.out.println("resources: icon " + com.jalritro.idleshadowninja.resources.R.mipmap.icon);
    }
}
