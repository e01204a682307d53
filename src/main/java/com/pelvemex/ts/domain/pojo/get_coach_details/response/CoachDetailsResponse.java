/*
 * Wraps an ArrayList of CoachDetailsResponseItem. Each overload that takes an Object first checks
 * that the argument is a CoachDetailsResponseItem, then passes it to the typed overload, which
 * calls the ArrayList method. Any other argument gets a fixed answer without the list being
 * searched.
 */
package com.pelvemex.ts.domain.pojo.get_coach_details.response;

import java.util.ArrayList;

/**
 * Adds no fields, so storage, iteration and add all come from ArrayList unchanged.
 */
public final class CoachDetailsResponse extends ArrayList<CoachDetailsResponseItem> {
    public static final int $stable = 0;

    public boolean contains(CoachDetailsResponseItem coachDetailsResponseItem) {
        return super.contains(coachDetailsResponseItem);
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(CoachDetailsResponseItem coachDetailsResponseItem) {
        return super.indexOf(coachDetailsResponseItem);
    }

    public int lastIndexOf(CoachDetailsResponseItem coachDetailsResponseItem) {
        return super.lastIndexOf(coachDetailsResponseItem);
    }

    /**
     * Goes through removeAt and then super.remove(int), so an index out of range throws as
     * ArrayList does.
     */
    @Override
    public final CoachDetailsResponseItem remove(int index) {
        return removeAt(index);
    }

    public CoachDetailsResponseItem removeAt(int index) {
        return super.remove(index);
    }

    /**
     * getSize returns super.size(), which avoids calling this override again.
     */
    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final boolean contains(Object o) {
        // null and objects of other types fail instanceof, so this returns false even if the list
        // holds a null entry.
        if (o instanceof CoachDetailsResponseItem) {
            return contains((CoachDetailsResponseItem) o);
        }
        return false;
    }

    @Override
    public final int indexOf(Object o) {
        // Returns -1 for null or another type, the same value ArrayList uses for "not found".
        if (o instanceof CoachDetailsResponseItem) {
            return indexOf((CoachDetailsResponseItem) o);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o instanceof CoachDetailsResponseItem) {
            return lastIndexOf((CoachDetailsResponseItem) o);
        }
        return -1;
    }

    public boolean remove(CoachDetailsResponseItem coachDetailsResponseItem) {
        return super.remove(coachDetailsResponseItem);
    }

    @Override
    public final boolean remove(Object o) {
        // A non-item argument returns false and leaves the list unchanged. For an item, only the
        // first equal element is removed.
        if (o instanceof CoachDetailsResponseItem) {
            return remove((CoachDetailsResponseItem) o);
        }
        return false;
    }
}
