package calendar.view;

/**
 * Attribute ids kept as one array; their order fixes the index of each value read.
 */
public abstract class CalendarAttrs {
    public static final int[] CALENDAR_ATTRS = {2130968673, 2130969168, 2130969234, 2130969237, 2130969775, 2130969776, 2130969996};
}
