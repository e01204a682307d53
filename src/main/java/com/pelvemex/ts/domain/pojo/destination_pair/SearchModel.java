/*
 * Describes one entry: a display name, a text resource stored under name_, an id of any JSON type,
 * an expand flag, multistation settings and two discount values. Every wrapper field except name,
 * paymentType and id starts with a non-null default, so an instance built by Gson keeps those
 * defaults for keys missing from the JSON.
 */
package com.pelvemex.ts.domain.pojo.destination_pair;

import com.pelvemex.ts.utils.ResourceProvider;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class SearchModel {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("name_")
    @Expose
    private ResourceProvider.TextResource paymentType;

    /**
     * Typed Object, so Gson picks the Java type from the JSON value; by default a number becomes a
     * Double and a string a String.
     */
    @SerializedName("id")
    @Expose
    private Object id;
    @SerializedName("expand")
    @Expose
    private Boolean expand = Boolean.FALSE;
    @SerializedName("is_allow_multistation_blocked_service")
    @Expose
    private Boolean isAllowMultistationBlockedService = Boolean.FALSE;
    @SerializedName("multistation_allowed_time")
    @Expose
    private String multistationAllowedTime = "";
    @SerializedName("role_discount")
    @Expose
    private Double roleDiscount = 0d;
    @SerializedName("branch_discount")
    @Expose
    private Double branchDiscount = 0d;

    /**
     * Getter and setter drop the is prefix from the field name; they return and accept the
     * wrapper, so a null passed in comes back as null.
     */
    public Boolean isAllowMultistationBlockedService() {
        return isAllowMultistationBlockedService;
    }

    public void setAllowMultistationBlockedService(Boolean allowMultistationBlockedService) {
        isAllowMultistationBlockedService = allowMultistationBlockedService;
    }

    public String getMultistationAllowedTime() {
        return multistationAllowedTime;
    }

    public void setMultistationAllowedTime(String multistationAllowedTime) {
        this.multistationAllowedTime = multistationAllowedTime;
    }


    public Double getRoleDiscount() {
        return roleDiscount;
    }

    public void setRoleDiscount(Double roleDiscount) {
        this.roleDiscount = roleDiscount;
    }

    public Double getBranchDiscount() {
        return branchDiscount;
    }

    public void setBranchDiscount(Double branchDiscount) {
        this.branchDiscount = branchDiscount;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }


    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ResourceProvider.TextResource getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(ResourceProvider.TextResource paymentType) {
        this.paymentType = paymentType;
    }

    public Boolean getExpand() {
        return expand;
    }

    public void setExpand(Boolean expand) {
        this.expand = expand;
    }

}
