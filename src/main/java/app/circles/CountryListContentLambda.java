package app.circles;

import java.util.List;

import app.function.Function1;

/** The country list's items: one row a country (MessageListContent's row), a tap picks it. */
public final class CountryListContentLambda implements Function1 {
    public final List countries;
    public final Function1 onCountryClick;
    public final Object selected;
    public final int variant;

    public CountryListContentLambda(List countries, Function1 onCountryClick, Object selected, int variant) {
        this.countries = countries;
        this.onCountryClick = onCountryClick;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(this.countries.size(), null, null,
                new MessageListContent(this.countries, this.onCountryClick, this.selected, this.variant));
        return kotlin.Unit.INSTANCE;
    }
}
