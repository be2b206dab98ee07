/*
 * Prints ten int constants read from four classes, one per line, each as its hand-written
 * qualified label followed by " = " and the value.
 */
import d.e_2;
import e1.i_2;
import e1.l_2;
import h.c_2;

/** A caller of the four classes: reads some of their constants and prints each name with its value. */
public class ReadIds {
    public static void main(String[] args) {
        // Each label is a literal, separate from the field it names, so renaming a field leaves
        // its label unchanged.
        print("d.e_2.abc_ab_share_pack_mtrl_alpha", e_2.abc_ab_share_pack_mtrl_alpha);
        print("d.e_2.abc_textfield_search_material", e_2.abc_textfield_search_material);
        print("d.e_2.btn_checkbox_checked_mtrl", e_2.btn_checkbox_checked_mtrl);
        print("d.e_2.tooltip_frame_light", e_2.tooltip_frame_light);
        print("h.c_2.abc_vector_test", c_2.abc_vector_test);
        print("e1.i_2.ic_arrow_down_24dp", i_2.ic_arrow_down_24dp);
        print("e1.i_2.preference_list_divider_material", i_2.preference_list_divider_material);
        print("e1.l_2.copy", l_2.copy);
        print("e1.l_2.not_set", l_2.not_set);
        print("e1.l_2.v7_preference_on", l_2.v7_preference_on);
    }

    /**
     * Concatenation turns the int into decimal text, for example "e1.l_2.copy = 5".
     */
    private static void print(String name, int value) {
        System.out.println(name + " = " + value);
    }
}
