/*
 * Seven int compile-time constants, in alphabetical order with rising values, all above 2131820000
 * and so far above every value in d.e_2, e1.i_2 and h.c_2.
 */
package e1;

public final class l_2 {
    public static final int copy = 2131820622;
    public static final int expand_button_title = 2131820664;
    public static final int not_set = 2131820829;
    public static final int preference_copied = 2131820847;
    public static final int summary_collapsed_preference_list = 2131820899;
    public static final int v7_preference_off = 2131820916;
    public static final int v7_preference_on = 2131820917;
}
