/*
 * Two int compile-time constants, named in alphabetical order with rising values, which javac
 * inlines into every class that reads them.
 */
package e1;

public final class i_2 {
    public static final int ic_arrow_down_24dp = 2131233980;
    public static final int preference_list_divider_material = 2131236102;
}
