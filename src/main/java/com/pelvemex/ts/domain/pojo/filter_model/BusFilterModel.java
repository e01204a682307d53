/*
 * Holds one bus-type filter option: a type label, an icon as a nullable Integer, and a selected
 * flag. The setters store their arguments unchanged.
 */
package com.pelvemex.ts.domain.pojo.filter_model;

public final class BusFilterModel {
    public static final int $stable = 8;
    private String busType;
    private Integer icon;
    private Boolean isSelected;

    /**
     * Starting the flag at FALSE means a new option reads as unselected instead of null. busType
     * and icon stay null until they are set.
     */
    public BusFilterModel() {
        this.isSelected = Boolean.FALSE;
    }

    public final String getBusType() {
        return this.busType;
    }

    public final Integer getIcon() {
        return this.icon;
    }

    /**
     * Returns the Boolean wrapper, which is null after setSelected(null).
     */
    public final Boolean isSelected() {
        return this.isSelected;
    }

    public final void setBusType(String busType) {
        this.busType = busType;
    }

    public final void setIcon(Integer icon) {
        this.icon = icon;
    }

    public final void setSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }
}
