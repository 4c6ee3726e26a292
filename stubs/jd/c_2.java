// Stand-in for Branch's CurrencyType enum under its obfuscated name.
package jd;

public enum c_2 {
    USD, EUR, GBP, JPY, CNY, INR, RUB, BRL, CAD, AUD, CHF, SEK, NOK, DKK, PLN, CZK, HUF, TRY, UAH, KRW, MXN, IDR, ZAR, SGD, HKD, NZD, ILS, AED, SAR, THB, VND, PHP, MYR, KZT, ARS, CLP, COP, PEN, EGP, NGN
}
