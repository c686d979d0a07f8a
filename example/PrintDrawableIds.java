/*
 * Reads four drawable id constants from R$drawable and prints each as a name-equals-value line on
 * standard output.
 */
import com.google.android.material.R$drawable;

/** Prints a few drawable names, each with its id read from the constants. */
public class PrintDrawableIds {
  public static void main(String[] args) {
    System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
    System.out.println("abc_edit_text_material = " + R$drawable.abc_edit_text_material);
    System.out.println("notification_tile_bg = " + R$drawable.notification_tile_bg);
    System.out.println("tooltip_frame_dark = " + R$drawable.tooltip_frame_dark);
  }
}
