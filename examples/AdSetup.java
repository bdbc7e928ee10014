import com.GardaRo.Bomber.Contants;

/** A caller's part: reads the IDs it hands to the ad set-up, and prints the notice one \n piece a line. */
public class AdSetup {

    public static void main(String[] args) {
        System.out.println("app:          " + Contants.Vivo_AppID);
        System.out.println("video:        " + Contants.Vivo_VideoID);
        System.out.println("banner:       " + Contants.Vivo_BannerID);
        System.out.println("splash:       " + Contants.Vivo_Splansh);
        System.out.println("interstitial: " + Contants.Vivo_cha);
        System.out.println("native:       " + Contants.Vivo_NativeID);
        for (String line : Contants.Vivo_AgeText.split("\n")) {
            System.out.println(line);
        }
    }
}
