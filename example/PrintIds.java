import com.obdara.app.ke.R$mipmap;

/** Prints the packed resource IDs of a few mipmaps in hex. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("ic_launcher 0x%08x%n", R$mipmap.ic_launcher);
        System.out.printf("loading     0x%08x%n", R$mipmap.loading);
        System.out.printf("zip         0x%08x%n", R$mipmap.zip);
    }
}
