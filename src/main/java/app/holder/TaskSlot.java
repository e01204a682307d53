/*
 * Single-value holder; a kind 3 DispatchTask calls setValue to complete it.
 */
package app.holder;

public interface TaskSlot {
    Object getValue();
    void setValue(Object value);
}
