/*
 * Keeps MainActivity's tap handling and only swaps in the term 2 layout.
 */
package com.ralsazo.mohamed.OLa_thanyee2021;

/**
 * Term 2 list: a button per question set 101-105, 300 and 301, opened the same way as term 1's.
 */
public class MainActivityT2 extends MainActivity {
    @Override
    protected int layout() {
        return R.layout.activity_main_t2;
    }
}
