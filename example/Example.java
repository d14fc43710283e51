import com.garrilor.R2;

/**
 * Prints the group and name of each resource number given on the command line, through a switch
 * whose case labels are R2 constants. Run after the build:
 * java -cp target/classes example/Example.java 6434 7637 5
 */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, and the remaining arguments are
            // skipped.
            int value = Integer.parseInt(arg);
            System.out.println(value + ": " + describe(value));
        }
    }

    static String describe(int value) {
        // Case labels must be distinct compile-time constants, so this compiles only while these
        // R2 fields stay constant ints with different values.
        switch (value) {
            case R2.anim.abc_fade_in: return "anim abc_fade_in";
            case R2.array.activities: return "array activities";
            case R2.attr.actionBarSize: return "attr actionBarSize";
            case R2.color.colorPrimary: return "color colorPrimary";
            case R2.layout.menu_item: return "layout menu_item";
            case R2.menu.menu_search: return "menu menu_search";
            case R2.string.settings: return "string settings";
            case R2.style.AppTheme: return "style AppTheme";
            case R2.styleable.ActionBar_background: return "styleable ActionBar_background";
            // Any value not listed above lands here, such as 5 from the usage line.
            default: return "not among the names in this example";
        }
    }
}
