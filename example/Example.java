/*
 * Prints the hex ids of a layout and a raw resource, then checks that a styleable index picks its
 * attribute's id.
 */
import com.taldera.damaru.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.home = 0x%08x%n", R.layout.home);
        System.out.printf("R.raw.sound = 0x%08x%n", R.raw.sound);
        int cameraZoom = R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom];
        System.out.printf("MapAttrs[MapAttrs_cameraZoom] = 0x%08x (R.attr.cameraZoom = 0x%08x)%n",
                cameraZoom, R.attr.cameraZoom);
    }
}
