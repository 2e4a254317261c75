/*
 * Prints several R constants in hexadecimal, then reads the LoadingImageView array at three index
 * constants and prints the values stored there.
 */
import com.bririra.mouseninja.R;

public class Example {
   public static void main(String[] args) {
      System.out.printf("string.app_name %x%n", R.string.app_name);
      System.out.printf("mipmap.app_icon %x%n", R.mipmap.app_icon);
      System.out.printf("style.UnityThemeSelector %x%n", R.style.UnityThemeSelector);
      // The LoadingImageView_ fields serve only as subscripts into this array; the printed values
      // come from its elements.
      int[] v = R.styleable.LoadingImageView;
      System.out.printf("LoadingImageView_circleCrop %x%n", v[R.styleable.LoadingImageView_circleCrop]);
      System.out.printf("LoadingImageView_imageAspectRatio %x%n", v[R.styleable.LoadingImageView_imageAspectRatio]);
      System.out.printf("LoadingImageView_imageAspectRatioAdjust %x%n", v[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
   }
}
