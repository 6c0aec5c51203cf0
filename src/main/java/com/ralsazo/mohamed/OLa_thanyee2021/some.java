/*
 * Process-wide static values: some starts at 1 and total at 0, and the setters overwrite them
 * without any check.
 */
package com.ralsazo.mohamed.OLa_thanyee2021;

public class some {
    static public int some = 1;
    static public int total = 0;

    static public int getSome() {
        return some;
    }

    static public void setSome(int some1) {
        some = some1;
    }

    static public int gettotal() {
        return total;
    }

    static public void settotal(int total1) {
        total = total1;
    }
}
