/*
 * One int compile-time constant, 2131230919, which is exactly one above the largest abc_ value in
 * d.e_2.
 */
package h;

public final class c_2 {
    public static final int abc_vector_test = 2131230919;
}
