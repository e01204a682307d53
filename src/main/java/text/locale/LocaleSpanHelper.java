/*
 * Turns the locales inside a LocaleListHolder into an Android LocaleList, then either applies it
 * to a TextLocaleSetter or wraps it in a LocaleSpan. Both methods copy each item's locale in list
 * order, so the first item stays the preferred locale.
 */
package text.locale;

import collection.CollectionUtils;

import intl.LocaleItem;
import intl.LocaleListHolder;

import paint.TextLocaleSetter;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LocaleSpanHelper {
    public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

    public final void applyTextLocales(TextLocaleSetter textLocaleSetter, LocaleListHolder locales) {
        // sizeOrDefault only sets the starting capacity; the loop decides the real count.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(locales));
        for (LocaleItem localeItem : (List<LocaleItem>) locales.localeItems) {
            arrayList.add(localeItem.locale);
        }
        Locale[] array = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] localeArray = Arrays.copyOf(array, array.length);
        // LocaleList rejects null or repeated locales with an exception, so the holder's items
        // must be distinct and non-null; an empty holder gives an empty list.
        textLocaleSetter.setTextLocales(new LocaleList(localeArray));
    }

    public final Object toLocaleSpan(LocaleListHolder localeList) {
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(localeList));
        for (LocaleItem localeItem : (List<LocaleItem>) localeList.localeItems) {
            arrayList.add(localeItem.locale);
        }
        Locale[] array = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] localeArray = Arrays.copyOf(array, array.length);
        // Built the same way as above; only the final wrapper differs.
        return new LocaleSpan(new LocaleList(localeArray));
    }
}
