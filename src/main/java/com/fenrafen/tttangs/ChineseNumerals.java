package com.fenrafen.tttangs;

/**
 * Writes episode numbers 1 to 99 in Chinese numerals for the 第…集 labels: 1 一, 10 十, 11 十一,
 * 20 二十, 99 九十九.
 */
public class ChineseNumerals {
    private static final String[] DIGITS = {"零","一","二","三","四","五","六","七","八","九"};

    public static String toChineseNumeral(int number) {
        if (number < 10) {
            return DIGITS[number];
        }
        int tens = number / 10;
        int ones = number % 10;
        // 10 to 19 are read without the leading 一: 十, 十一
        return (tens == 1 ? "" : DIGITS[tens]) + "十" + (ones == 0 ? "" : DIGITS[ones]);
    }
}
