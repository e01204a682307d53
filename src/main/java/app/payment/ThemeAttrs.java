/*
 * Holds a one-entry array containing the background_attr attribute id.
 */
package app.payment;

public abstract class ThemeAttrs {
    public static final int[] attrIds = {R.attr.background_attr};
}
